package unnamed;

/** Compose's TextUnitType under a merged name: a = equals on the packed type. */
public final class w35 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
