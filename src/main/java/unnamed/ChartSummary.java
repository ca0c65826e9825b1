/*
 * Builds a localized astrology report from a birth chart. buildReport picks a language pack from a
 * locale tag, finds aspects among a fixed set of chart points, chooses the planet ruling the
 * ascendant's sign, and assembles titled sections and grouped lines. The static helpers turn
 * degrees, signs, houses and aspects into text through the same BirthChartAnalysisPack, and
 * formatPlanetPlacement finds a planet's house by scanning cusp ranges. No state is kept between
 * calls; each method reads only its arguments and the constant planetKeys list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChartSummary {
    /**
     * Ten point names; only planets whose name is in this list take part in the aspect search in
     * buildReport.
     */
    public static final List planetKeys = ListFactory.listOf(new String[]{"sun", "moon", "ascendant", "mercury", "venus", "mars", "jupiter", "saturn", "midheaven", "north_node"});

    /**
     * Joins the two localized point names with a dash, then a space and the aspect's name, then
     * the orb as the pack formats it, in parentheses.
     */
    public static String formatAspect(BirthChartAnalysisPack pack, AspectRecord aspect) {
        return MessageFormatter.format(StringUtils2.concatAll(pack.localizeName(aspect.getFirst().getName()), "-", pack.localizeName(aspect.getSecond().getName()), " ", aspect.getAspectName()), " (", pack.formatOrb(aspect.getOrb()), ")");
    }

    /**
     * House label from the pack's template, a space, then the sign on that house, or an empty
     * string.
     */
    public static String formatHouseLine(BirthChartAnalysisPack pack, BirthChart chart, int self) {
        return StringUtils2.concat(pack.fillHouseTemplate(self), " ", houseOccupant(pack, chart, self));
    }

    /**
     * Returns the localized sign name of the first house whose number matches, not a planet. The
     * result is an empty string when no house has that number, when the house has no sign, or when
     * the pack yields null for the sign.
     */
    public static String houseOccupant(BirthChartAnalysisPack pack, BirthChart chart, int number) {
        Object birthChartHouse;
        Iterator it = chart.getHouses().iterator();
        String signNameOf = null;
        while (true) {
            if (!it.hasNext()) {
                birthChartHouse = null;
                break;
            }
            birthChartHouse = it.next();
            if (((BirthChartHouse) birthChartHouse).getNumber() == number) {
                break;
            }
        }
        BirthChartHouse birthChartHouse2 = (BirthChartHouse) birthChartHouse;
        if (birthChartHouse2 != null) {
            ZodiacSign zodiacSign = birthChartHouse2.getZodiacSign();
            if (zodiacSign != null) {
                signNameOf = pack.signNameOf(zodiacSign);
            }
        }
        if (signNameOf == null) {
            return "";
        }
        return signNameOf;
    }

    public static String formatPlanetLine(BirthChartAnalysisPack pack, BirthChart chart, PlanetPosition2 possition) {
        return StringUtils2.concat(pack.localizeName(possition.getName()), " ", formatPlanetPlacement(pack, chart, possition));
    }

    /**
     * Degree text, a slash, then the house label. House 1 is the fallback when the chart does not
     * have exactly 12 houses or when no cusp range contains the planet.
     */
    public static String formatPlanetPlacement(BirthChartAnalysisPack pack, BirthChart chart, PlanetPosition2 possition) {
        String formatDegree = formatDegree(pack, possition);
        double longitude = possition.getLongitude();
        // The houses are reordered with ChartOrdering(12) before scanning, so each house is paired
        // with the one after it in that order.
        List transform = CollectionUtils.transform(new ChartOrdering(12), chart.getHouses());
        int i = 1;
        if (transform.size() == 12) {
            int size = transform.size();
            int index = 0;
            Object obj;
            // find the house whose cusp range (possibly wrapping past 360 degrees) contains the longitude
            while (true) {
                if (index >= size) {
                    obj = null;
                    break;
                }
                obj = transform.get(index);
                BirthChartHouse house = (BirthChartHouse) obj;
                index++;
                // index already points past the current house, and the modulo pairs the last house
                // with the first, closing the circle.
                BirthChartHouse nextHouse = (BirthChartHouse) transform.get(index % transform.size());
                double cusp = house.getCuspLongitude();
                double nextCusp = nextHouse.getCuspLongitude();
                double mod = Messages.normalize(longitude, 360.0, 360.0, 360.0);
                double mod2 = Messages.normalize(cusp, 360.0, 360.0, 360.0);
                double mod3 = Messages.normalize(nextCusp, 360.0, 360.0, 360.0);
                // A plain range includes its start and excludes its end. When the start cusp is
                // greater than the next one, the range wraps past 0: cusps 350 and 20 with
                // longitude 5 give 5 < 20, so that house matches.
                if (mod2 <= mod3 ? mod >= mod2 && mod < mod3 : mod >= mod2 || mod < mod3) {
                    break;
                }
            }
            BirthChartHouse birthChartHouse = (BirthChartHouse) obj;
            if (birthChartHouse != null) {
                i = birthChartHouse.getNumber();
            }
        }
        return StringUtils2.concat(formatDegree, " / ", pack.fillHouseTemplate(i));
    }

    public static String formatDegree(BirthChartAnalysisPack pack, PlanetPosition2 possition) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale. For example,
        // 12.34 degrees in sign gives "12.3°", then a space and the sign name.
        return StringUtils2.concat(String.format(Locale.US, "%.1f\u00b0", Arrays.copyOf(new Object[]{Double.valueOf(possition.getDegreeInSign())}, 1)), " ", pack.signNameOf(possition.getSign()));
    }

    public final AstroReport buildReport(String localeTag, BirthChart chart) {
        // getClass on each argument throws NullPointerException for a null locale tag or chart
        // before any work starts.
        localeTag.getClass();
        chart.getClass();
        List list = LanguageCatalog.languages;
        BirthChartAnalysisPack forLanguage = AstroLocalizer.forLanguage(LanguageCatalog.resolveDefaultLanguage(localeTag));
        Iterable planetList = chart.getPlanetList();
        ArrayList arrayList2 = new ArrayList();
        // Keeps the chart's own planet order and only drops planets not named in planetKeys.
        for (Object planet : planetList) {
            if (planetKeys.contains(((PlanetPosition2) planet).getName())) {
                arrayList2.add(planet);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        int i = 0;
        for (Object planet : arrayList2) {
            int i2 = i + 1;
            // Guards the running index against int overflow; i2 is the position just after the
            // current planet.
            if (i < 0) {
                ListFactory.throwOverflow();
                throw null;
            }
            PlanetPosition2 planetPosition23 = (PlanetPosition2) planet;
            ArrayList pairAspects = new ArrayList();
            // Skips the first i2 planets, so each planet is compared only with those after it and
            // each unordered pair is checked once.
            for (PlanetPosition2 planetPosition24 : (Iterable<PlanetPosition2>) CollectionUtils.drop(i2, arrayList2)) {
                double abs = Math.abs(planetPosition23.getLongitude() - planetPosition24.getLongitude()) % 360.0;
                // Folds the separation into 0..180: longitudes 350 and 10 give 340, then min(340,
                // 20) is 20.
                double min = Math.min(abs, 360.0 - abs);
                // pick the aspect angle closest to the separation; it counts only within a 6 degree orb
                Iterator candidates = ListFactory.listOf(new ZodiacPoint[]{new ZodiacPoint(0, forLanguage.aspectName(0)), new ZodiacPoint(60, forLanguage.aspectName(60)), new ZodiacPoint(90, forLanguage.aspectName(90)), new ZodiacPoint(120, forLanguage.aspectName(120)), new ZodiacPoint(150, forLanguage.aspectName(150)), new ZodiacPoint(180, forLanguage.aspectName(180))}).iterator();
                if (!candidates.hasNext()) {
                    Assertions.noSuchElement();
                    return null;
                }
                Object closest = candidates.next();
                if (candidates.hasNext()) {
                    double closestDistance = Math.abs(min - ((ZodiacPoint) closest).getAngle());
                    do {
                        Object candidate = candidates.next();
                        double distance = Math.abs(min - ((ZodiacPoint) candidate).getAngle());
                        // The strict comparison keeps the earlier candidate on a tie. A separation
                        // of 105 is 15 from both 90 and 120 and keeps 90.
                        if (Double.compare(closestDistance, distance) > 0) {
                            closestDistance = distance;
                            closest = candidate;
                        }
                    } while (candidates.hasNext());
                }
                ZodiacPoint zodiacPoint = (ZodiacPoint) closest;
                double abs2 = Math.abs(min - zodiacPoint.getAngle());
                // The stored orb is the distance to the chosen angle. A separation of 115 picks
                // 120 with orb 5 and is kept, while 105 has orb 15 and yields nothing.
                AspectRecord aspectRecord = abs2 <= 6.0d ? new AspectRecord(planetPosition23, planetPosition24, zodiacPoint.getName(), zodiacPoint.getAngle(), abs2) : null;
                if (aspectRecord != null) {
                    pairAspects.add(aspectRecord);
                }
            }
            arrayList3.addAll(pairAspects);
            i = i2;
        }
        ChartOrdering aspectOrdering = new ChartOrdering(13);
        ComparatorAdapter comparatorAdapter = new ComparatorAdapter(aspectOrdering, 0);
        // Aspects are ordered by the two nested ComparatorAdapter wrappers around
        // ChartOrdering(13). The first three feed the aspect summary and the first one feeds the
        // growth_edge group.
        List transform = CollectionUtils.transform(new ComparatorAdapter(comparatorAdapter, 1), arrayList3);
        // planet ruling the ascendant's sign
        int ordinal = chart.getAscendant().getSign().ordinal();
        String rulerName = "mercury";
        // Mapping by the sign enum's ordinal ties it to that enum's declaration order. Ordinals 2
        // and 5 keep the default mercury, and any value outside 0..11 ends in
        // Assertions.unexpectedValue.
        switch (ordinal) {
            case 0:
                rulerName = "mars";
                break;
            case 1:
            case 6:
                rulerName = "venus";
                break;
            case 2:
            case 5:
                break;
            case 3:
                rulerName = "moon";
                break;
            case 4:
                rulerName = "sun";
                break;
            case 7:
                rulerName = "pluto";
                break;
            case 8:
                rulerName = "jupiter";
                break;
            case 9:
                rulerName = "saturn";
                break;
            case 10:
                rulerName = "uranus";
                break;
            case 11:
                rulerName = "neptune";
                break;
            default:
                Assertions.unexpectedValue();
                return null;
        }
        Iterator it2 = chart.getPlanetList().iterator();
        Object found;
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            if (ObjectUtils.areEqual(((PlanetPosition2) found).getName(), rulerName)) {
                break;
            }
        }
        PlanetPosition2 ruler = (PlanetPosition2) found;
        // Falls back to the ascendant when the planet list has no entry named rulerName.
        PlanetPosition2 chartPoint = ruler != null ? ruler : chart.getAscendant();
        String title = forLanguage.getTitle();
        String describeLuminaries = forLanguage.describeLuminaries(forLanguage.signNameOf(chart.getSun().getSign()), forLanguage.signNameOf(chart.getMoon().getSign()), forLanguage.signNameOf(chart.getAscendant().getSign()), forLanguage.localizeName(chartPoint.getName()));
        // Each section pairs a fixed id with the pack's title and a filled description; houses 7,
        // 1 and 10 supply sign names through houseOccupant in the sections that follow.
        ReportSection reportSection = new ReportSection("core_signature", forLanguage.getCoreTitle(), forLanguage.describeCore(formatPlanetPlacement(forLanguage, chart, chart.getSun()), formatPlanetPlacement(forLanguage, chart, chart.getMoon()), formatDegree(forLanguage, chart.getAscendant()), formatPlanetLine(forLanguage, chart, chartPoint)));
        ReportSection reportSection2 = new ReportSection("emotional_pattern", forLanguage.getEmotionalTitle(), forLanguage.describeMercuryVenus(formatPlanetPlacement(forLanguage, chart, chart.getMoon()), formatPlanetPlacement(forLanguage, chart, chart.getMercury()), formatPlanetPlacement(forLanguage, chart, chart.getVenus()), forLanguage.elementTone(chart.getMoon().getSign().element)));
        ReportSection reportSection3 = new ReportSection("relationship_drive", forLanguage.getRelationshipTitle(), forLanguage.describeVenusMars(formatPlanetPlacement(forLanguage, chart, chart.getVenus()), formatPlanetPlacement(forLanguage, chart, chart.getMars()), houseOccupant(forLanguage, chart, 7)));
        ReportSection reportSection4 = new ReportSection("growth_work", forLanguage.getGrowthTitle(), forLanguage.describeJupiterSaturn(formatPlanetPlacement(forLanguage, chart, chart.getJupiter()), formatPlanetPlacement(forLanguage, chart, chart.getSaturn())));
        ReportSection reportSection5 = new ReportSection("life_direction", forLanguage.getDirectionTitle(), forLanguage.describeNorthNode(houseOccupant(forLanguage, chart, 1), houseOccupant(forLanguage, chart, 10), formatDegree(forLanguage, chart.getNorthNode())));
        String aspectTitle = forLanguage.getAspectTitle();
        // With no aspects, the pack's no-major-aspect text is used. Otherwise at most three
        // aspects are joined with "; ", each rendered by ActionHandler2.
        String aspectSummary = transform.isEmpty() ? forLanguage.getNoMajorAspect() : CollectionUtils.joinToString$default(CollectionUtils.take(transform, 3), "; ", null, null, new ActionHandler2(this, forLanguage), 30);
        String format = forLanguage.formatAspect(aspectSummary);
        List listOf = ListFactory.listOf(new ReportSection[]{reportSection, reportSection2, reportSection3, reportSection4, reportSection5, new ReportSection("aspect_focus", aspectTitle, format)});
        List synthesisPrinciples = forLanguage.getSynthesisPrinciples();
        ReportGroup buildSection = forLanguage.buildSection("identity_direction", ListFactory.listOf(new String[]{formatPlanetLine(forLanguage, chart, chart.getSun()), formatPlanetLine(forLanguage, chart, chart.getAscendant()), formatPlanetLine(forLanguage, chart, chartPoint), formatPlanetLine(forLanguage, chart, chart.getMidheaven())}));
        ReportGroup buildSection2 = forLanguage.buildSection("emotional_habits", ListFactory.listOf(new String[]{formatPlanetLine(forLanguage, chart, chart.getMoon()), formatPlanetLine(forLanguage, chart, chart.getMercury()), formatHouseLine(forLanguage, chart, 4)}));
        ReportGroup buildSection3 = forLanguage.buildSection("relationship_pattern", ListFactory.listOf(new String[]{formatPlanetLine(forLanguage, chart, chart.getVenus()), formatPlanetLine(forLanguage, chart, chart.getMars()), formatHouseLine(forLanguage, chart, 7)}));
        ReportGroup buildSection4 = forLanguage.buildSection("career_routine", ListFactory.listOf(new String[]{formatPlanetLine(forLanguage, chart, chart.getMidheaven()), formatHouseLine(forLanguage, chart, 10), formatHouseLine(forLanguage, chart, 6), formatPlanetLine(forLanguage, chart, chart.getSaturn()), formatPlanetLine(forLanguage, chart, chart.getMars())}));
        ReportGroup buildSection5 = forLanguage.buildSection("money_security", ListFactory.listOf(new String[]{formatHouseLine(forLanguage, chart, 2), formatHouseLine(forLanguage, chart, 8), formatHouseLine(forLanguage, chart, 11), formatPlanetLine(forLanguage, chart, chart.getVenus()), formatPlanetLine(forLanguage, chart, chart.getJupiter())}));
        String[] strArr = new String[3];
        strArr[0] = formatPlanetLine(forLanguage, chart, chart.getNorthNode());
        strArr[1] = formatPlanetLine(forLanguage, chart, chart.getSaturn());
        AspectRecord aspectRecord2 = (AspectRecord) CollectionUtils.firstOrNull(transform);
        // The third entry is null when there are no aspects; nonNullElements below removes it,
        // leaving growth_edge with two lines.
        strArr[2] = aspectRecord2 != null ? formatAspect(forLanguage, aspectRecord2) : null;
        return new AstroReport(title, describeLuminaries, listOf, synthesisPrinciples, ListFactory.listOf(new ReportGroup[]{buildSection, buildSection2, buildSection3, buildSection4, buildSection5, forLanguage.buildSection("growth_edge", ArrayUtils.nonNullElements(strArr))}));
    }
}
