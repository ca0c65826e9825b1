package unnamed;

/** A font slant by its value (0 normal, 1 italic); TextStyle reads value. */
public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
