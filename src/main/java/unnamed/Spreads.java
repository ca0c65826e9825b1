package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The spreads by id, with their English titles (over ReadingType). An id no spread has keeps the
 * id as its title.
 */
public final class Spreads {
    public static final List all = allSpreads();

    private static List allSpreads() {
        List list = new ArrayList();
        for (ReadingType type : ReadingType.values()) {
            list.add(new SpreadInfo(type.id, type.label("en")));
        }
        return list;
    }

    public static SpreadInfo byId(String id) {
        for (Object spread : all) {
            if (((SpreadInfo) spread).id.equals(id)) {
                return (SpreadInfo) spread;
            }
        }
        return new SpreadInfo(id, id);
    }

    /** The spread a reading type (its id) names; the first spread when there is none. */
    public static SpreadInfo forType(String type) {
        SpreadInfo spread = type == null || type.isEmpty() ? null : byId(type);
        return spread != null ? spread : (SpreadInfo) all.get(0);
    }
}
