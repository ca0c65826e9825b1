/*
 * Pairs every known body of the user chart with every known body of the partner chart. A pair is
 * kept when its angular distance lies within an orb allowance of the nearest aspect, and each kept
 * pair is scored, prioritised and tagged with themes. The scored contacts are sorted and capped,
 * then grouped by point pair to find double whammies. House overlays built from both directions
 * and special points present in both charts are added alongside them. The themes the kept contacts
 * cover decide the weak-link lines, and approximated bodies in either chart lower data confidence.
 * Each section template then gathers matching contacts and overlays as capped evidence and a
 * formatted prompt line, and everything is returned as one SynastryPromptPlan.
 */
package unnamed;

import com.zalnezo.domain.SynastryAspectType;
import com.zalnezo.domain.SynastryContact;
import com.zalnezo.domain.SynastryContactPriority;
import com.zalnezo.domain.SynastryDataConfidence;
import com.zalnezo.domain.SynastryDoubleWhammy;
import com.zalnezo.domain.SynastryHouseOverlay;
import com.zalnezo.domain.SynastryPayloadCaps;
import com.zalnezo.domain.SynastryPerson;
import com.zalnezo.domain.SynastryPromptPlan;
import com.zalnezo.domain.SynastryPromptSection;
import com.zalnezo.domain.SynastrySpecialPoint;
import com.zalnezo.domain.SynastryTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Prompt package builder for synastry readings.
 *
 * It works out the aspect contacts between two charts, the double whammies,
 * the house overlays, the shared special points and the evidence lines each
 * prompt section may cite.
 */
public final class SynastryPromptBuilder {
    /**
     * The order of these keys fixes the order of special points in the plan. A key counts only
     * when both charts carry that point.
     */
    public static final List<String> SPECIAL_POINT_KEYS = Lists.listOf(new String[]{"lilith", "chiron", "juno", "north_node", "vertex"});

    public final PlanetGroups aspectRules = new PlanetGroups();
    public final SynastryHouseOverlayFactory houseRules = new SynastryHouseOverlayFactory();

