package unnamed;

/** Evaluates a layout requirement: none is always satisfied; otherwise a Boolean requirement is its value. */
public final class ProfileHelper {
    public static Object evaluate(Object layout, boolean strict) {
        if (layout == null) return Boolean.TRUE;
        return layout instanceof Boolean ? layout : Boolean.valueOf(!strict);
    }

    public static boolean isSatisfied(Object result) {
        return Boolean.TRUE.equals(result);
    }
}
