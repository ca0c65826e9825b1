package unnamed;

/** Text selection colors: value is the packed handle color (16: unspecified). */
public final class SelectionColors {
    public final long value;

    public SelectionColors(long value) {
        this.value = value;
    }
}
