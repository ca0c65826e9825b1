package unnamed;

/** String building under its obfuscated name: o(capacity, a, b, c) is a + b + c. */
public final class ww4 {
    public static String o(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }
}
