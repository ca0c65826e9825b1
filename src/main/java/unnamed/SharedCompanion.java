package unnamed;

/** Companion object shared by several merged classes; kind tells which class it serves. */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
