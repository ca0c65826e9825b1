package unnamed;

/** String helpers of the compiled Kotlin code: templates, trimming, blank checks and null checks. */
public final class Strings2 {
    public static String concat(Object... parts) { return StringUtils2.text(parts); }
    /** Two parts appended to the builder given last, then its string. */
    public static String finish(Object a, Object b, StringBuilder sb) { return sb.append(a).append(b).toString(); }
    public static String trim(Object s) { return StringUtils.trim(s); }
    public static boolean isBlank(CharSequence s) { return StringUtils.isBlank(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }
    /** The endpoint (which starts with "/") appended to the base URL. */
    public static String joinPath(String base, String endpoint) { return base + endpoint; }
    /** Parameter null checks: a null value throws NullPointerException. */
    public static void checkAll(Object... values) { StringUtils2.checkNotNull(values); }

    /**
     * The branch of a callable kind (1 function, 2 property, 3 getter, 4 setter) in the annotation
     * loader's when: property 1, getter 2, setter 3, any other 0 (added by backend: ModelDownloader).
     */
    public static int toIndex(int kind) {
        return kind >= 2 && kind <= 4 ? kind - 1 : 0;
    }
}
