package unnamed;

/** The reading-record codec's settings holder (its companion is touched to load it). */
public final class CodecSettings {
    public static final CodecSettingsCompanion companion = new CodecSettingsCompanion();
}
