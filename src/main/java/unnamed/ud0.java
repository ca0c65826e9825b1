package unnamed;

/**
 * A merged one-argument lambda class of the compiled code; kind picks the body. Kind 10 gives a
 * prompt section's text (the prompt is the sections' texts joined).
 */
public final class ud0 implements Continuation2 {
    public final int kind;

    public ud0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((PromptSection) value).text;
            default:
                throw new IllegalStateException("ud0 kind " + kind);
        }
    }
}
