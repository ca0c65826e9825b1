/*
 * Builds house overlays for a synastry pair by placing each selected point of person B's chart
 * into one of person A's houses. Points of chart B are first filtered by name, then matched
 * against A's sorted house cusps. Each placed point yields an overlay carrying an id, localized
 * label and description from the language pack, a theme list and an orb weight. Points that fall
 * in no house, or any chart A without exactly twelve houses, produce no overlay.
 */
package unnamed;

import com.zalnezo.domain.SynastryHouseOverlay;
import com.zalnezo.domain.SynastryPerson;
import com.zalnezo.domain.SynastryTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SynastryHouseOverlayFactory {
    /**
     * Twelve point names; only chart B points whose name is in this set get overlays.
     */
    public static final Set<String> planetKeys = ArrayUtils.toSet(
            new String[]{"sun", "moon", "venus", "mars", "saturn", "pluto", "north_node", "south_node", "lilith", "chiron", "juno", "vertex"}
    );

    /**
     * Returns a raw list of SynastryHouseOverlay, one per placed point, in the order chart B lists
     * its points; person and label A own the houses, B supplies the points.
     */
    public static ArrayList buildHouseOverlays(SynastryLanguagePack languagePack, SynastryPerson personA, String labelA, BirthChart chartA, SynastryPerson personB, String labelB, BirthChart chartB) {
        Iterable<PlanetPosition2> planets = chartB.getPlanetList();
        ArrayList list = new ArrayList();
        // First pass keeps only named points, so the second loop never sees other bodies.
        for (Object planetObj : planets) {
            PlanetPosition2 planet = (PlanetPosition2) planetObj;
            if (planetKeys.contains(planet.getName())) {
                list.add(planetObj);
            }
        }
        ArrayList overlays = new ArrayList();
        for (PlanetPosition2 planet : (ArrayList<PlanetPosition2>) list) {
            double longitude = planet.getLongitude();
            // Houses are sorted again for every point, so each point sees the same cusp order.
            List houses = CollectionUtils.sortedWith(new ChartComparator(6), chartA.getHouses());
            Integer houseNumber = null;
            // With any other house count houseNumber stays null and this point is skipped.
            if (houses.size() == 12) {
                // Find the house whose cusp range contains the longitude; a range may wrap past 0 degrees.
                int count = houses.size();
                for (int index = 0; index < count; index++) {
                    BirthChartHouse house = (BirthChartHouse) houses.get(index);
                    // The modulo makes the twelfth house end at the first house's cusp.
                    BirthChartHouse nextHouse = (BirthChartHouse) houses.get((index + 1) % houses.size());
                    double startDeg = house.getCuspLongitude();
                    double endDeg = nextHouse.getCuspLongitude();
                    double normalized = Messages.normalize(longitude, 360.0, 360.0, 360.0);
                    double startNormalized = Messages.normalize(startDeg, 360.0, 360.0, 360.0);
                    double endNormalized = Messages.normalize(endDeg, 360.0, 360.0, 360.0);
                    // Each range includes its start cusp and excludes its end, so a point on a
                    // cusp belongs to the later house; with start 350 and end 20 the second clause
                    // matches a longitude of 5.
                    boolean inHouse = startNormalized <= endNormalized
                            ? normalized >= startNormalized && normalized < endNormalized
                            : normalized >= startNormalized || normalized < endNormalized;
                    if (inHouse) {
                        houseNumber = house.getNumber();
                        break;
                    }
                }
            }
            SynastryHouseOverlay overlay = null;
            if (houseNumber != null) {
                int houseId = houseNumber.intValue();
                // Together with the next line the id reads as house number, "_house_", then B's
                // id, point name, "_in_" and A's id.
                String idSuffix = StringUtils2.join(personB.getId(), "_", planet.getName(), "_in_", personA.getId());
                String overlayId = TextConcat.concat(houseId, "_house_", idSuffix);
                String planetKey = planet.getName();
                String planetLabel = languagePack.pointName(planet.getName());
                String overlayKey = planet.getName();
                ThemeList themes = new ThemeList();
                // Exactly one house theme is added; houses 2, 3, 6, 9, 10 and 11 all share
                // HOUSE_ACTIVATION.
                switch (houseId) {
                    case 1:
                        themes.add(SynastryTheme.FIRST_IMPRESSION);
                        break;
                    case 4:
                        themes.add(SynastryTheme.EMOTIONAL_SAFETY);
                        break;
                    case 5:
                        themes.add(SynastryTheme.CHEMISTRY);
                        break;
                    case 7:
                        themes.add(SynastryTheme.RELATIONSHIP_CONTRACT);
                        break;
                    case 8:
                        themes.add(SynastryTheme.DEPTH_AND_POWER);
                        break;
                    case 12:
                        themes.add(SynastryTheme.KARMIC_PULL);
                        break;
                    default:
                        themes.add(SynastryTheme.HOUSE_ACTIVATION);
                        break;
                }
                // Saturn, Lilith and Chiron each add one further theme after the house theme.
                if (ObjectUtils.isEqual(overlayKey, "saturn")) {
                    themes.add(SynastryTheme.STABILITY_AND_BOUNDARIES);
                }
                if (ObjectUtils.isEqual(overlayKey, "lilith")) {
                    themes.add(SynastryTheme.SHADOW_CHEMISTRY);
                }
                if (ObjectUtils.isEqual(overlayKey, "chiron")) {
                    themes.add(SynastryTheme.HEALING);
                }
                List themeList = CollectionUtils.toList(SetOps.copy(themes));
                String description = languagePack.formatHouseOverlay(
                        houseId, labelA, labelB, languagePack.pointName(planet.getName())
                );
                // Houses 2, 3, 6, 9 and 11 keep this base of 10.
                double baseOrb = 10.0;
                switch (houseId) {
                    case 1:
                        baseOrb = 26.0;
                        break;
                    case 4:
                        baseOrb = 23.0;
                        break;
                    case 5:
                        baseOrb = 21.0;
                        break;
                    case 7:
                        baseOrb = 30.0;
                        break;
                    case 8:
                        baseOrb = 28.0;
                        break;
                    case 10:
                        baseOrb = 14.0;
                        break;
                    case 12:
                        baseOrb = 20.0;
                        break;
                }
                // The point bonus adds to the house base; the Moon in house 7 gives 30 + 16 = 46.
                // Of the twelve filtered names only Pluto reaches the default, so Pluto in house 3
                // gives 10 + 8 = 18.
                switch (planet.getName()) {
                    case "moon":
                        baseOrb += 16.0;
                        break;
                    case "saturn":
                        baseOrb += 13.0;
                        break;
                    case "sun":
                        baseOrb += 16.0;
                        break;
                    case "mars":
                    case "venus":
                        baseOrb += 14.0;
                        break;
                    case "lilith":
                    case "chiron":
                    case "vertex":
                    case "juno":
                    case "north_node":
                    case "south_node":
                        baseOrb += 11.0;
                        break;
                    default:
                        baseOrb += 8.0;
                        break;
                }
                overlay = new SynastryHouseOverlay(
                        overlayId, personA, personB, planetKey, planetLabel,
                        houseNumber.intValue(), themeList, description, baseOrb
                );
            }
            // Overlay is non-null only when a house was found, so unplaced points leave no entry.
            if (overlay != null) {
                overlays.add(overlay);
            }
        }
        return overlays;
    }
}
