package unnamed;

/**
 * An object handed to Play services' remote calls wrapped, as Play services' ObjectWrapper does
 * (most often a Context).
 */
public final class ee3 {
    public final Object value;

    public ee3(Object value) {
        this.value = value;
    }
}
