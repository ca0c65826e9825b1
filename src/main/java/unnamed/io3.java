package unnamed;

/** A status message: its text and whether it reports success. */
public final class io3 {
    public final String a;
    public final boolean b;

    public io3(String text, boolean success) {
        this.a = text;
        this.b = success;
    }
}
