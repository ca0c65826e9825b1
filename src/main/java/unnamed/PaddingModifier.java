package unnamed;

/**
 * Padding in dp on the four sides (start, top, end, bottom; NaN counts as 0). With a boolean,
 * true follows the layout direction and false is absolute (left/right); the int form is a size (below).
 */
public final class PaddingModifier extends DelegatingModifier {
    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        super(ComposeBridge.paddingOf(start, top, end, bottom, rtlAware));
    }

    /**
     * The int form is Compose's size element with its masked bounds left open (bits 1, 2, 4, 8: min width, min
     * height, max width, max height): LayoutModifiers' (0, min, 0, NaN, 5) is heightIn(min), (0, h, 0, h, 5)
     * height(h), (w, 0, w, 0, 10) width(w).
     */
    public PaddingModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(ComposeBridge.sizeIn((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }
}
