package unnamed;

/** Companion of CodecSettings. */
public final class CodecSettingsCompanion {
}