    /**
     * Builds the deterministic package from two charts, using the default payload caps.
     */
    public static SynastryPromptPlan buildPrompt(
            SynastryPromptBuilder builder,
            String language,
            String userName,
            String partnerName,
            BirthChart userChart,
            BirthChart partnerChart
    ) {
        // every cap keeps its default value
        SynastryPayloadCaps caps = new SynastryPayloadCaps(0, 0, 0, 0, 0, 31, null);
        // Both packs are for the same language. copy supplies special points, weak links,
        // confidence notes and section text; aspectCopy supplies the contact and double-whammy
        // wording.
        SynastryLanguagePack copy = SynastryCopy.copyFor(language);
        SynastryLanguagePack aspectCopy = SynastryCopy.copyFor(language);
        // Only bodies that PlanetGroups accepts take part in aspect matching. The raw planet lists
        // are used again later for the special-point lookup.
        ArrayList<PlanetPosition> userPlanets = PlanetGroups.filterKnownBodies(userChart);
        ArrayList<PlanetPosition> partnerPlanets = PlanetGroups.filterKnownBodies(partnerChart);

        // Every user body is paired with every partner body, so n user bodies and m partner bodies
        // give n times m candidate pairs.
        ArrayList<SynastryContact> contacts = new ArrayList<>();
        for (PlanetPosition userPlanet : userPlanets) {
            ArrayList planetContacts = new ArrayList();
            for (PlanetPosition partnerPlanet : partnerPlanets) {
                SynastryContact contact;
                Set outer = PlanetGroups.outerPlanets;
                Set intimate = PlanetGroups.lunarPoints;

                double userDegree = userPlanet.getLongitude();
                double partnerDegree = partnerPlanet.getLongitude();
                // Folds the raw difference onto 0 to 180 degrees. For example, 350 and 10 give
                // 340, then min(340, 20) = 20, the short way round the circle.
                double absoluteDelta = Math.abs(userDegree - partnerDegree) % 360.0;
                double synastryDelta = Math.min(absoluteDelta, 360.0 - absoluteDelta);
                // Nearest aspect to the angular distance; on a tie the earlier entry wins.
                Iterator<SynastryAspectType> aspectIterator = SynastryAspectType.getEntries().iterator();
                // With no aspect types at all, failEmpty is called; if it returns, the whole build
                // returns null.
                if (!aspectIterator.hasNext()) {
                    Assertions.failEmpty();
                    return null;
                }
                SynastryAspectType aspectType = aspectIterator.next();
                double closestDistance = Math.abs(synastryDelta - aspectType.getDegrees());
                while (aspectIterator.hasNext()) {
                    SynastryAspectType candidate = aspectIterator.next();
                    double distance = Math.abs(synastryDelta - candidate.getDegrees());
                    if (Double.compare(closestDistance, distance) > 0) {
                        closestDistance = distance;
                        aspectType = candidate;
                    }
                }
                // The orb is the distance left to the chosen aspect. For example, a 93 degree
                // separation against an aspect of 90 degrees gives an orb of 3.
                double orb = Math.abs(synastryDelta - aspectType.getDegrees());
                String userId = userPlanet.getId();
                String partnerId = partnerPlanet.getId();
                Set anglePoint = PlanetGroups.angles;
                // The orb allowance comes from the first group that either id hits, checked in
                // order: angles 7, luminaries 8, lunarPoints 4.5, outerPlanets 4, otherwise 6. A
                // pair touching an angle therefore gets 7 even if the other point is also a
                // luminary.
                final double variableOrb;
                if (!anglePoint.contains(userId) && !anglePoint.contains(partnerId)) {
                    Set luminary = PlanetGroups.luminaries;
                    variableOrb = !luminary.contains(userId) && !luminary.contains(partnerId) ? (!intimate.contains(userId) && !intimate.contains(partnerId) ? (!outer.contains(userId) && !outer.contains(partnerId) ? (double) 6 : 4D) : (double) 4.5F) : (double) 8;
                } else {
                    variableOrb = 7;
                }

                // An orb exactly equal to the allowance still counts; only a larger orb drops the
                // pair.
                if (orb > variableOrb) {
                    contact = null;
                } else {
                    String importanceId = userPlanet.getId();
                    String importancePlanetTwoId = partnerPlanet.getId();
                    // The first matching rule wins: a pairAspects key is CRITICAL, any saturn or
                    // mercury is IMPORTANT, a selfAspects key is IMPORTANT, an outer planet is
                    // MEDIUM, a lunar point is DETAIL, and anything else is MEDIUM. A saturn pair
                    // listed in pairAspects therefore stays CRITICAL.
                    SynastryContactPriority importance =
                            (PlanetGroups.pairAspects.contains(PlanetGroups.joinKey(importanceId, importancePlanetTwoId)) ? SynastryContactPriority.CRITICAL :
                                    (SetEquality.equalTo(importanceId, "saturn") || SetEquality.equalTo(importancePlanetTwoId, "saturn") ? SynastryContactPriority.IMPORTANT :
                                            (SetEquality.equalTo(importanceId, "mercury") || SetEquality.equalTo(importancePlanetTwoId, "mercury") ? SynastryContactPriority.IMPORTANT :
                                                    (PlanetGroups.selfAspects.contains(PlanetGroups.joinKey(importanceId, importancePlanetTwoId)) ? SynastryContactPriority.IMPORTANT :
                                                            (outer.contains(importanceId) || outer.contains(importancePlanetTwoId) ? SynastryContactPriority.MEDIUM : (intimate.contains(importanceId) || intimate.contains(importancePlanetTwoId) ? SynastryContactPriority.DETAIL : SynastryContactPriority.MEDIUM))))));
                    String themePlanetOneId = userPlanet.getId();
                    String themePlanetTwoId = partnerPlanet.getId();
                    // The set is insertion-ordered, so themes keep the order they were added and
                    // repeats collapse. For example, mars_mars adds CONFLICT in the switch and
                    // again through the mars check, but keeps one entry.
                    Set themeSet = new LinkedHashSet<>();
                    // An exact pair key from joinKey selects one headline theme. Keys not listed
                    // add nothing here and rely on the per-planet checks below.
                    switch (PlanetGroups.joinKey(themePlanetOneId, themePlanetTwoId)) {
                        case "sun_moon":
                            themeSet.add(SynastryTheme.CORE_COMPATIBILITY);
                            break;
                        case "ascendant_sun":
                        case "ascendant_moon":
                            themeSet.add(SynastryTheme.FIRST_IMPRESSION);
                            break;
                        case "venus_venus":
                            themeSet.add(SynastryTheme.LOVE_LANGUAGE);
                            break;
                        case "venus_mars":
                            themeSet.add(SynastryTheme.CHEMISTRY);
                            break;
                        case "moon_moon":
                            themeSet.add(SynastryTheme.EMOTIONAL_SAFETY);
                            break;
                        case "mercury_mercury":
                        case "mercury_moon":
                            themeSet.add(SynastryTheme.COMMUNICATION);
                            break;
                        case "mars_mars":
                            themeSet.add(SynastryTheme.CONFLICT);
                    }

                    // Each planet check looks at both ids independently, so one contact can
                    // collect several themes. For example, saturn to pluto gets both COMMITMENT
                    // and DEPTH_AND_POWER.
                    if (SetEquality.equalTo(themePlanetOneId, "saturn") || SetEquality.equalTo(themePlanetTwoId, "saturn")) {
                        themeSet.add(SynastryTheme.COMMITMENT);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "mars") || SetEquality.equalTo(themePlanetTwoId, "mars")) {
                        themeSet.add(SynastryTheme.CONFLICT);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "pluto") || SetEquality.equalTo(themePlanetTwoId, "pluto")) {
                        themeSet.add(SynastryTheme.DEPTH_AND_POWER);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "uranus") || SetEquality.equalTo(themePlanetTwoId, "uranus")) {
                        themeSet.add(SynastryTheme.FREEDOM_AND_CHANGE);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "neptune") || SetEquality.equalTo(themePlanetTwoId, "neptune")) {
                        themeSet.add(SynastryTheme.IDEALIZATION);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "jupiter") || SetEquality.equalTo(themePlanetTwoId, "jupiter")) {
                        themeSet.add(SynastryTheme.SUPPORT_AND_GROWTH);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "north_node") || SetEquality.equalTo(themePlanetTwoId, "north_node") || SetEquality.equalTo(themePlanetOneId, "south_node") || SetEquality.equalTo(themePlanetTwoId, "south_node")) {
                        themeSet.add(SynastryTheme.KARMIC_PULL);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "chiron") || SetEquality.equalTo(themePlanetTwoId, "chiron")) {
                        themeSet.add(SynastryTheme.HEALING);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "lilith") || SetEquality.equalTo(themePlanetTwoId, "lilith")) {
                        themeSet.add(SynastryTheme.SHADOW_CHEMISTRY);
                    }

                    if (SetEquality.equalTo(themePlanetOneId, "juno") || SetEquality.equalTo(themePlanetTwoId, "juno")) {
                        themeSet.add(SynastryTheme.RELATIONSHIP_CONTRACT);
                    }

                    // CRITICAL contacts always carry CORE_COMPATIBILITY, even when their pair key
                    // is not sun_moon.
                    if (importance == SynastryContactPriority.CRITICAL) {
                        themeSet.add(SynastryTheme.CORE_COMPATIBILITY);
                    }

                    List finalThemes = ListUtils.toList(themeSet);
                    // A contact with no theme gets HOUSE_ACTIVATION alone, so every contact's
                    // theme list is non-empty and has something to match against section themes.
                    List contactThemes = finalThemes.isEmpty() ? (finalThemes = Lists.singletonList(SynastryTheme.HOUSE_ACTIVATION)) : finalThemes;
                    // The base score comes from the first matching rule: sun_moon 100, moon_moon
                    // 96, venus_mars 94, ascendant with moon or sun 78, any saturn 88,
                    // mercury_mercury or mercury_moon 72, venus_venus 70, mars_mars 66, any
                    // jupiter 58. After that it goes by priority: MEDIUM 52, DETAIL 44, others 60.
                    double base;
                    double aspectWeight;
                    String coreContactIdFirst = userPlanet.getId();
                    String coreContactIdSecond = partnerPlanet.getId();
                    String prioritythemes = PlanetGroups.joinKey(coreContactIdFirst, coreContactIdSecond);
                    if (prioritythemes.equals("sun_moon")) {
                        base = 100.0D;
                    } else if (prioritythemes.equals("moon_moon")) {
                        base = 96.0D;
                    } else if (prioritythemes.equals("venus_mars")) {
                        base = 94.0D;
                    } else if (!prioritythemes.equals("ascendant_moon") && !prioritythemes.equals("ascendant_sun")) {
                        if (!SetEquality.equalTo(coreContactIdFirst, "saturn") && !SetEquality.equalTo(coreContactIdSecond, "saturn")) {
                            if (!prioritythemes.equals("mercury_mercury") && !prioritythemes.equals("mercury_moon")) {
                                if (prioritythemes.equals("venus_venus")) {
                                    base = 70.0D;
                                } else if (prioritythemes.equals("mars_mars")) {
                                    base = 66.0D;
                                } else if (!SetEquality.equalTo(coreContactIdFirst, "jupiter") && !SetEquality.equalTo(coreContactIdSecond, "jupiter")) {
                                    if (importance == SynastryContactPriority.MEDIUM) {
                                        base = 52.0D;
                                    } else {
                                        // Only IMPORTANT or CRITICAL contacts reach the 60 here;
                                        // for example, an IMPORTANT mercury to venus contact
                                        // scores 60.
                                        base = importance == SynastryContactPriority.DETAIL ? 44.0D : 60.0D;
                                    }
                                } else {
                                    base = 58.0D;
                                }
                            } else {
                                base = 72.0D;
                            }
                        } else {
                            base = 88.0D;
                        }
                    } else {
                        base = 78.0D;
                    }

                    // The multipliers favour conjunction (1.12) and trine (1.08) over opposition
                    // (1.03), square (1.0) and sextile (0.94). An aspect type outside these five
                    // fails and makes the build return null.
                    switch (aspectType) {
                        case CONJUNCTION:
                            aspectWeight = 1.12D;
                            break;
                        case TRINE:
                            aspectWeight = 1.08D;
                            break;
                        case SEXTILE:
                            aspectWeight = 0.94D;
                            break;
                        case SQUARE:
                            aspectWeight = 1.0D;
                            break;
                        case OPPOSITION:
                            aspectWeight = 1.03D;
                            break;
                        default:
                            Assertions.failUnreachable();
                            return null;
                    }

                    // The tightness factor falls linearly from 1 at an exact aspect to a floor of
                    // 0.16. Orb 1.5 within an allowance of 6 gives 0.75, so a trine with base 94
                    // scores 94 x 1.08 x 0.75 = 76.14. Orb 5.5 of 6 would give about 0.08 and is
                    // lifted to 0.16.
                    double weightPlanetOne = Math.max(0.16D, (variableOrb - orb) / variableOrb);
                    String userLabel = aspectCopy.pointName(userPlanet.getId());
                    String weightPlanetTwo = aspectCopy.pointName(partnerPlanet.getId());
                    String themePlanetthree = aspectCopy.aspectName(aspectType);
                    String themePlanetFour = userPlanet.getId();
                    String planetOne2 = partnerPlanet.getId();
                    String planetTwo2 = aspectType.name();
                    // Locale.ROOT keeps the lowercase aspect name independent of the device
                    // locale, so it stays free of forms such as the Turkish dotless i.
                    Locale rootLocale = Locale.ROOT;
                    String finalWeight = planetTwo2.toLowerCase(rootLocale);
                    // The contact key has the form userId_partnerId_aspect, for example
                    // venus_mars_trine. Double whammies and sections refer to contacts by this
                    // key.
                    String evidence = themePlanetFour + "_" + planetOne2 + "_" + finalWeight;
                    String planet1N = userPlanet.getId();
                    String planet2N = partnerPlanet.getId();
                    Locale usLocale = Locale.US;
                    // The orb is rounded to one decimal with US formatting, so the separator is a
                    // dot that parseDouble accepts: 2.46 becomes "2.5" and then 2.5. The evidence
                    // text and the stored orb share this rounded value, while the score above used
                    // the unrounded orb.
                    String evidencePlanetOne = aspectCopy.formatAspectEvidence(userName, userLabel, partnerName, weightPlanetTwo, themePlanetthree, Double.parseDouble(String.format(usLocale, "%.1f", Arrays.copyOf(new Object[]{orb}, 1))));
                    contact = new SynastryContact(evidence, planet1N, planet2N, userLabel, weightPlanetTwo, aspectType, themePlanetthree, Double.parseDouble(String.format(usLocale, "%.1f", Arrays.copyOf(new Object[]{orb}, 1))), importance, contactThemes, evidencePlanetOne, base * aspectWeight * weightPlanetOne);
                }

                if (contact != null) {
                    planetContacts.add(contact);
                }
            }

            // Appends this user body's contacts to the full list, which stays in user-body order
            // until it is sorted.
            CollectionOps.addAll(planetContacts, contacts);
        }

        // Sets the sort order for all contacts. The same sorted sequence feeds both the capped
        // contact list and the pair grouping below.
        ComparatorAdapter contactOrder = new ComparatorAdapter(new ComparatorAdapter(new ComparatorAdapter(new ChainedSelector(2), 5), 6), 7);
        Iterable sortedContacts = ListUtils.sortedBy(contactOrder, contacts);
        // Caps the kept contacts at maxContacts. The grouping below walks the full sorted list, so
        // a double whammy can rest on contacts that fall beyond this cap.
        List cappedContacts = ListUtils.take(sortedContacts, caps.getMaxContacts());
        int finalPlan = caps.getMaxDoubleWhammies();
        // The LinkedHashMap keeps pair keys in the order they are first met in the sorted list,
        // and each group keeps its contacts in sorted order.
        LinkedHashMap contactsByPair = new LinkedHashMap();
        Iterator sortedIterator = sortedContacts.iterator();

        while (sortedIterator.hasNext()) {
            Object item = sortedIterator.next();
            SynastryContact groupedContact = (SynastryContact) item;
            String pairKey = PlanetGroups.joinKey(groupedContact.getUserPointId(), groupedContact.getPartnerPointId());
            Object existing = contactsByPair.get(pairKey);
            List group;
            if (existing == null) {
                group = new ArrayList();
                contactsByPair.put(pairKey, group);
            } else {
                group = (List) existing;
            }

            group.add(item);
        }

        ArrayList doubleWhammies = new ArrayList();
        for (Object item : contactsByPair.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String pairKey = (String) entry.getKey();
            List pairContacts = (List) entry.getValue();
            SynastryDoubleWhammy whammy = null;
            // A double whammy needs the same two points contacted from both charts.
            search:
            for (Object first : pairContacts) {
                SynastryContact contact = (SynastryContact) first;
                // A contact from a point to the same point, such as venus to venus, has no
                // distinct reverse and cannot start a whammy.
                if (SetEquality.equalTo(contact.getUserPointId(), contact.getPartnerPointId())) {
                    continue;
                }
                for (Object second : pairContacts) {
                    SynastryContact reverse = (SynastryContact) second;
                    // The reverse must swap both ids: user venus to partner mars is matched by
                    // user mars to partner venus. Both contacts meet in one group only when
                    // joinKey gives the two orders the same key.
                    if (SetEquality.equalTo(reverse.getUserPointId(), contact.getPartnerPointId())
                            && SetEquality.equalTo(reverse.getPartnerPointId(), contact.getUserPointId())) {
                        // Up to two contacts of the pair, ordered by this selector, supply the
                        // whammy's contact keys.
                        Iterable strongest = ListUtils.take(ListUtils.sortedBy(new ChainedSelector(3), pairContacts), 2);
                        String whammyLabel = aspectCopy.doubleWhammyName(pairKey);
                        ArrayList<String> whammyKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(strongest));
                        for (Object strong : strongest) {
                            whammyKeys.add(((SynastryContact) strong).getKey());
                        }
                        String whammyEvidence = aspectCopy.formatDoubleWhammy(pairKey);
                        whammy = new SynastryDoubleWhammy(pairKey, whammyLabel, whammyKeys, whammyEvidence);
                        // Leaves both loops at the first match, so each pair key yields at most
                        // one whammy.
                        break search;
                    }
                }
            }

            if (whammy != null) {
                doubleWhammies.add(whammy);
            }
        }

        // Whammies are ordered with reference to the sorted contacts and capped at
        // maxDoubleWhammies.
        List cappedDoubleWhammies = ListUtils.take(ListUtils.sortedBy(new ComparatorAdapter(sortedContacts, 8), doubleWhammies), finalPlan);
        SynastryAspectPlan aspectPlan = new SynastryAspectPlan(cappedContacts, cappedDoubleWhammies);
        SynastryLanguagePack overlayCopy = SynastryCopy.copyFor(language);
        SynastryPerson user = SynastryPerson.USER;
        SynastryPerson partner = SynastryPerson.PARTNER;

        // Overlays are built twice, once with each person first, by swapping the person, name and
        // chart arguments. The partner-first list is concatenated ahead of the user-first one
        // before sorting and capping at maxHouseOverlays.
        List userOverlays = SynastryHouseOverlayFactory.buildHouseOverlays(overlayCopy, user, userName, userChart, partner, partnerName, partnerChart);
        List allOverlays = ListUtils.concat(SynastryHouseOverlayFactory.buildHouseOverlays(overlayCopy, partner, partnerName, partnerChart, user, userName, userChart), userOverlays);
        List sortedOverlays = ListUtils.sortedBy(new ComparatorAdapter(new ChainedSelector(5), 10), allOverlays);
        List cappedOverlays = ListUtils.take(sortedOverlays, caps.getMaxHouseOverlays());
        HouseOverlayResult overlayResult = new HouseOverlayResult(cappedOverlays);

        // The raw planet lists are indexed by id for the special-point lookup. Capacity comes from
        // mapCapacity with a floor of 16, and a repeated id keeps the later position.
        Iterable userPoints = userChart.getPlanetList();
        int userCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(userPoints));
        LinkedHashMap userPointsById = new LinkedHashMap(userCapacity < 16 ? 16 : userCapacity);
        for (Object item : userPoints) {
            userPointsById.put(((PlanetPosition) item).getId(), item);
        }

        Iterable partnerPoints = partnerChart.getPlanetList();
        int partnerCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(partnerPoints));
        LinkedHashMap partnerPointsById = new LinkedHashMap(partnerCapacity >= 16 ? partnerCapacity : 16);
        for (Object item : partnerPoints) {
            partnerPointsById.put(((PlanetPosition) item).getId(), item);
        }

        ArrayList specialPoints = new ArrayList();
        for (String pointKey : SPECIAL_POINT_KEYS) {
            PlanetPosition userPoint = (PlanetPosition) userPointsById.get(pointKey);
            PlanetPosition partnerPoint;
            SynastrySpecialPoint specialPoint;
            // A special point is kept only when both charts contain it. Its evidence names each
            // person's sign for that point in the requested language.
            if (userPoint != null && (partnerPoint = (PlanetPosition) partnerPointsById.get(pointKey)) != null) {
                String pointLabel = copy.pointName(pointKey);
                String evidenceLabel = copy.pointName(pointKey);
                String pointEvidence = copy.formatSpecialPoint(userName, evidenceLabel, SynastryCopy.signNameFor(language, userPoint.getSign()), partnerName, SynastryCopy.signNameFor(language, partnerPoint.getSign()));
                specialPoint = new SynastrySpecialPoint(pointKey, pointLabel, pointEvidence);
            } else {
                specialPoint = null;
            }

            if (specialPoint != null) {
                specialPoints.add(specialPoint);
            }
        }

        List cappedSpecialPoints = ListUtils.take(specialPoints, caps.getMaxSpecialPoints());

        // Only themes of the capped contacts in aspectPlan decide which weak-link lines are
        // needed; overlay themes are not counted.
        ArrayList coveredThemes = new ArrayList();
        for (Object item : aspectPlan.contacts()) {
            CollectionOps.addAll(((SynastryContact) item).getThemes(), coveredThemes);
        }
        Set themesCovered = ListUtils.toSet(coveredThemes);

        // Each of emotional safety, commitment and communication that is missing from the covered
        // themes adds its line, in that fixed order. With all three covered, the single balanced
        // line is used instead.
        ArrayList weakLinks = new ArrayList();
        if (!themesCovered.contains(SynastryTheme.EMOTIONAL_SAFETY)) {
            weakLinks.add(copy.getMissingEmotionalSafety());
        }

        if (!themesCovered.contains(SynastryTheme.COMMITMENT)) {
            weakLinks.add(copy.getMissingCommitment());
        }

        if (!themesCovered.contains(SynastryTheme.COMMUNICATION)) {
            weakLinks.add(copy.getMissingCommunication());
        }

        List weakLinkList = weakLinks.isEmpty() ? Lists.singletonList(copy.getBalancedWeakLinks()) : weakLinks;

        // The birth-time note is always added. The approximate-ephemeris note joins it when either
        // chart reports approximated bodies.
        ListHolder confidenceNotes = Lists.newHolder();
        confidenceNotes.add(copy.getBothBirthTimesPresent());
        if (!userChart.getCalculation().approximatedBodies.isEmpty() || !partnerChart.getCalculation().approximatedBodies.isEmpty()) {
            confidenceNotes.add(copy.getApproximateEphemeris());
        }
        BuiltList notes = Lists.toConfidence(confidenceNotes);
        // The level is high when the built notes hold exactly one entry (the birth-time note
        // alone) and mixed otherwise.
        String confidenceLevel = notes.getSize() == 1 ? "high" : "mixed";
        SynastryDataConfidence confidence = new SynastryDataConfidence(confidenceLevel, notes);
        List guardrailList = copy.getGuardrails();

        // Section templates from the language pack become PromptSectionSpec objects carrying id,
        // title, themes and focus.
        List sectionTemplates = copy.getSections();
        ArrayList specs = new ArrayList(CollectionUtils.sizeOrDefault(sectionTemplates));
        for (Object item : sectionTemplates) {
            SectionSpec line = (SectionSpec) item;
            String specId = line.getId();
            String specTitle = line.getTitle();
            String signLabel = line.getFocus();
            List themes = line.getThemes();
            specs.add(new PromptSectionSpec(specId, specTitle, themes, signLabel));
        }

        ArrayList<SynastryPromptSection> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(specs));
        for (Object specItem : specs) {
            PromptSectionSpec section = (PromptSectionSpec) specItem;

            // A contact joins a section if any of its themes is among the section's themes or its
            // key is among the preferred keys. Order follows the capped contact list, and the
            // first maxEvidencePerSection are kept.
            ArrayList contactsForSection = new ArrayList();
            for (Object item : aspectPlan.contacts()) {
                SynastryContact candidate = (SynastryContact) item;
                boolean themeMatch = false;
                for (SynastryTheme theme : candidate.getThemes()) {
                    if (section.getThemes().contains(theme)) {
                        themeMatch = true;
                        break;
                    }
                }
                if (themeMatch || section.getPreferredContactKeys().contains(candidate.getKey())) {
                    contactsForSection.add(candidate);
                }
            }
            List sectionContacts = ListUtils.take(contactsForSection, caps.getMaxEvidencePerSection());

            // Overlays are matched by theme only, and the loop breaks after the first hit so each
            // overlay is added at most once.
            ArrayList overlaysForSection = new ArrayList();
            for (Object item : overlayResult.overlays()) {
                SynastryHouseOverlay overlay = (SynastryHouseOverlay) item;
                for (SynastryTheme theme : overlay.getThemes()) {
                    if (section.getThemes().contains(theme)) {
                        overlaysForSection.add(overlay);
                        break;
                    }
                }
            }
            List sectionOverlays = ListUtils.take(overlaysForSection, caps.getMaxEvidencePerSection());

            ArrayList contactEvidenceLines = new ArrayList(CollectionUtils.sizeOrDefault(sectionContacts));
            for (Object item : sectionContacts) {
                contactEvidenceLines.add(((SynastryContact) item).getEvidence());
            }

            ArrayList overlayEvidenceLines = new ArrayList(CollectionUtils.sizeOrDefault(sectionOverlays));
            for (Object item : sectionOverlays) {
                overlayEvidenceLines.add(((SynastryHouseOverlay) item).getEvidence());
            }

            // Overlay lines go first, duplicates are dropped, and the combined list is capped
            // again at maxEvidencePerSection. For example, with a cap of 4, four overlay lines and
            // three contact lines, only the overlay lines survive, though the contact keys below
            // still list every section contact.
            List truFianl = ListUtils.take(ListUtils.toList(ListUtils.distinct(ListUtils.concat(overlayEvidenceLines, contactEvidenceLines))), caps.getMaxEvidencePerSection());
            String sname = section.getId();
            String sectionTitle = section.getTitle();
            String sectionFocus = section.getFocus();
            String finalDescriptionEvidence = (String) ListUtils.first(truFianl);
            String sectionLabel = section.getFocus();
            // Each section's prompt text combines the focus, the leading evidence line and the
            // first weak-link line, or an empty string when no weak-link line is found.
            String guardrail = (String) ListUtils.first(weakLinkList);
            String weakLinkText;
            if (guardrail == null) {
                weakLinkText = "";
            } else {
                weakLinkText = guardrail;
            }
            String sectionPrompt = copy.formatSignDetail(sectionLabel, finalDescriptionEvidence, weakLinkText);

            ArrayList<String> contactifList = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionContacts));
            for (Object item : sectionContacts) {
                contactifList.add(((SynastryContact) item).getKey());
            }

            ArrayList<String> overlayKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionOverlays));
            for (Object item : sectionOverlays) {
                overlayKeys.add(((SynastryHouseOverlay) item).getKey());
            }

            // The section stores its final evidence lines alongside the keys of every contact and
            // overlay selected for it, including those whose evidence lines were cut by the cap.
            SynastryPromptSection driverPlanet = new SynastryPromptSection(sname, sectionTitle, sectionFocus, sectionPrompt, truFianl, contactifList, overlayKeys);
            arrayList.add(driverPlanet);
        }

        // The plan carries the capped contacts, overlays, whammies and special points, together
        // with the caps, confidence, guardrails, weak links and built sections.
        return new SynastryPromptPlan(language, userName, partnerName, caps, aspectPlan.contacts(), overlayResult.overlays(), aspectPlan.doubleWhammies(), cappedSpecialPoints, confidence, guardrailList, weakLinkList, arrayList);
    }

}
