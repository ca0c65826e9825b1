package unnamed;

/** PlatformStyle under the name ComposeHelpers.createTextStyle uses. */
public class TextStyleExtras extends PlatformStyle {
    public TextStyleExtras(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
