package unnamed;

/**
 * Padding in dp on the four sides (start, top, end, bottom; NaN counts as 0). With a boolean,
 * true follows the layout direction and false is absolute (left/right); the int form is the
 * direction-aware one.
 */
public final class PaddingModifier extends DelegatingModifier {
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        super(ComposeBridge.paddingOf(start, top, end, bottom, rtlAware));
    }

    public PaddingModifier(float start, float top, float end, float bottom, int mask) {
        this(start, top, end, bottom, true);
    }
}
