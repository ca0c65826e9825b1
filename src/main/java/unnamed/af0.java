package unnamed;

/** The lines of a reader (Kotlin's LinesSequence): b is the BufferedReader they are read from. */
public final class af0 {
    public final Object b;

    public af0(java.io.BufferedReader reader) {
        this.b = reader;
    }
}
