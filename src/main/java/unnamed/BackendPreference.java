package unnamed;

/** Which runtime the on-device model should use: chosen automatically, the GPU or the CPU. */
public enum BackendPreference {
    AUTO,
    GPU,
    CPU;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
