package unnamed;

/** TextUnit.Unspecified as a packed long (no unit type, NaN value). */
public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }
}
