package unnamed;

/** Text helpers of the Kotlin standard library (kotlin.text) under their obfuscated names. */
public final class js4 {
    /** trim */
    public static CharSequence h0(CharSequence s) { return StringUtils.trim(s); }

    /** isBlank */
    public static boolean N(CharSequence s) { return StringUtils.isBlank(s); }

    /** contains(other, ignoreCase) */
    public static boolean D(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils.contains(s, other, ignoreCase); }

    /** indexOf(char, startIndex) with ignoreCase left at its default (the mask). */
    public static int K(CharSequence s, char c, int startIndex, int mask) { return s.toString().indexOf(c, startIndex); }
}
