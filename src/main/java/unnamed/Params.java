package unnamed;

/** A text field's value (Compose's TextFieldValue): text, selection (packed range) and composition (or null). */
public final class Params {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final Converter composition;
    /** The selection under the name the text field's placement code reads. */
    public final long bounds;

    public Params(AnnotatedText annotatedString, long selection, Converter composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.bounds = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Params)) {
            return false;
        }
        Params o = (Params) other;
        return selection == o.selection && annotatedString.equals(o.annotatedString)
                && java.util.Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }
}
