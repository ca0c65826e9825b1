/*
 * Sorts chart point names into fixed lookup sets and maps each name to an index. It also builds a
 * pair key from two names and filters a chart's planets down to the names in allBodies. Every name
 * is a lowercase key with underscores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PlanetGroups {

    public static final Set luminaries = ArrayUtils.toSet(new String[]{"sun", "moon"});
    public static final Set angles = ArrayUtils.toSet(new String[]{"ascendant", "midheaven", "vertex"});
    public static final Set outerPlanets = ArrayUtils.toSet(new String[]{"uranus", "neptune", "pluto"});
    /**
     * vertex appears both here and in angles, so a name can belong to more than one group.
     */
    public static final Set lunarPoints = ArrayUtils.toSet(new String[]{"north_node", "south_node", "chiron", "lilith", "juno", "vertex"});
    /**
     * midheaven is in angles but not here, so filterKnownBodies drops a midheaven position.
     */
    public static final Set allBodies = ArrayUtils.toSet(new String[]{
        "sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn",
        "uranus", "neptune", "pluto",
        "chiron", "lilith", "juno",
        "north_node", "south_node",
        "ascendant", "vertex"
    });
    public static final Set pairAspects = ArrayUtils.toSet(new String[]{"sun_moon", "moon_moon", "venus_mars", "ascendant_moon", "ascendant_sun"});
    public static final Set selfAspects = ArrayUtils.toSet(new String[]{"venus_venus", "mars_mars", "mercury_mercury", "mercury_moon"});
    /**
     * Indices 0 to 16 each occur once; the listing order differs from the index order, with
     * mercury at 2 and moon at 3.
     */
    public static final Map planetIndexByName = MapUtils.mapOf(new LocaleEntry[]{
        new LocaleEntry("ascendant",   0),
        new LocaleEntry("sun",         1),
        new LocaleEntry("moon",        3),
        new LocaleEntry("mercury",     2),
        new LocaleEntry("venus",       4),
        new LocaleEntry("mars",        5),
        new LocaleEntry("jupiter",     6),
        new LocaleEntry("saturn",      7),
        new LocaleEntry("uranus",      8),
        new LocaleEntry("neptune",     9),
        new LocaleEntry("pluto",      10),
        new LocaleEntry("north_node", 11),
        new LocaleEntry("south_node", 12),
        new LocaleEntry("chiron",     13),
        new LocaleEntry("lilith",     14),
        new LocaleEntry("juno",       15),
        new LocaleEntry("vertex",     16)
    });

    // Builds a key from both names in sorted order, joined with "_"
    public static String joinKey(String first, String second) {
        return CollectionUtils.joinToString(CollectionUtils.sortedWith(new ComparatorAdapter(new ChainedSelector(4), 9), ListFactory.listOf(new String[]{first, second})), "_", null, null, null, 62);
    }

    /**
     * Returns a new list of the chart's positions whose getName is in allBodies, kept in the
     * chart's order; the chart's own list is only read.
     */
    public static ArrayList filterKnownBodies(BirthChart chart) {
        Iterable input = chart.getPlanetList();
        ArrayList output = new ArrayList();
        for(Object elem: input) {
            PlanetPosition2 it = (PlanetPosition2) elem;
            if(allBodies.contains(it.getName())) output.add(elem);
        }
        return output;
    }
}
