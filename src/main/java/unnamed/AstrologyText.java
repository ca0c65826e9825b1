/*
 * Turns a computed birth chart into display text and card data for a chosen chart focus, in
 * several languages. Nearly every method picks its wording the same way. Hard-coded Turkish,
 * Spanish and German strings come first, then a per-language pack from AstroLocalizer when
 * isLocalized is true, and English otherwise. findHouseOf places a position between the twelve
 * house cusps, and buildPlanetPlacements labels each chart point with its house. buildSignCard
 * combines these with sign traits, house themes and ordinals into one AstrologyPanel of four
 * metrics and five insight cards. Every member is static, the only shared state is three final
 * collections, and several switches key on ChartFocus.ordinal(), so that enum's constant order
 * fixes which text each focus gets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers reach every helper through the
 * class name without creating an instance.
 */
public abstract class AstrologyText
{
    /**
     * The 22 chart point ids in display order; planetKeySet below holds the same 22 ids as a set,
     * and each switch in planetMeaning lists exactly these keys.
     */
    public static final List planetKeys = ListFactory.of(new String[] {
        "sun",            "moon",           "ascendant",   "mercury",
        "venus",          "mars",           "jupiter",     "saturn",
        "uranus",         "neptune",        "pluto",       "chiron",
        "lilith",         "juno",           "ceres",       "vesta",
        "pallas",         "north_node",     "south_node",  "part_of_fortune",
        "vertex",         "midheaven"
    });

    /**
     * Membership set used by buildPlanetPlacements: a pack language translates an id through
     * AstrologyTerms only when the id appears here, otherwise the hard-coded name switch runs.
     */
    public static final Set planetKeySet = ArrayUtils.setOf(new String[] {
        "sun",            "moon",           "mercury",     "venus",
        "mars",           "jupiter",        "saturn",      "uranus",
        "neptune",        "pluto",          "chiron",      "lilith",
        "juno",           "ceres",          "vesta",       "pallas",
        "north_node",     "south_node",     "part_of_fortune", "vertex",
        "ascendant",      "midheaven"
    });

    // languages with built-in texts; others are served by the localizer packs
    public static final Set languageCodes = ArrayUtils.setOf(new String[] { "en", "tr", "es", "de" });

    /**
     * Picks a color int by focus ordinal 0 to 3; the placements and traits cards of buildSignCard
     * take their color from here. Any other ordinal calls ExceptionHelper.fail(), and the return
     * after it is there because Java requires every path of an int method to end in a return.
     */
    public static int elementColor(ChartFocus focus)
    {
        switch (focus.ordinal())
        {
        case 0: return -2509729;
        case 1: return -4932404;
        case 2: return -11561064;
        case 3: return -4688250;
        default:
        }
        ExceptionHelper.fail();
        return 0;
    }

    /**
     * Builds a one-line chart caption from the BirthChart fields: place, then " - ", then date, a
     * space and time. Each language branch passes the same pieces in the same order, so the result
     * does not depend on languageCode beyond the code being non-null, since equals is called on
     * it.
     */
    public static String birthSummaryLine(String languageCode, BirthChart chart)
    {
        String label = chart.birthPlace;
        String birthTime = chart.birthTime;
        String birthDate = chart.birthDate;
        if (languageCode.equals("tr"))
        {
            return MessageFormatter.format(label, " - ", birthDate, " ", birthTime);
        }
        if (languageCode.equals("es"))
        {
            return MessageFormatter.format(label, " - ", birthDate, " ", birthTime);
        }
        return MessageFormatter.format(label, " - ", birthDate, " ", birthTime);
    }

    /**
     * Generic placement sentence for languages served by a pack. An intro is built from the focus
     * word, sign name, house word and theme. The trait, the pack's coreTitle, the gift, its
     * directionTitle and the practice key then follow with the separators shown. buildSignCard
     * also calls it for the traits card with an empty house word and theme, so only the focus word
     * and sign reach that intro.
     */
    public static String localizedPlacementText(String languageCode, ChartFocus focus, String signName, SignTraits traits, String houseWord, String theme)
    {
        BirthChartAnalysisPack localizer = AstroLocalizer.forLanguage(languageCode);
        // The order of this list is the word order of the intro; signNameFor turns the focus into
        // the pack's word for Sun, Moon, rising or sign.
        Iterable parts = ListFactory.of(new String[] { signNameFor(languageCode, focus), signName, houseWord, theme });
        ArrayList nonBlankParts = new ArrayList<>();
        // Blank pieces are dropped before joining, so an empty house word or theme adds no stray
        // spaces to the intro.
        for (Object part : parts)
        {
            if (!TextUtils.isBlank((String) part))
            {
                nonBlankParts.add(part);
            }
        }
        String intro = CollectionUtils.joinList(nonBlankParts, " ", null, null, null, 62);
        // Each segment is a trait or gift phrase followed by ". " and a pack heading. The text
        // therefore reads intro, trait, coreTitle, gift, directionTitle, practice key, and ends
        // with a period.
        StringBuilder builder = StringUtils2.startBuilder(intro, " ", traits.trait, ". ", localizer.coreTitle);
        MessageFormatter.append(builder, " ", traits.gift, ". ", localizer.directionTitle);
        return MessageFormatter.finish(builder, " ", traits.practiceKey, ".");
    }

    /**
     * Word for the focus itself, taken from the pack of languageCode. Ordinals 0 and 1 localize
     * the ids "sun" and "moon", ordinal 2 uses the pack's rising field and ordinal 3 its
     * signLabel. In this class it is called only from pack-language branches, and other ordinals
     * call ExceptionHelper.fail().
     */
    public static String signNameFor(String languageCode, ChartFocus focus)
    {
        BirthChartAnalysisPack localizer = AstroLocalizer.forLanguage(languageCode);
        switch (focus.ordinal())
        {
        // The Sun and Moon names come from localizeName with the plain ids, the same call
        // buildPlanetPlacements makes for those points.
        case 0: return localizer.localizeName("sun");
        case 1: return localizer.localizeName("moon");
        case 2: return localizer.rising;
        case 3: return localizer.signLabel;
        default:
        }
        ExceptionHelper.fail();
        return null;
    }

