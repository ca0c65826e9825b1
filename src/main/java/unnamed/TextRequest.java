package unnamed;

/** A typeface request (Compose's TypefaceRequest): family, weight, style, synthesis, loader key. */
public final class TextRequest {
    public final Object fontFamily;
    public final Object descriptor;
    public final Object weight;
    public final Object style;
    public final Object options;

    public TextRequest(Object fontFamily, Object descriptor, Object weight, Object style, Object options) {
        this.fontFamily = fontFamily;
        this.descriptor = descriptor;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }
}
