package unnamed;

/** TextUnit.Unspecified as a packed long (no unit type, NaN value). */
public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** int.sp and TextUnit packing (appended by compose-c; = SetOps). */
    public static long sp(int value) { return SetOps.sp(value); }

    public static long pack(long unitType, float value) { return SetOps.pack(unitType, value); }
}