    /**
     * Formats the degree within the sign to one decimal and appends the localized sign name after
     * a space; for degreeInSign 12.34 and a sign labelled Leo the text is "12.3 Leo". Locale.US
     * fixes the decimal separator as a dot whatever the default locale is, so the number reads the
     * same in every language.
     */
    public static String formatDegree(String languageCode, PlanetPosition2 planet)
    {
        return StringUtils2.join3(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { Double.valueOf(planet.degreeInSign) }, 1)), " ",
            getSignLabel(languageCode, planet.sign));
    }

    /**
     * Spells a house number as an ordinal phrase. Turkish gives "3. ev" and German "3. Haus",
     * Spanish prefixes "casa ", pack languages fill the pack's house template, and every other
     * code gets an English ordinal. The number is not range-checked, so any int is accepted.
     */
    public static String houseOrdinal(int houseNum, String languageCode)
    {
        if (languageCode.equals("tr"))
        {
            return houseNum + ". ev";
        }
        if (languageCode.equals("es"))
        {
            return StringUtils2.prefix(houseNum, "casa ");
        }
        if (languageCode.equals("de"))
        {
            return houseNum + ". Haus";
        }
    
        // tr, es and de have returned above and are excluded by isLocalized anyway, so only pack
        // languages get the number substituted into their house template here.
        if (isLocalized(languageCode))
        {
            return AstroLocalizer.forLanguage(languageCode)
                    .fillHouseTemplate(houseNum);
        }
    
        // English suffix. A remainder of 11 to 13 mod 100 takes "th" before the last digit is
        // looked at, so 11, 12 and 13 give "11th", "12th" and "13th". Otherwise 1, 2 and 3 give
        // "1st", "2nd" and "3rd", and 4 through 10 take "th". For example, 12 % 100 = 12 falls in
        // 11..13, so the phrase is "12th house".
        String suffix = (houseNum % 100) >= 11 && (houseNum % 100) <= 13 ? "th"
                : (houseNum % 10) == 1 ? "st"
                        : (houseNum % 10) == 2 ? "nd" : (houseNum % 10) == 3 ? "rd" : "th";
        return houseNum + suffix + " house";
    }

    /**
     * Packs one house into a metric: the given color, the ordinal phrase from houseOrdinal as the
     * title, and the localized cusp sign as the value.
     */
    public static AstrologyToolPageMetric buildHouseCard(String languageCode, BirthChartHouse house, int color)
    {
        return new AstrologyToolPageMetric(color,
            houseOrdinal(house.number, languageCode),
            getSignLabel(languageCode, house.zodiacSign));
    }

    /**
     * Returns the number of the house whose cusp range holds the planet's longitude. It returns
     * null when the houses do not map to exactly twelve cusps or when no range matches. Each range
     * runs from one cusp up to, but not including, the next entry's cusp, with the twelfth
     * wrapping to the first. A longitude equal to a cusp therefore belongs to the house starting
     * there.
     */
    public static Integer findHouseOf(PlanetPosition2 planet, List houses)
    {
        // The houses pass through mapList with IndexedFunction(9) before the scan. The scan relies
        // on the order of the resulting list, because each entry's range ends at the following
        // entry's cusp.
        List cusps = CollectionUtils.mapList(new IndexedFunction(9), houses);
        // Fewer or more than twelve entries, an empty chart included, yield null rather than a
        // partial search; callers treat null as an unknown house.
        if (cusps.size() != 12)
        {
            return null;
        }
    
        // a house spans from its cusp to the next one, wrapping past 360 degrees
        for (int index = 0; index < cusps.size(); index++)
        {
            // cusp is the house whose range is being tested; its number field, not its list index,
            // is what gets returned.
            BirthChartHouse cusp = (BirthChartHouse) cusps.get(index);
            // The modulo pairs the last cusp with the first and so closes the circle: with twelve
            // entries, index 11 looks at index 0.
            BirthChartHouse next = (BirthChartHouse) cusps.get((index + 1) % cusps.size());
            // Planet, start and end all go through the same normalizeAngle call, so the three
            // values are compared in one common range. The planet's normalized longitude is
            // recomputed on each pass of the loop.
            double longitude = Messages.normalizeAngle(planet.longitude, 360.0, 360.0, 360.0);
            double start = Messages.normalizeAngle(cusp.cuspLongitude, 360.0, 360.0, 360.0);
            double end = Messages.normalizeAngle(next.cuspLongitude, 360.0, 360.0, 360.0);
    
            // A range that does not cross zero needs start <= longitude < end, and one that does
            // needs only one side. Example: a cusp at 330 and the next at 30 give start > end, so
            // the second test applies. Longitude 10 fails 10 >= 330 but passes 10 < 30, so this
            // cusp's house is returned. A longitude of exactly 30 fails here and is matched by the
            // next cusp. Equal start and end make an empty range.
            if (start <= end ? (longitude >= start && longitude < end)
                    : (longitude >= start || longitude < end))
            {
                return cusp.number;
            }
        }
        // Reached when no range matched; callers show their unknown-house wording for null.
        return null;
    }

    /**
     * Text for the chart points in one house. An empty list returns a sentence saying the house
     * holds none while the cusp sign still frames the theme. Otherwise the points' names and their
     * sentences are joined after a language-specific lead-in. Items are rendered by the
     * DispatchFunction and DreamSentenceFormatter given to joinList; buildSignCard passes the
     * PlanetInHouse entries of one house.
     */
    public static String buildHousePlacements(String languageCode, String theme, List planets)
    {
        // An empty list occurs both when a house holds no located point and when buildSignCard
        // found no house at all, since it then passes an empty list.
        if (planets.isEmpty())
        {
            if (languageCode.equals("tr"))
            {
                return StringUtils2.concat3("Bu evde gezegen görünmüyor; yine de ev başlangıç burcu ", theme, " alanının kapısını tarif eder.");
            }
            if (languageCode.equals("es"))
            {
                return StringUtils2.concat3("No aparece ningun planeta en esta casa; aun asi la cuspide describe la puerta del area de ", theme, ".");
            }
            if (languageCode.equals("de"))
            {
                return StringUtils2.concat3("In diesem Haus steht kein Planet; trotzdem beschreibt das Zeichen an der Spitze die Tür zum Feld ", theme, ".");
            }
    
            // Pack languages have no sentence of their own here, so the house template filled with
            // 1 serves as the lead-in before the theme; the number is fixed at 1, not the actual
            // house.
            if (isLocalized(languageCode))
            {
                return MessageFormatter.join(AstroLocalizer.forLanguage(languageCode)
                        .fillHouseTemplate(1), " ", theme, ".");
            }
            return StringUtils2.concat3("No planet is placed in this house; the cusp sign still describes the doorway into ", theme, ".");
        }
    
        // Names are separated by ", " for pack languages and by "; " for the rest. Each item is
        // rendered by a DispatchFunction built with the language code.
        String names = CollectionUtils.joinList(planets,
                isLocalized(languageCode) ? ", " : "; ", null, null,
                new DispatchFunction(languageCode, 2), 30);
        // Descriptions are joined with single spaces, and the formatter is given both the language
        // code and the house theme.
        String descriptions = CollectionUtils.joinList(planets, " ", null, null,
                new DreamSentenceFormatter(0, languageCode, theme), 30);
    
        if (languageCode.equals("tr"))
        {
            return StringUtils2.concat4("Bu evdeki yerleşimler: ", names, ". ", descriptions);
        }
        if (languageCode.equals("es"))
        {
            return StringUtils2.concat4("Ubicaciones en esta casa: ", names, ". ", descriptions);
        }
        if (languageCode.equals("de"))
        {
            return StringUtils2.concat4("Platzierungen in diesem Haus: ", names, ". ", descriptions);
        }
    
        // Pack languages again lead with the template filled with 1, followed by the names and
        // descriptions, using the same ". " separator as the fixed languages.
        if (isLocalized(languageCode))
        {
            return MessageFormatter.format(AstroLocalizer.forLanguage(languageCode)
                    .fillHouseTemplate(1), " ", names, ". ", descriptions);
        }
        return StringUtils2.concat4("Placements in this house: ", names, ". ", descriptions);
    }

    /**
     * Short theme phrase for a house number: a topic in the fixed languages or a pack title for
     * pack languages. In every branch the default case covers 12 and also any number outside
     * 1..11, such as 0 or 13. An invalid house number therefore yields the twelfth-house phrase,
     * or the emotional_habits title for packs.
     */
    public static String houseTheme(int houseNumber, String languageCode)
    {
        if (languageCode.equals("tr"))
        {
            switch (houseNumber)
            {
                case 1: return "kimlik ve beden";
                case 2: return "para ve özdeğer";
                case 3: return "iletişim ve öğrenme";
                case 4: return "ev, aile ve kökler";
                case 5: return "yaratıcılık, aşk ve sahne";
                case 6: return "günlük düzen, işçilik ve sağlık";
                case 7: return "ilişkiler ve ortaklıklar";
                case 8: return "paylaşım, kriz ve dönüşüm";
                case 9: return "inanç, eğitim ve yolculuk";
                case 10: return "kariyer ve görünür hedef";
                case 11: return "sosyal çevre ve gelecek planları";
                default: return "iç dünya, kapanış ve sezgi";
            }
        }
        if (languageCode.equals("es"))
        {
            switch (houseNumber)
            {
                case 1: return "identidad y cuerpo";
                case 2: return "dinero y valor propio";
                case 3: return "comunicacion y aprendizaje";
                case 4: return "hogar, familia y raices";
                case 5: return "creatividad, amor y escena";
                case 6: return "rutina, oficio y salud";
                case 7: return "relaciones y alianzas";
                case 8: return "recursos compartidos y transformacion";
                case 9: return "creencias, estudios y viaje";
                case 10: return "vocacion y metas visibles";
                case 11: return "redes y futuro";
                default: return "mundo interior, cierre e intuicion";
            }
        }
        if (languageCode.equals("de"))
        {
            switch (houseNumber)
            {
                case 1: return "Identität und Körper";
                case 2: return "Geld und Selbstwert";
                case 3: return "Kommunikation und Lernen";
                case 4: return "Zuhause, Familie und Wurzeln";
                case 5: return "Kreativität, Liebe und Bühne";
                case 6: return "Alltag, Handwerk und Gesundheit";
                case 7: return "Beziehungen und Partnerschaften";
                case 8: return "geteilte Ressourcen, Krise und Wandlung";
                case 9: return "Glaube, Bildung und Reisen";
                case 10: return "Karriere und sichtbare Ziele";
                case 11: return "soziales Umfeld und Zukunftspläne";
                default: return "Innenwelt, Abschluss und Intuition";
            }
        }
    
        // Packs offer only six titles, so the twelve houses share them in pairs, with 4, 12 and
        // any unlisted number going to "emotional_habits". The initial "identity_direction" stays
        // for houses 1 and 3, whose cases only break.
        if (isLocalized(languageCode))
        {
            BirthChartAnalysisPack localizer = AstroLocalizer.forLanguage(languageCode);
            String themeKey = "identity_direction";
            switch (houseNumber)
            {
                case 1:
                case 3:
                    break;
                case 2:
                case 8:
                    themeKey = "money_security";
                    break;
                case 5:
                case 7:
                    themeKey = "relationship_pattern";
                    break;
                case 6:
                case 10:
                    themeKey = "career_routine";
                    break;
                case 9:
                case 11:
                    themeKey = "growth_edge";
                    break;
                default:
                    themeKey = "emotional_habits";
                    break;
            }
            // The chosen key is looked up in the pack, so the returned title is whatever text the
            // pack stores under it.
            return localizer.findTitle(themeKey);
        }
    
        // English phrases serve "en" and any code that is neither tr, es, de nor a pack language.
        switch (houseNumber)
        {
            case 1: return "identity and body";
            case 2: return "money and self-worth";
            case 3: return "communication and learning";
            case 4: return "home, family, and roots";
            case 5: return "creativity, romance, and play";
            case 6: return "daily routine, craft, and health";
            case 7: return "relationships and partnerships";
            case 8: return "shared resources and transformation";
            case 9: return "belief, study, and travel";
            case 10: return "career and visible goals";
            case 11: return "community and future plans";
            default: return "inner world, closure, and intuition";
        }
    }

    /**
     * True only for a code listed in LanguageCatalog.languageNames that is not one of the built-in
     * en, tr, es and de. So "en" returns false and takes the English defaults. A code missing from
     * the catalog also returns false and lands in the English branches. Most methods here check
     * this only after their tr/es/de tests.
     */
    public static boolean isLocalized(String languageCode)
    {
        return LanguageCatalog.languageNames.contains(languageCode)
                && !languageCodes.contains(languageCode);
    }

    /**
     * Labels every chart point that falls in a house. The chart's planet list is mapped by
     * IndexedFunction(11), and each entry is located with findHouseOf against the chart's houses.
     * A PlanetInHouse holding the house number and a display label is then added. Points with no
     * house are left out, and that is all of them when the chart lacks exactly twelve cusps, so
     * the result can be shorter than the planet list or empty.
     */
    public static ArrayList buildPlanetPlacements(String languageCode, BirthChart chart)
    {
        List planets = chart.getPlanetList();
        // Entries are cast to PlanetPosition in the loop, so the mapped list has to hold that
        // type; findHouseOf then reads each entry's longitude.
        Iterable sortedPlanets = CollectionUtils.mapList(new IndexedFunction(11), planets);
        ArrayList placements = new ArrayList<>();
        for (PlanetPosition planet : (Iterable<PlanetPosition>) sortedPlanets)
        {
            // findHouseOf remaps and rescans the houses on every iteration, so the work grows with
            // the number of points times the number of houses.
            Integer num = findHouseOf(planet, chart.houses);
            PlanetInHouse placement;
            if (num != null)
            {
                int houseNum = num.intValue();
                String label = planet.id;
                // A pack language translates ids in planetKeySet through AstrologyTerms. The
                // switch below names any id outside that set and every id for non-pack languages.
                if (isLocalized(languageCode) && planetKeySet.contains(label))
                {
                    label = AstrologyTerms.translate(languageCode, label);
                }
                else
                {
                    // Names by id and language. Chiron, lilith, pallas, vertex, juno, ceres and
                    // vesta keep one spelling for every language. The others have Turkish, Spanish
                    // or German forms where listed and otherwise fall back to the English
                    // spelling.
                    switch (label)
                    {
                    case "chiron":
                        label = "Chiron";
                        break;
                    case "jupiter":
                        // Only Turkish gets its own spelling here; every other language, Spanish
                        // and German included, receives "Jupiter".
                        if (languageCode.equals("tr"))
                        {
                            label = "Jüpiter";
                            break;
                        }
                        label = "Jupiter";
                        break;
                    case "lilith":
                        label = "Lilith";
                        break;
                    case "pallas":
                        label = "Pallas";
                        break;
                    case "saturn":
                        if (languageCode.equals("tr"))
                        {
                            label = "Satürn";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Saturno";
                            break;
                        }
                        label = "Saturn";
                        break;
                    case "uranus":
                        if (languageCode.equals("tr"))
                        {
                            label = "Uranüs";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Urano";
                            break;
                        }
                        label = "Uranus";
                        break;
                    case "vertex":
                        label = "Vertex";
                        break;
                    case "ascendant":
                        if (languageCode.equals("tr"))
                        {
                            label = "Yükselen";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Ascendente";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Aszendent";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Rising";
                        break;
                    case "sun":
                        if (languageCode.equals("tr"))
                        {
                            label = "Güneş";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Sol";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Sonne";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Sun";
                        break;
                    case "juno":
                        label = "Juno";
                        break;
                    case "mars":
                        if (languageCode.equals("es"))
                        {
                            label = "Marte";
                            break;
                        }
                        label = "Mars";
                        break;
                    case "moon":
                        if (languageCode.equals("tr"))
                        {
                            label = "Ay";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Luna";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Mond";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Moon";
                        break;
                    case "ceres":
                        label = "Ceres";
                        break;
                    case "pluto":
                        if (languageCode.equals("tr"))
                        {
                            label = "Plüton";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Pluton";
                            break;
                        }
                        label = "Pluto";
                        break;
                    case "venus":
                        if (languageCode.equals("tr"))
                        {
                            label = "Venüs";
                            break;
                        }
                        label = "Venus";
                        break;
                    case "vesta":
                        label = "Vesta";
                        break;
                    case "midheaven":
                        if (languageCode.equals("tr"))
                        {
                            label = "Tepe noktası";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Medio cielo";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Medium Coeli";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Midheaven";
                        break;
                    case "south_node":
                        if (languageCode.equals("tr"))
                        {
                            label = "Güney Ay Düğümü";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Nodo Sur";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Absteigender Mondknoten";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "South Node";
                        break;
                    case "north_node":
                        if (languageCode.equals("tr"))
                        {
                            label = "Kuzey Ay Düğümü";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Nodo Norte";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Aufsteigender Mondknoten";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "North Node";
                        break;
                    case "mercury":
                        if (languageCode.equals("tr"))
                        {
                            label = "Merkür";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Mercurio";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Merkur";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Mercury";
                        break;
                    case "part_of_fortune":
                        if (languageCode.equals("tr"))
                        {
                            label = "Şans Noktası";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Parte de la Fortuna";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Glückspunkt";
                            break;
                        }
                        if (isLocalized(languageCode))
                        {
                            label = AstroLocalizer.forLanguage(languageCode).localizeName(label);
                            break;
                        }
                        label = "Part of Fortune";
                        break;
                    case "neptune":
                        if (languageCode.equals("tr"))
                        {
                            label = "Neptün";
                            break;
                        }
                        if (languageCode.equals("es"))
                        {
                            label = "Neptuno";
                            break;
                        }
                        if (languageCode.equals("de"))
                        {
                            label = "Neptun";
                            break;
                        }
                        label = "Neptune";
                        break;
                    // An id not listed in the switch keeps its raw value, underscores included, as
                    // the label.
                    default:
                        break;
                    }
                }
                // The placement records the point, its house number and the label chosen above;
                // buildSignCard later filters these records on the house field.
                placement = new PlanetInHouse(planet, houseNum, label);
            }
            else
            {
                placement = null;
            }
            // placement is null exactly when findHouseOf returned null, so only located points are
            // added.
            if (placement != null)
            {
                placements.add(placement);
            }
        }
        return placements;
    }

    /**
     * Builds the full panel for one focused chart point. It resolves the sign name, traits and
     * element label, finds the point's house with its ordinal, theme and cusp, and gathers the
     * other points in that house. It then writes a greeting line, a subtitle and a body per focus.
     * It adds four metrics (sign, element, house, degree) and five cards (house, placements,
     * traits, strength, balance). Focus ordinal 3 yields empty line, body, house text and traits
     * text.
     */
    public static AstrologyPanel buildSignCard(ChartFocus focus, String languageCode, UserProfile profile, BirthChart chart, PlanetPosition2 planet, int color, BackgroundStyle backgroundStyle)
    {
        List houses = chart.houses;
        ZodiacSign sign = planet.sign;
        // Sign name and traits are resolved first because the metrics, greeting, body and every
        // card quote them.
        String signName = getSignLabel(languageCode, sign);
        SignTraits traits = signDescriptors(languageCode, sign);
        String practiceKey = traits.practiceKey;
        String gift = traits.gift;
        String trait = traits.trait;
        Set supportedLanguages = DailyCardTranslations.supportedLanguages;
        DailyCardLabel elementKey;
        // Any element string other than "fire", "earth" and "air" maps to the water label. A null
        // element throws NullPointerException, as any switch on a null String does.
        switch (sign.element)
        {
        case "fire":
            elementKey = DailyCardLabel.ZODIAC_ELEMENT_FIRE;
            break;
        case "earth":
            elementKey = DailyCardLabel.ZODIAC_ELEMENT_EARTH;
            break;
        case "air":
            elementKey = DailyCardLabel.ZODIAC_ELEMENT_AIR;
            break;
        default:
            elementKey = DailyCardLabel.ZODIAC_ELEMENT_WATER;
        }
        // The element label comes from the daily-card translations rather than from this class,
        // with no format arguments.
        String element = DailyCardTranslations.resolveText(languageCode, elementKey, EmptyArgs.INSTANCE);
    
        // A null house number drives several fallbacks below: the unknown-house word, a generic
        // theme, no cusp, and an empty placements list.
        Integer houseNum = findHouseOf(planet, houses);
        // For an unknown house the unknownHouseText phrase takes the place of the ordinal, so it
        // appears in the greeting, body and house metric as well.
        String houseWord = houseNum == null ? unknownHouseText(languageCode)
                : houseOrdinal(houseNum.intValue(), languageCode);
        // houseTheme gives a phrase for any number. Theme is therefore null here when no house was
        // found, and otherwise only if a pack's findTitle returns null.
        String theme = houseNum == null
                ? null
                : houseTheme(houseNum.intValue(), languageCode);
        // Fills a missing theme with a generic personal-life-area phrase in each fixed language,
        // and with the pack's directionTitle for pack languages.
        if (theme == null) {
            if (languageCode.equals("tr")) {
                theme = "kişisel hayat alanı";
            } else if (languageCode.equals("es")) {
                theme = "area personal";
            } else if (languageCode.equals("de")) {
                theme = "persönliches Lebensfeld";
            } else {
                theme = isLocalized(languageCode)
                        ? AstroLocalizer.forLanguage(languageCode).directionTitle
                        : "personal life area";
            }
        }
        // Finds the house entry with the matching number so its cusp sign can be quoted later.
        // cusp stays null when no house was found or no entry has that number, and that selects
        // the could-not-be-calculated cusp text.
        BirthChartHouse cusp = null;
        if (houseNum != null)
        {
            for (Object house : houses)
            {
                if (((BirthChartHouse) house).number == houseNum.intValue())
                {
                    cusp = (BirthChartHouse) house;
                    break;
                }
            }
        }
        // Placements are computed for the whole chart and then filtered to this house, so their
        // labels use the same language as the card.
        List housePlacements = null;
        if (houseNum != null)
        {
            ArrayList allPlacements = buildPlanetPlacements(languageCode, chart);
            ArrayList matching = new ArrayList<>();
            housePlacements = matching;
            for (Object placement : allPlacements)
            {
                // Matching is by house number only, so every located point in that house is kept,
                // in the order of the mapped planet list.
                if (((PlanetInHouse) placement).house == houseNum.intValue())
                {
                    matching.add(placement);
                }
            }
        }
        // With an unknown house the empty list sends buildHousePlacements into its no-planet
        // sentence.
        List planets = housePlacements == null ? EmptyLists.INSTANCE : housePlacements;
        String title = signTitle(languageCode, focus);
        String name = getNameOrDefault(profile);
        String line;
        // Greeting line: the name, the focus word, the sign and the house word, followed by a
        // fixed clause per language. Pack languages get only the focus word, sign and house word,
        // closed by a period.
        switch (focus.ordinal()) {
        case 0:
            if (languageCode.equals("tr"))
                line = StringUtils2.startBuilder(name, ", Güneş ", signName, " ve ", houseWord)
                        .append(" kimliğin görünür yakıtını anlatır.").toString();
            else if (languageCode.equals("es"))
                line = StringUtils2.startBuilder(name, ", Sol en ", signName, " y ", houseWord)
                        .append(" describe el combustible visible de tu identidad.").toString();
            else if (languageCode.equals("de"))
                line = StringUtils2.startBuilder(name, ", Sonne in ", signName, " und ", houseWord)
                        .append(" beschreibt den sichtbaren Antrieb deiner Identität.").toString();
            else if (!isLocalized(languageCode))
                line = StringUtils2.startBuilder(name, ", Sun in ", signName, " and the ", houseWord)
                        .append(" describes the visible fuel of identity.").toString();
            else
                line = MessageFormatter.finish(StringUtils2.startBuilder(name, ", ",
                        signNameFor(languageCode, focus), " ", signName), " ", houseWord, ".");
            break;
        case 1:
            if (languageCode.equals("tr"))
                line = StringUtils2.startBuilder(name, ", Ay ", signName, " ve ", houseWord)
                        .append(" duygusal güvenlik ve iç tepki dilini anlatır.").toString();
            else if (languageCode.equals("es"))
                line = StringUtils2.startBuilder(name, ", Luna en ", signName, " y ", houseWord)
                        .append(" describe seguridad emocional y respuesta interna.").toString();
            else if (languageCode.equals("de"))
                line = StringUtils2.startBuilder(name, ", Mond in ", signName, " und ", houseWord)
                        .append(" beschreibt emotionale Sicherheit und innere Reaktion.").toString();
            else if (!isLocalized(languageCode))
                line = StringUtils2.startBuilder(name, ", Moon in ", signName, " and the ", houseWord)
                        .append(" describes emotional safety and inner response.").toString();
            else
                line = MessageFormatter.finish(StringUtils2.startBuilder(name, ", ",
                        signNameFor(languageCode, focus), " ", signName), " ", houseWord, ".");
            break;
        case 2:
            if (languageCode.equals("tr"))
                line = StringUtils2.startBuilder(name, ", Yükselen ", signName, " ve ", houseWord)
                        .append(" dünyaya nasıl giriş yaptığını gösterir.").toString();
            else if (languageCode.equals("es"))
                line = StringUtils2.startBuilder(name, ", Ascendente en ", signName, " y ", houseWord)
                        .append(" muestra como entras al mundo.").toString();
            else if (languageCode.equals("de"))
                line = StringUtils2.startBuilder(name, ", Aszendent in ", signName, " und ", houseWord)
                        .append(" zeigt, wie du der Welt begegnest.").toString();
            else if (!isLocalized(languageCode))
                line = StringUtils2.startBuilder(name, ", Rising in ", signName, " and the ", houseWord)
                        .append(" shows how you enter the world.").toString();
            else
                line = MessageFormatter.finish(StringUtils2.startBuilder(name, ", ",
                        signNameFor(languageCode, focus), " ", signName), " ", houseWord, ".");
            break;
        case 3:
            // The fourth focus gets an empty greeting line, and its body, house text and traits
            // text below are empty too.
            line = "";
            break;
        default:
            ExceptionHelper.fail();
            return null;
        }
    
        // The chart caption is the same place, date and time line for every language.
        String chartLine = birthSummaryLine(languageCode, chart);
        String signTitleLabel;
        // Label for the sign metric; pack languages use their signLabel.
        if (languageCode.equals("tr"))
            signTitleLabel = "Burç";
        else if (languageCode.equals("es"))
            signTitleLabel = "Signo";
        else if (languageCode.equals("de"))
            signTitleLabel = "Zeichen";
        else
            signTitleLabel = isLocalized(languageCode) ? AstroLocalizer.forLanguage(languageCode).signLabel : "Sign";
        AstrologyToolPageMetric signMetric = new AstrologyToolPageMetric(color, signTitleLabel, signName);
        // Pack languages have no element word of their own here, so the element metric title
        // borrows the pack's coreTitle.
        String elementTitle = languageCode.equals("tr") ? "Element"
                : languageCode.equals("es") ? "Elemento"
                        : languageCode.equals("de") ? "Element"
                                : isLocalized(languageCode)
                                        ? AstroLocalizer.forLanguage(languageCode).coreTitle
                                        : "Element";
        // Only the sign metric takes the caller's color; the element, house and degree metrics use
        // fixed color ints.
        AstrologyToolPageMetric elementMetric = new AstrologyToolPageMetric(-1127555, elementTitle, element);
        String houseTitle;
        if (languageCode.equals("tr"))
            houseTitle = "Ev";
        else if (languageCode.equals("es"))
            houseTitle = "Casa";
        else if (languageCode.equals("de"))
            houseTitle = "Haus";
        else if (isLocalized(languageCode))
        {
            BirthChartAnalysisPack localizer = AstroLocalizer.forLanguage(languageCode);
            // For pack languages the house title is cut out of the house template. The "{n}"
            // marker is removed, and the listed spaces, dots, dashes, colons and ordinal marks are
            // trimmed. A template "House {n}:" becomes "House :" and then "House". If nothing but
            // those characters remains, the pack's directionTitle is used instead.
            String trimmed = TextUtils.trim(StringReplacer.replace(localizer.houseTemplate, "{n}", ""), ' ', '.', '-', ':', 'ª', 'º');
            houseTitle = TextUtils.isBlank(trimmed) ? localizer.directionTitle : trimmed;
        }
        else
            houseTitle = "House";
        AstrologyToolPageMetric houseMetric = new AstrologyToolPageMetric(-4688250, houseTitle, houseWord);
        String degreeTitle;
        if (languageCode.equals("tr"))
            degreeTitle = "Derece";
        else if (languageCode.equals("es"))
            degreeTitle = "Grado";
        else if (languageCode.equals("de"))
            degreeTitle = "Grad";
        else
            degreeTitle = isLocalized(languageCode) ? AstroLocalizer.forLanguage(languageCode).aspectTitle : "Degree";
        // Metrics keep a fixed order of sign, element, house and degree. The degree value comes
        // from formatDegree, so it looks like "12.3 " followed by the sign label.
        AstrologyToolPageMetric[] metricArray = new AstrologyToolPageMetric[4];
        metricArray[0] = signMetric;
        metricArray[1] = elementMetric;
        metricArray[2] = houseMetric;
        String degreeText = formatDegree(languageCode, planet);
        metricArray[3] = new AstrologyToolPageMetric(-11561064, degreeTitle, degreeText);
        List metrics = ListFactory.of(metricArray);

        String subtitle;
        // The subtitle names the sign and the focus. Turkish appends the possessive focus word,
        // and Spanish and German put the focus word and a preposition first. English appends Sun,
        // Moon or Rising, and pack languages join the focus word and the sign with a space.
        switch (focus.ordinal()) {
        case 0:
            if (languageCode.equals("tr"))
                subtitle = signName.concat(" Güneşi");
            else if (languageCode.equals("es"))
                subtitle = "Sol en ".concat(signName);
            else if (languageCode.equals("de"))
                subtitle = "Sonne in ".concat(signName);
            else if (!isLocalized(languageCode))
                subtitle = signName.concat(" Sun");
            else
                subtitle = StringUtils2.join3(signNameFor(languageCode, focus), " ", signName);
            break;
        case 1:
            if (languageCode.equals("tr"))
                subtitle = signName.concat(" Ayı");
            else if (languageCode.equals("es"))
                subtitle = "Luna en ".concat(signName);
            else if (languageCode.equals("de"))
                subtitle = "Mond in ".concat(signName);
            else if (!isLocalized(languageCode))
                subtitle = signName.concat(" Moon");
            else
                subtitle = StringUtils2.join3(signNameFor(languageCode, focus), " ", signName);
            break;
        case 2:
            if (languageCode.equals("tr"))
                subtitle = signName.concat(" Yükseleni");
            else if (languageCode.equals("es"))
                subtitle = "Ascendente en ".concat(signName);
            else if (languageCode.equals("de"))
                subtitle = "Aszendent in ".concat(signName);
            else if (!isLocalized(languageCode))
                subtitle = signName.concat(" Rising");
            else
                subtitle = StringUtils2.join3(signNameFor(languageCode, focus), " ", signName);
            break;
        case 3:
            // The fourth focus reuses the panel title from signTitle as its subtitle.
            subtitle = signTitle(languageCode, focus);
            break;
        default:
            ExceptionHelper.fail();
            return null;
        }

        String body;
        StringBuilder builder;
        // Main paragraph. Fixed sentences per language weave in the sign, house word, trait,
        // theme, gift and practice key in that order. Pack languages hand the same values to
        // localizedPlacementText.
        switch (focus.ordinal()) {
        case 0:
            if (languageCode.equals("tr")) {
                builder = MessageFormatter.builder("Güneş ", signName, " ve ", houseWord,
                        " birleştiğinde kimlik, irade ve görünür hedefler ");
                MessageFormatter.append(builder, trait, " diliyle ", theme, " alanında çalışır. Bu yerleşim ");
                body = StringUtils2.finish(builder, gift, " getirir; dengede kalması için ", practiceKey, ".");
            } else if (languageCode.equals("es")) {
                builder = MessageFormatter.builder("Sol en ", signName, " y ", houseWord,
                        " une identidad, voluntad y metas visibles con ");
                MessageFormatter.append(builder, trait, " en el area de ", theme, ". Aporta ");
                body = StringUtils2.finish(builder, gift, "; para equilibrarlo conviene ", practiceKey, ".");
            } else if (languageCode.equals("de")) {
                builder = MessageFormatter.builder("Sonne in ", signName, " und ", houseWord,
                        " verbindet Identität, Wille und sichtbare Ziele mit ");
                MessageFormatter.append(builder, trait, " im Feld ", theme, ". Diese Platzierung bringt ");
                body = StringUtils2.finish(builder, gift, "; Balance entsteht durch ", practiceKey, ".");
            } else if (isLocalized(languageCode)) {
                body = localizedPlacementText(languageCode, focus, signName, traits, houseWord, theme);
            } else {
                builder = MessageFormatter.builder("Sun in ", signName, " and the ", houseWord,
                        " joins identity, will, and visible goals through ");
                MessageFormatter.append(builder, trait, " in the field of ", theme, ". It brings ");
                body = StringUtils2.finish(builder, gift, "; balance comes through ", practiceKey, ".");
            }
            break;
        case 1:
            if (languageCode.equals("tr")) {
                builder = MessageFormatter.builder("Ay ", signName, " ve ", houseWord,
                        " birleştiğinde duygusal güvenlik, alışkanlık ve iç tepki ");
                MessageFormatter.append(builder, trait, " diliyle ", theme, " alanına bağlanır. İç dünyada ");
                body = StringUtils2.finish(builder, gift, " verir; dengede kalması için ", practiceKey, ".");
            } else if (languageCode.equals("es")) {
                builder = MessageFormatter.builder("Luna en ", signName, " y ", houseWord,
                        " une seguridad emocional, habitos y respuesta interna con ");
                MessageFormatter.append(builder, trait, " en el area de ", theme, ". Aporta ");
                body = StringUtils2.finish(builder, gift, "; se equilibra al ", practiceKey, ".");
            } else if (languageCode.equals("de")) {
                builder = MessageFormatter.builder("Mond in ", signName, " und ", houseWord,
                        " verbindet emotionale Sicherheit, Gewohnheit und innere Reaktion mit ");
                MessageFormatter.append(builder, trait, " im Feld ", theme, ". Diese Platzierung bringt ");
                body = StringUtils2.finish(builder, gift, "; Balance entsteht durch ", practiceKey, ".");
            } else if (isLocalized(languageCode)) {
                body = localizedPlacementText(languageCode, focus, signName, traits, houseWord, theme);
            } else {
                builder = MessageFormatter.builder("Moon in ", signName, " and the ", houseWord,
                        " links emotional safety, habits, and inner response through ");
                MessageFormatter.append(builder, trait, " in the field of ", theme, ". It brings ");
                body = StringUtils2.finish(builder, gift, "; balance comes through ", practiceKey, ".");
            }
            break;
        case 2:
            if (languageCode.equals("tr")) {
                builder = MessageFormatter.builder("Yükselen ", signName, " ve ", houseWord,
                        " dünyaya giriş kapısını ");
                MessageFormatter.append(builder, trait, " ile açar; ", theme,
                        " alanında ilk izlenim ve başlangıç refleksi belirginleşir. İlk temasta ");
                body = StringUtils2.finish(builder, gift, " verir; dengesi ", practiceKey, " ile güçlenir.");
            } else if (languageCode.equals("es")) {
                builder = MessageFormatter.builder("Ascendente en ", signName, " y ", houseWord,
                        " abre la puerta al mundo con ");
                MessageFormatter.append(builder, trait, "; en ", theme, " se marca la primera impresion. Aporta ");
                body = StringUtils2.finish(builder, gift, "; se fortalece al ", practiceKey, ".");
            } else if (languageCode.equals("de")) {
                builder = MessageFormatter.builder("Aszendent in ", signName, " und ", houseWord,
                        " öffnet die Tür zur Welt mit ");
                MessageFormatter.append(builder, trait, "; im Feld ", theme,
                        " wird der erste Eindruck sichtbar. Diese Platzierung bringt ");
                body = StringUtils2.finish(builder, gift, "; Balance wächst durch ", practiceKey, ".");
            } else if (isLocalized(languageCode)) {
                body = localizedPlacementText(languageCode, focus, signName, traits, houseWord, theme);
            } else {
                builder = MessageFormatter.builder("Rising in ", signName, " and the ", houseWord,
                        " opens the doorway to the world through ");
                MessageFormatter.append(builder, trait, "; first impression becomes visible in ", theme, ". It brings ");
                body = StringUtils2.finish(builder, gift, "; balance strengthens through ", practiceKey, ".");
            }
            break;
        case 3:
            body = "";
            break;
        default:
            ExceptionHelper.fail();
            return null;
        }

        // The shadow phrase is used only by the balance card below.
        String shadow = traits.shadow;
        String houseCardTitle;
        // Title of the first card; pack languages use the house template filled with 1, not the
        // actual house number.
        if (languageCode.equals("tr"))
            houseCardTitle = "Haritadaki ev alanı";
        else if (languageCode.equals("es"))
            houseCardTitle = "Casa en la carta";
        else if (languageCode.equals("de"))
            houseCardTitle = "Hausfeld im Horoskop";
        else if (isLocalized(languageCode))
            houseCardTitle = AstroLocalizer.forLanguage(languageCode).fillHouseTemplate(1);
        else
            houseCardTitle = "House in the chart";

        String houseText;
        // House card text covers where the focus works (the house word), what the theme becomes
        // for it, and how the sign colors it. Fixed-language branches build the opening with
        // MessageFormatter.builder, and finishWith completes it with the sign name and a closing
        // clause. Pack languages get the focus word, sign and house word, then the theme, as two
        // short sentences.
        switch (focus.ordinal()) {
        case 0:
            if (languageCode.equals("tr"))
                houseText = StringUtils2.finishWith(signName, " bunu karar alma ve kendini gösterme biçimine taşır.",
                        MessageFormatter.builder("Güneş bu haritada ", houseWord, " alanında çalışır; ", theme,
                                " konuları kimlik, irade ve görünür hedeflerin sahası olur. "));
            else if (languageCode.equals("es"))
                houseText = StringUtils2.finishWith(signName, " colorea la forma de decidir y mostrarse.",
                        MessageFormatter.builder("El Sol trabaja en ", houseWord, "; ", theme,
                                " se vuelve el escenario de identidad, voluntad y metas visibles. "));
            else if (languageCode.equals("de"))
                houseText = StringUtils2.finishWith(signName, " färbt Entscheidung und Selbstausdruck.",
                        MessageFormatter.builder("Die Sonne wirkt in ", houseWord, "; ", theme,
                                " wird zum Feld von Identität, Wille und sichtbaren Zielen. "));
            else if (isLocalized(languageCode))
                houseText = MessageFormatter.finish(StringUtils2.startBuilder(signNameFor(languageCode, focus), " ",
                        signName, " ", houseWord), ". ", theme, ".");
            else
                houseText = StringUtils2.finishWith(signName, " colors how decisions and self-expression happen.",
                        MessageFormatter.builder("The Sun works through the ", houseWord, "; ", theme,
                                " becomes the field for identity, will, and visible goals. "));
            break;
        case 1:
            if (languageCode.equals("tr"))
                houseText = StringUtils2.finishWith(signName, " iç tepkinin nasıl sakinleştiğini anlatır.",
                        MessageFormatter.builder("Ay bu haritada ", houseWord, " alanında çalışır; ", theme,
                                " duygusal güvenlik, alışkanlık ve ihtiyaç ritminin merkezi olur. "));
            else if (languageCode.equals("es"))
                houseText = StringUtils2.finishWith(signName, " describe como se calma la respuesta interna.",
                        MessageFormatter.builder("La Luna trabaja en ", houseWord, "; ", theme,
                                " se vuelve el centro de seguridad emocional, habitos y necesidades. "));
            else if (languageCode.equals("de"))
                houseText = StringUtils2.finishWith(signName, " zeigt, wie die innere Reaktion ruhiger wird.",
                        MessageFormatter.builder("Der Mond wirkt in ", houseWord, "; ", theme,
                                " wird zum Zentrum von emotionaler Sicherheit, Gewohnheit und Bedürfnis. "));
            else if (isLocalized(languageCode))
                houseText = MessageFormatter.finish(StringUtils2.startBuilder(signNameFor(languageCode, focus), " ",
                        signName, " ", houseWord), ". ", theme, ".");
            else
                houseText = StringUtils2.finishWith(signName, " describes how the inner response settles.",
                        MessageFormatter.builder("The Moon works through the ", houseWord, "; ", theme,
                                " becomes the center of emotional safety, habits, and needs. "));
            break;
        case 2:
            if (languageCode.equals("tr"))
                houseText = StringUtils2.finishWith(signName, " dış dünyaya verilen ilk tonu belirler.",
                        MessageFormatter.builder("Yükselen bu haritada ", houseWord, " kapısını açar; ", theme,
                                " beden dili, ilk tepki ve hayata başlama biçimiyle görünür. "));
            else if (languageCode.equals("es"))
                houseText = StringUtils2.finishWith(signName, " marca el primer tono hacia el mundo.",
                        MessageFormatter.builder("El Ascendente abre ", houseWord, "; ", theme,
                                " aparece en lenguaje corporal, primera respuesta y forma de empezar. "));
            else if (languageCode.equals("de"))
                houseText = StringUtils2.finishWith(signName, " setzt den ersten Ton zur Welt.",
                        MessageFormatter.builder("Der Aszendent öffnet ", houseWord, "; ", theme,
                                " wird durch Körperhaltung, erste Reaktion und Anfangsimpuls sichtbar. "));
            else if (isLocalized(languageCode))
                houseText = MessageFormatter.finish(StringUtils2.startBuilder(signNameFor(languageCode, focus), " ",
                        signName, " ", houseWord), ". ", theme, ".");
            else
                houseText = StringUtils2.finishWith(signName, " sets the first tone toward the world.",
                        MessageFormatter.builder("The Rising sign opens the ", houseWord, "; ", theme,
                                " appears through body language, first response, and how life begins. "));
            break;
        case 3:
            houseText = "";
            break;
        default:
            ExceptionHelper.fail();
            return new AstrologyPanel(focus, title, line, chartLine, color, backgroundStyle, metrics, subtitle, body, null, false);
        }
        // The house card uses the same fixed color int as the house metric.
        InsightCard houseCard = new InsightCard(-4688250, houseCardTitle, houseText);

        String cuspText;
        // The cusp text opens the placements card. It is a could-not-be-calculated sentence when
        // no cusp was found, otherwise the house ordinal with its cusp sign. Both forms end in ".
        // " so the placements text can follow directly.
        if (cusp == null)
        {
            if (languageCode.equals("tr"))
                cuspText = "Ev kapısı hesaplanamadı. ";
            else if (languageCode.equals("es"))
                cuspText = "La cuspide de casa no se pudo calcular. ";
            else if (languageCode.equals("de"))
                cuspText = "Die Hausspitze konnte nicht berechnet werden. ";
            else
                cuspText = isLocalized(languageCode) ? unknownHouseText(languageCode).concat(". ") : "The house cusp could not be calculated. ";
        }
        else
        {
            int cuspNumber = cusp.number;
            // The cusp sign is localized with getSignLabel, like the focused sign, so both read in
            // the same language.
            String cuspSign = getSignLabel(languageCode, cusp.zodiacSign);
            if (languageCode.equals("tr"))
                cuspText = StringUtils2.concat5("Ev kapısı: ", houseOrdinal(cuspNumber, languageCode), " ", cuspSign, ". ");
            else if (languageCode.equals("es"))
                cuspText = StringUtils2.concat5("Cuspide: ", houseOrdinal(cuspNumber, languageCode), " ", cuspSign, ". ");
            else if (languageCode.equals("de"))
                cuspText = StringUtils2.concat5("Hausspitze: ", houseOrdinal(cuspNumber, languageCode), " ", cuspSign, ". ");
            else if (isLocalized(languageCode))
                cuspText = MessageFormatter.join(houseOrdinal(cuspNumber, languageCode), " ", cuspSign, ". ");
            else
                cuspText = StringUtils2.concat5("House cusp: ", houseOrdinal(cuspNumber, languageCode), " ", cuspSign, ". ");
        }
        // Pack languages title this card with the house template filled with the cusp number, or
        // with 1 when no cusp was found.
        String placementsTitle;
        if (languageCode.equals("tr"))
            placementsTitle = "Aynı evdeki yerleşimler";
        else if (languageCode.equals("es"))
            placementsTitle = "Ubicaciones en la misma casa";
        else if (languageCode.equals("de"))
            placementsTitle = "Platzierungen im selben Haus";
        else
            placementsTitle = isLocalized(languageCode)
                    ? AstroLocalizer.forLanguage(languageCode).fillHouseTemplate(cusp != null ? cusp.number : 1)
                    : "Placements in the same house";
        // The cusp sentence and the placements text are concatenated; the placements part uses the
        // theme resolved above, including its fallback.
        String placementsText = cuspText.concat(buildHousePlacements(languageCode, theme, planets));
        // The placements and traits cards take their color from elementColor by focus, while the
        // other three cards use fixed color ints.
        InsightCard placementsCard = new InsightCard(elementColor(focus), placementsTitle, placementsText);

        // Pack languages borrow coreTitle again for the traits title.
        String traitsTitle;
        if (languageCode.equals("tr"))
            traitsTitle = "Özellikler";
        else if (languageCode.equals("es"))
            traitsTitle = "Rasgos";
        else if (languageCode.equals("de"))
            traitsTitle = "Eigenschaften";
        else
            traitsTitle = isLocalized(languageCode) ? AstroLocalizer.forLanguage(languageCode).coreTitle : "Traits";

        // Traits text restates the sign with its trait phrase. Pack languages call
        // localizedPlacementText with an empty house word and theme, which its blank filter drops
        // from the intro.
        String traitsText;
        switch (focus.ordinal()) {
        case 0:
            if (languageCode.equals("tr"))
                traitsText = StringUtils2.concat5("Güneş ", signName, " kişide ", trait,
                        " özelliklerini görünür kılar. Kimlik, irade ve hedef duygusu bu burcun ritmiyle beslenir.");
            else if (languageCode.equals("es"))
                traitsText = StringUtils2.concat5("Sol en ", signName, " hace visibles ", trait,
                        ". Identidad, voluntad y metas se alimentan del ritmo de este signo.");
            else if (languageCode.equals("de"))
                traitsText = StringUtils2.concat5("Sonne in ", signName, " macht ", trait,
                        " sichtbar. Identität, Wille und Zielgefühl werden vom Rhythmus dieses Zeichens genährt.");
            else if (isLocalized(languageCode))
                traitsText = localizedPlacementText(languageCode, focus, signName, traits, "", "");
            else
                traitsText = StringUtils2.concat5("Sun in ", signName, " makes ", trait,
                        " visible. Identity, will, and goals are fed by this sign's rhythm.");
            break;
        case 1:
            if (languageCode.equals("tr"))
                traitsText = StringUtils2.concat5("Ay ", signName, " duygusal güvenlik, alışkanlık ve iç tepki alanında ", trait,
                        " özelliklerini çalıştırır.");
            else if (languageCode.equals("es"))
                traitsText = StringUtils2.concat5("Luna en ", signName, " activa ", trait,
                        " en seguridad emocional, habitos y respuesta interna.");
            else if (languageCode.equals("de"))
                traitsText = StringUtils2.concat5("Mond in ", signName, " aktiviert ", trait,
                        " in emotionaler Sicherheit, Gewohnheit und innerer Reaktion.");
            else if (isLocalized(languageCode))
                traitsText = localizedPlacementText(languageCode, focus, signName, traits, "", "");
            else
                traitsText = StringUtils2.concat5("Moon in ", signName, " activates ", trait,
                        " in emotional safety, habits, and inner response.");
            break;
        case 2:
            if (languageCode.equals("tr"))
                traitsText = StringUtils2.concat5("Yükselen ", signName,
                        " ilk izlenimde, bedensel duruşta ve hayata başlama biçiminde ", trait, " özelliklerini gösterir.");
            else if (languageCode.equals("es"))
                traitsText = StringUtils2.concat5("Ascendente en ", signName, " muestra ", trait,
                        " en primera impresion, postura y forma de empezar.");
            else if (languageCode.equals("de"))
                traitsText = StringUtils2.concat5("Aszendent in ", signName, " zeigt ", trait,
                        " im ersten Eindruck, in der Körperhaltung und in der Art, wie Neues beginnt.");
            else if (isLocalized(languageCode))
                traitsText = localizedPlacementText(languageCode, focus, signName, traits, "", "");
            else
                traitsText = StringUtils2.concat5("Rising in ", signName, " shows ", trait,
                        " in first impression, body language, and how life is initiated.");
            break;
        case 3:
            traitsText = "";
            break;
        default:
            ExceptionHelper.fail();
            return new AstrologyPanel(focus, title, line, chartLine, color, backgroundStyle, metrics, subtitle, body, null, false);
        }
        InsightCard traitsCard = new InsightCard(elementColor(focus), traitsTitle, traitsText);

        // Strength card: the pack's strengthTitle serves pack languages, and the text combines the
        // sign name with the gift phrase.
        String strengthTitle;
        if (languageCode.equals("tr"))
            strengthTitle = "Güçlü kullanım";
        else if (languageCode.equals("es"))
            strengthTitle = "Uso fuerte";
        else if (languageCode.equals("de"))
            strengthTitle = "Starke Nutzung";
        else
            strengthTitle = isLocalized(languageCode) ? AstroLocalizer.forLanguage(languageCode).strengthTitle : "Strong use";
        String strengthText;
        if (languageCode.equals("tr"))
            strengthText = MessageFormatter.join(signName, " yerleşimi doğru kullanıldığında ", gift, " verir.");
        else if (languageCode.equals("es"))
            strengthText = StringUtils2.concat5("Cuando ", signName, " se usa con conciencia, aporta ", gift, ".");
        else if (languageCode.equals("de"))
            strengthText = StringUtils2.concat5("Wenn ", signName, " bewusst genutzt wird, bringt diese Platzierung ", gift, ".");
        else if (isLocalized(languageCode))
            strengthText = StringUtils2.startBuilder(AstroLocalizer.forLanguage(languageCode).coreTitle, " ", signName, ". ", gift)
                    .append(".").toString();
        else
            strengthText = StringUtils2.concat5("When ", signName, " is used consciously, it brings ", gift, ".");
        InsightCard strengthCard = new InsightCard(-2509729, strengthTitle, strengthText);

        // Balance card pairs the shadow phrase with the practice key. Pack languages label both
        // halves with the pack's aspectTitle and directionTitle.
        String balanceTitle;
        if (languageCode.equals("tr"))
            balanceTitle = "Denge notu";
        else if (languageCode.equals("es"))
            balanceTitle = "Nota de equilibrio";
        else if (languageCode.equals("de"))
            balanceTitle = "Balancehinweis";
        else
            balanceTitle = isLocalized(languageCode) ? AstroLocalizer.forLanguage(languageCode).aspectTitle : "Balance note";
        String balanceText;
        if (languageCode.equals("tr"))
            balanceText = StringUtils2.concat5("Dengesiz çalıştığında ", shadow, " görülebilir; pratik anahtar: ", practiceKey, ".");
        else if (languageCode.equals("es"))
            balanceText = StringUtils2.concat5("En desequilibrio puede aparecer ", shadow, "; la clave practica es ", practiceKey, ".");
        else if (languageCode.equals("de"))
            balanceText = StringUtils2.concat5("Wenn es aus dem Gleichgewicht gerät, kann ", shadow,
                    " sichtbar werden; der praktische Schlüssel ist ", practiceKey, ".");
        else if (isLocalized(languageCode))
            balanceText = MessageFormatter.finish(StringUtils2.startBuilder(AstroLocalizer.forLanguage(languageCode).aspectTitle, " ",
                    shadow, ". ", AstroLocalizer.forLanguage(languageCode).directionTitle), " ", practiceKey, ".");
        else
            balanceText = StringUtils2.concat5("When unbalanced, ", shadow, " can show up; the practical key is ", practiceKey, ".");

        // Card order is fixed as house, placements, traits, strength, balance.
        List cards = ListFactory.of(new InsightCard[] { houseCard, placementsCard, traitsCard, strengthCard,
            new InsightCard(-11561064, balanceTitle, balanceText) });
        // Focus, title, greeting line, chart caption, color and background pass through alongside
        // the metrics, subtitle, body and cards built above, and the final flag is false.
        return new AstrologyPanel(focus, title, line, chartLine, color,
            backgroundStyle, metrics, subtitle, body, cards, false);
    }

    /**
     * Short meaning phrase for a chart point id. The fixed languages and English each list the 22
     * ids of planetKeys and return a generic emphasis phrase for any other id, so an unknown id
     * still yields text. Pack languages map ids to one of the six pack titles or to a pack
     * heading.
     */
    public static String planetMeaning(String languageCode, String planetKey)
    {
        if (languageCode.equals("tr"))
        {
            switch (planetKey)
            {
                case "chiron": return "hassas yara ve şifa becerisi";
                case "jupiter": return "büyüme, inanç ve fırsat";
                case "lilith": return "gölge, bastırılmayan istek ve içgüdü";
                case "pallas": return "strateji, örüntü okuma ve zeka";
                case "saturn": return "sorumluluk, sınır ve olgunlaşma";
                case "uranus": return "özgürleşme, yenilik ve ani farkındalık";
                case "vertex": return "kadersel karşılaşma ve dönüm noktası";
                case "ascendant": return "ilk izlenim, beden ve başlangıç refleksi";
                case "sun": return "kimlik, irade ve görünür hedef";
                case "juno": return "bağlılık ve eşit ortaklık beklentisi";
                case "mars": return "hareket, cesaret ve mücadele";
                case "moon": return "duygusal güvenlik, alışkanlık ve ihtiyaç";
                case "ceres": return "besleme, bakım ve güven verme";
                case "pluto": return "dönüşüm, güç ve derinleşme";
                case "venus": return "sevgi, değer ve çekim";
                case "vesta": return "adanmışlık, odak ve kutsal emek";
                case "midheaven": return "kariyer yönü, görünür başarı ve toplumsal rol";
                case "south_node": return "alışılmış refleks ve geçmişten gelen yetenek";
                case "north_node": return "gelişim yönü ve ruhsal öğrenme";
                case "mercury": return "zihin, konuşma ve öğrenme";
                case "part_of_fortune": return "akış, kolaylık ve doğal bereket";
                case "neptune": return "sezgi, ideal ve çözülme";
                default:
                    break;
            }
            return "kişisel vurgu";
        }
        if (languageCode.equals("es"))
        {
            switch (planetKey)
            {
                case "chiron": return "herida sensible y capacidad de sanar";
                case "jupiter": return "crecimiento, fe y oportunidad";
                case "lilith": return "sombra, deseo no domesticado e instinto";
                case "pallas": return "estrategia, lectura de patrones e inteligencia";
                case "saturn": return "responsabilidad, limite y madurez";
                case "uranus": return "liberacion, novedad y despertar";
                case "vertex": return "encuentro decisivo y punto de giro";
                case "ascendant": return "primera impresion, cuerpo e inicio";
                case "sun": return "identidad, voluntad y meta visible";
                case "juno": return "compromiso y expectativa de alianza igual";
                case "mars": return "accion, coraje y lucha";
                case "moon": return "seguridad emocional, habito y necesidad";
                case "ceres": return "cuidado, nutricion y seguridad";
                case "pluto": return "transformacion, poder y profundidad";
                case "venus": return "amor, valor y atraccion";
                case "vesta": return "devocion, foco y trabajo sagrado";
                case "midheaven": return "vocacion, logro visible y rol social";
                case "south_node": return "reflejo conocido y talento previo";
                case "north_node": return "direccion de crecimiento y aprendizaje";
                case "mercury": return "mente, palabra y aprendizaje";
                case "part_of_fortune": return "flujo, facilidad y prosperidad natural";
                case "neptune": return "intuicion, ideal y disolucion";
                default:
                    break;
            }
            return "enfasis personal";
        }
        if (languageCode.equals("de"))
        {
            switch (planetKey)
            {
                case "chiron": return "empfindliche Wunde und Heilfähigkeit";
                case "jupiter": return "Wachstum, Glauben und Gelegenheit";
                case "lilith": return "Schatten, ungefiltertes Begehren und Instinkt";
                case "pallas": return "Strategie, Musterlesen und Intelligenz";
                case "saturn": return "Verantwortung, Grenze und Reifung";
                case "uranus": return "Befreiung, Erneuerung und plötzliche Einsicht";
                case "vertex": return "schicksalhafte Begegnung und Wendepunkt";
                case "ascendant": return "erster Eindruck, Körper und Startreflex";
                case "sun": return "Identität, Wille und sichtbares Ziel";
                case "juno": return "Bindung und Erwartung gleichwertiger Partnerschaft";
                case "mars": return "Handlung, Mut und Konfliktkraft";
                case "moon": return "emotionale Sicherheit, Gewohnheit und Bedürfnis";
                case "ceres": return "Nähren, Fürsorge und Sicherheitgeben";
                case "pluto": return "Wandlung, Macht und Tiefe";
                case "venus": return "Liebe, Wert und Anziehung";
                case "vesta": return "Hingabe, Fokus und heilige Arbeit";
                case "midheaven": return "Karriereausrichtung, sichtbarer Erfolg und gesellschaftliche Rolle";
                case "south_node": return "vertrauter Reflex und mitgebrachtes Talent";
                case "north_node": return "Entwicklungsrichtung und seelisches Lernen";
                case "mercury": return "Denken, Sprache und Lernen";
                case "part_of_fortune": return "Fluss, Leichtigkeit und natürlicher Wohlstand";
                case "neptune": return "Intuition, Ideal und Hingabe";
                default:
                    break;
            }
            return "persönliche Betonung";
        }
        // Pack languages: ids tied to a theme return findTitle of that theme, so "saturn" and
        // "vesta" both return the career_routine title. Chiron, lilith, uranus, vertex, pluto and
        // neptune break out of the switch and get the aspect heading. Mercury and any unknown id
        // get the core heading.
        if (isLocalized(languageCode))
        {
            BirthChartAnalysisPack localizer = AstroLocalizer.forLanguage(languageCode);
            String coreTitle = localizer.coreTitle;
            String coreHint = localizer.coreHint;
            switch (planetKey)
            {
                case "chiron": break;
                case "jupiter": return localizer.findTitle("growth_edge");
                case "lilith": break;
                case "pallas": return localizer.findTitle("career_routine");
                case "saturn": return localizer.findTitle("career_routine");
                case "uranus": break;
                case "vertex": break;
                case "ascendant": return localizer.findTitle("identity_direction");
                case "sun": return localizer.findTitle("identity_direction");
                case "juno": return localizer.findTitle("relationship_pattern");
                case "mars": return localizer.findTitle("relationship_pattern");
                case "moon": return localizer.findTitle("emotional_habits");
                case "ceres": return localizer.findTitle("money_security");
                case "pluto": break;
                case "venus": return localizer.findTitle("relationship_pattern");
                case "vesta": return localizer.findTitle("career_routine");
                case "midheaven": return localizer.findTitle("career_routine");
                case "south_node": return localizer.findTitle("growth_edge");
                case "north_node": return localizer.findTitle("growth_edge");
                case "mercury": return AstroLocalizer.normalizeHeading(coreHint, coreTitle);
                case "part_of_fortune": return localizer.findTitle("money_security");
                case "neptune": break;
                default: return AstroLocalizer.normalizeHeading(coreHint, coreTitle);
            }
            return AstroLocalizer.normalizeHeading(localizer.aspectHint, localizer.aspectTitle);
        }
        // English phrases cover "en" and any code that is neither tr, es, de nor a pack language.
        switch (planetKey)
        {
            case "chiron": return "sensitive wound and healing skill";
            case "jupiter": return "growth, belief, and opportunity";
            case "lilith": return "shadow, unfiltered desire, and instinct";
            case "pallas": return "strategy, pattern reading, and intelligence";
            case "saturn": return "responsibility, boundaries, and maturity";
            case "uranus": return "liberation, innovation, and sudden insight";
            case "vertex": return "fated meetings and turning points";
            case "ascendant": return "first impression, body, and starting reflex";
            case "sun": return "identity, will, and visible purpose";
            case "juno": return "commitment and equal partnership expectations";
            case "mars": return "action, courage, and conflict";
            case "moon": return "emotional safety, habit, and need";
            case "ceres": return "care, nourishment, and safety";
            case "pluto": return "transformation, power, and depth";
            case "venus": return "love, value, and attraction";
            case "vesta": return "devotion, focus, and sacred work";
            case "midheaven": return "career direction, visible achievement, and public role";
            case "south_node": return "familiar reflex and inherited talent";
            case "north_node": return "growth direction and soul learning";
            case "mercury": return "mind, speech, and learning";
            case "part_of_fortune": return "flow, ease, and natural prosperity";
            case "neptune": return "intuition, ideals, and surrender";
            default:
                break;
        }
        return "personal emphasis";
    }

    /**
     * Returns the profile's display name, or a fixed default name when TextUtils.isBlank reports
     * it blank, so the greeting line has a name to open with.
     */
    public static String getNameOrDefault(UserProfile profile)
    {
        String name = profile.displayName;
        return TextUtils.isBlank(name) ? "Mira" : name;
    }

    /**
     * Localized sign name: pack languages read it from their pack, and all other codes, including
     * en, tr, es, de and codes missing from the catalog, get it from ZodiacNames.
     */
    public static String getSignLabel(String languageCode, ZodiacSign sign)
    {
        if (isLocalized(languageCode))
        {
            return AstroLocalizer.forLanguage(languageCode).signNameOf(sign);
        }
        return ZodiacNames.getSignName(languageCode, sign);
    }

    /**
     * Gives four descriptive phrases per sign, indexed by ZodiacSign ordinal 0 to 11, which
     * buildSignCard reads back as trait, gift, shadow and practiceKey. The phrase order in each
     * constructor call is tied to the SignTraits parameter order. Reordering the ZodiacSign
     * constants would change which phrases each sign gets. Ordinals outside 0..11 call
     * ExceptionHelper.fail().
     */
    public static SignTraits signDescriptors(String languageCode, ZodiacSign sign)
    {
        if (languageCode.equals("tr"))
        {
            switch (sign.ordinal())
            {
                case 0: return new SignTraits("cesaret, hızlı başlatma ve doğrudanlık", "öncülük, hareket cesareti ve kararlı başlangıç", "sabırsızlık veya hemen sonuç isteme", "tepkiyi hedefe bağlamak");
                case 1: return new SignTraits("sakinlik, duyusal güven ve kalıcılık", "istikrar, sadakat ve somut değer üretme", "inat veya değişimi gereğinden fazla yavaşlatma", "güvenle esnekliği birlikte tutmak");
                case 2: return new SignTraits("merak, konuşma ve zihinsel çeviklik", "bağlantı kurma, öğrenme ve anlatma becerisi", "dağılma veya kararı sürekli erteleme", "fikri tek uygulanabilir adıma indirmek");
                case 3: return new SignTraits("koruma, hafıza ve duygusal sezgi", "şefkat, aidiyet kurma ve iç güven yaratma", "fazla kabuğa çekilme veya geçmişe takılma", "duyguyu ihtiyaçtan ayırmak");
                case 4: return new SignTraits("sıcaklık, görünürlük ve yaratıcı ifade", "özgüven, sahne alma ve kalpten liderlik", "onay bekleme veya gururu fazla büyütme", "ışığı paylaşılabilir bir üretime çevirmek");
                case 5: return new SignTraits("düzen, analiz ve iyileştirme", "ustalık, hizmet ve ayrıntıdan kalite üretme", "mükemmeliyetçilik veya kendini fazla eleştirme", "yeterince iyi olanı bitirmek");
                case 6: return new SignTraits("uyum, zarafet ve ilişki zekası", "arabuluculuk, estetik denge ve adil karar", "kararsızlık veya huzur için gerçeği erteleme", "dengeyi net sınırla birlikte kurmak");
                case 7: return new SignTraits("derinlik, sezgi ve dönüşüm", "krizden güç çıkarma, sadakat ve psikolojik kavrayış", "kontrol etme veya kuşkuda kilitlenme", "gücü açık güvenle kullanmak");
                case 8: return new SignTraits("özgürlük, anlam ve geniş ufuk", "iyimserlik, öğretme ve büyük resmi görme", "abartı veya ayrıntıyı atlama", "inancı uygulanabilir plana bağlamak");
                case 9: return new SignTraits("sorumluluk, yapı ve uzun vadeli hedef", "dayanıklılık, strateji ve ciddi emek", "katılık veya her şeyi yük edinme", "başarıyı dinlenmeyle sürdürülebilir kılmak");
                case 10: return new SignTraits("özgünlük, fikir ve toplumsal bakış", "yenilik, bağımsız düşünme ve sistem kurma", "fazla mesafe veya duyguyu zihne kaçırma", "farklılığı somut katkıya çevirmek");
                case 11: return new SignTraits("empati, hayal gücü ve akış", "sezgi, merhamet ve yaratıcı çözülme", "sınırların bulanması veya kaçış", "şefkati net sınırla korumak");
                default:
                    ExceptionHelper.fail();
                    return null;
            }
        }
        if (languageCode.equals("es"))
        {
            switch (sign.ordinal())
            {
                case 0: return new SignTraits("coraje, inicio rapido y accion directa", "iniciativa, impulso y comienzos valientes", "impaciencia o prisa por el resultado", "unir reaccion con objetivo claro");
                case 1: return new SignTraits("calma, confianza sensorial y permanencia", "estabilidad, lealtad y valor concreto", "terquedad o resistencia al cambio necesario", "sostener seguridad y flexibilidad juntas");
                case 2: return new SignTraits("curiosidad, palabra y agilidad mental", "conexion, aprendizaje y comunicacion clara", "dispersion o postergar decisiones", "bajar la idea a un paso usable");
                case 3: return new SignTraits("proteccion, memoria e intuicion emocional", "cuidado, pertenencia y seguridad interna", "retraerse demasiado o quedarse en el pasado", "separar emocion de necesidad");
                case 4: return new SignTraits("calidez, visibilidad y expresion creativa", "confianza, presencia y liderazgo de corazon", "buscar aplauso o agrandar el orgullo", "convertir la luz en creacion compartible");
                case 5: return new SignTraits("orden, analisis y mejora", "oficio, servicio y calidad en el detalle", "perfeccionismo o autocritica dura", "terminar lo suficientemente bueno");
                case 6: return new SignTraits("armonia, gracia e inteligencia relacional", "mediacion, equilibrio estetico y decision justa", "indecision o aplazar la verdad por paz", "unir equilibrio con limites claros");
                case 7: return new SignTraits("profundidad, intuicion y transformacion", "resiliencia, lealtad y comprension psicologica", "control o quedar atrapado en sospecha", "usar poder con confianza abierta");
                case 8: return new SignTraits("libertad, sentido y horizontes amplios", "optimismo, ensenanza y vision amplia", "exageracion o saltar detalles", "unir creencia con plan practico");
                case 9: return new SignTraits("responsabilidad, estructura y metas largas", "resistencia, estrategia y esfuerzo serio", "rigidez o cargar con todo", "hacer sostenible el logro con descanso");
                case 10: return new SignTraits("originalidad, ideas y mirada social", "innovacion, pensamiento independiente y sistemas", "distancia o llevar la emocion a teoria", "convertir diferencia en aporte concreto");
                case 11: return new SignTraits("empatia, imaginacion y flujo", "intuicion, compasion y entrega creativa", "limites borrosos o escape", "proteger la compasion con limites claros");
                default:
                    ExceptionHelper.fail();
                    return null;
            }
        }
        if (languageCode.equals("de"))
        {
            switch (sign.ordinal())
            {
                case 0: return new SignTraits("Mut, schneller Auftakt und direkte Handlung", "Pioniergeist, Bewegungskraft und entschiedene Anfänge", "Ungeduld oder sofortige Ergebnisse erzwingen", "die Reaktion an ein klares Ziel binden");
                case 1: return new SignTraits("Ruhe, sinnliches Vertrauen und Beständigkeit", "Stabilität, Treue und greifbaren Wert", "Sturheit oder notwendige Veränderung zu sehr verlangsamen", "Sicherheit und Beweglichkeit zusammenhalten");
                case 2: return new SignTraits("Neugier, Sprache und geistige Wendigkeit", "Verbindung, Lernen und klare Vermittlung", "Zerstreuung oder Entscheidungen vertagen", "die Idee in einen brauchbaren Schritt bringen");
                case 3: return new SignTraits("Schutz, Erinnerung und emotionale Intuition", "Fürsorge, Zugehörigkeit und innere Sicherheit", "zu starker Rückzug oder Festhalten an der Vergangenheit", "Gefühl von Bedürfnis unterscheiden");
                case 4: return new SignTraits("Wärme, Sichtbarkeit und kreativen Ausdruck", "Selbstvertrauen, Präsenz und Führung aus dem Herzen", "Applaus suchen oder Stolz vergrößern", "Licht in teilbare Schöpfung verwandeln");
                case 5: return new SignTraits("Ordnung, Analyse und Verbesserung", "Handwerk, Dienst und Qualität im Detail", "Perfektionismus oder harte Selbstkritik", "das ausreichend Gute fertigstellen");
                case 6: return new SignTraits("Harmonie, Anmut und Beziehungsintelligenz", "Vermittlung, ästhetische Balance und faire Wahl", "Unentschlossenheit oder Wahrheit für Frieden verschieben", "Balance mit klaren Grenzen verbinden");
                case 7: return new SignTraits("Tiefe, Intuition und Wandlung", "Krisenkraft, Loyalität und psychologisches Verstehen", "Kontrolle oder in Misstrauen stecken bleiben", "Macht mit offenem Vertrauen nutzen");
                case 8: return new SignTraits("Freiheit, Sinn und weite Horizonte", "Optimismus, Lehren und Blick für das Ganze", "Übertreibung oder Details überspringen", "Glauben an einen praktischen Plan binden");
                case 9: return new SignTraits("Verantwortung, Struktur und langfristige Ziele", "Ausdauer, Strategie und ernsthafte Arbeit", "Härte oder alles allein tragen", "Erfolg mit Erholung tragfähig machen");
                case 10: return new SignTraits("Originalität, Ideen und gesellschaftlichen Blick", "Innovation, unabhängiges Denken und Systeme", "Distanz oder Gefühle in Theorie verschieben", "Anderssein in konkreten Beitrag verwandeln");
                case 11: return new SignTraits("Empathie, Vorstellungskraft und Fluss", "Intuition, Mitgefühl und kreative Hingabe", "verschwommene Grenzen oder Ausweichen", "Mitgefühl durch klare Grenzen schützen");
                default:
                    ExceptionHelper.fail();
                    return null;
            }
        }
        // Pack languages build traits from pack data rather than per-sign text. Only the first
        // phrase varies, through elementTone of the sign's element, while the other three are the
        // pack's core, aspect and direction headings, the same for every sign.
        if (isLocalized(languageCode))
        {
            BirthChartAnalysisPack pack = AstroLocalizer.forLanguage(languageCode);
            return new SignTraits(pack.elementTone(sign.element), AstroLocalizer.normalizeHeading(pack.coreHint, new String[] { pack.coreTitle }), AstroLocalizer.normalizeHeading(pack.aspectHint, new String[] { pack.aspectTitle }), AstroLocalizer.normalizeHeading(pack.directionHint, new String[] { pack.directionTitle }));
        }
        // English phrases for every code other than tr, es, de and pack languages.
        switch (sign.ordinal())
        {
            case 0: return new SignTraits("courage, quick starts, and direct action", "initiative, momentum, and brave beginnings", "impatience or rushing the result", "connecting reaction to a clear aim");
            case 1: return new SignTraits("calm, sensory trust, and staying power", "stability, loyalty, and tangible value", "stubbornness or slowing needed change", "holding security and flexibility together");
            case 2: return new SignTraits("curiosity, speech, and mental agility", "connection, learning, and clear telling", "scattering attention or delaying decisions", "turning ideas into one usable step");
            case 3: return new SignTraits("protection, memory, and emotional intuition", "care, belonging, and inner safety", "retreating too far or staying in the past", "separating feeling from need");
            case 4: return new SignTraits("warmth, visibility, and creative expression", "confidence, presence, and heart-led leadership", "seeking applause or inflating pride", "turning light into shareable creation");
            case 5: return new SignTraits("order, analysis, and refinement", "craft, service, and quality through detail", "perfectionism or harsh self-critique", "finishing what is good enough");
            case 6: return new SignTraits("harmony, grace, and relational intelligence", "mediation, aesthetic balance, and fair choice", "indecision or postponing truth for peace", "pairing balance with clear boundaries");
            case 7: return new SignTraits("depth, intuition, and transformation", "resilience, loyalty, and psychological insight", "control or getting stuck in suspicion", "using power with open trust");
            case 8: return new SignTraits("freedom, meaning, and wide horizons", "optimism, teaching, and seeing the big picture", "overstatement or skipping details", "linking belief to a practical plan");
            case 9: return new SignTraits("responsibility, structure, and long-range goals", "endurance, strategy, and serious effort", "rigidity or carrying every burden", "making achievement sustainable with rest");
            case 10: return new SignTraits("originality, ideas, and social vision", "innovation, independent thinking, and systems", "distance or escaping feeling into theory", "turning difference into concrete contribution");
            case 11: return new SignTraits("empathy, imagination, and flow", "intuition, compassion, and creative surrender", "blurred boundaries or avoidance", "protecting compassion with clear limits");
            default:
                ExceptionHelper.fail();
                return null;
        }
    }

    /**
     * Panel title per focus: fixed names for tr, es, de and English, and the focus word from
     * signNameFor for pack languages. The fourth focus reads its title from DailyCardTranslations
     * for every language, tr, es and de included.
     */
    public static String signTitle(String languageCode, ChartFocus focus)
    {
        switch (focus.ordinal())
        {
        case 0:
            if (languageCode.equals("tr"))
            {
                return "Güneş Burcu";
            }
            if (languageCode.equals("es"))
            {
                return "Signo solar";
            }
            if (languageCode.equals("de"))
            {
                return "Sonnenzeichen";
            }
            return isLocalized(languageCode)
                    ? signNameFor(languageCode, focus)
                    : "Sun Sign";
        case 1:
            if (languageCode.equals("tr"))
            {
                return "Ay Burcu";
            }
            if (languageCode.equals("es"))
            {
                return "Signo lunar";
            }
            if (languageCode.equals("de"))
            {
                return "Mondzeichen";
            }
            return isLocalized(languageCode)
                    ? signNameFor(languageCode, focus)
                    : "Moon Sign";
        case 2:
            if (languageCode.equals("tr"))
            {
                return "Yükselen Burç";
            }
            if (languageCode.equals("es"))
            {
                return "Ascendente";
            }
            if (languageCode.equals("de"))
            {
                return "Aszendent";
            }
            return isLocalized(languageCode)
                    ? signNameFor(languageCode, focus)
                    : "Rising Sign";
        case 3:
            Set supportedLanguages = DailyCardTranslations.supportedLanguages;
            return DailyCardTranslations.resolveText(languageCode, DailyCardLabel.ASTROLOGY_CHART_HOUSES_TITLE, EmptyArgs.INSTANCE);
        default:
            ExceptionHelper.fail();
            return null;
        }
    }

    /**
     * Wording used in place of a house ordinal when findHouseOf finds no house; pack languages
     * also reuse it in the missing-cusp sentence.
     */
    public static String unknownHouseText(String languageCode)
    {
        if (languageCode.equals("tr"))
        {
            return "ev bilgisi hesaplanamadı";
        }
        if (languageCode.equals("es"))
        {
            return "casa sin calcular";
        }
        if (languageCode.equals("de"))
        {
            return "Haus nicht berechnet";
        }
        // Pack languages join the house template filled with 1 and the pack's signNames field with
        // a space; every other non-fixed code gets the English phrase.
        return isLocalized(languageCode)
                ? StringUtils2.join3(AstroLocalizer
                        .forLanguage(languageCode).fillHouseTemplate(1),
                        " ", AstroLocalizer.forLanguage(languageCode).signNames)
                : "house not calculated";
    }
}
