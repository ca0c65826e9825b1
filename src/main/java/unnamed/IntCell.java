package unnamed;

/** A mutable int (part start). */
public final class IntCell {
    public int value;

    public final int get() {
        return value;
    }

    public final void set(int value) {
        this.value = value;
    }
}
