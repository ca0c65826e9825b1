package unnamed;

/** Count mismatch messages: prefix + expected + middle + actual ("Expected 33 labels, got 32"). */
public final class CountMessages {
    public static String format(int expected, int actual, String prefix, String middle) {
        return prefix + expected + middle + actual;
    }
}
