package unnamed;

/** PlatformStyle under the name ComposeHelpers' text styles use. */
public class PlatformTextFlag extends PlatformStyle {
    public PlatformTextFlag(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
