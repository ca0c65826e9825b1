package unnamed;

/** Whether the font padding is included (Compose's PlatformTextStyle); TextStyle reads it. */
public class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
