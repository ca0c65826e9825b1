package unnamed;

/** Kotlin's String.equals(other, ignoreCase = false) under its compiled name. */
public final class qs4 {
    public static boolean v(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
