package unnamed;

/** Library string helper under an obfuscated name: prefix + value + suffix. */
public final class h73 {
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
