package unnamed;

/** A shared default created once, by kind. */
public final class DefaultHolder {
    public static DefaultHolder instance;
    public final int kind;

    public DefaultHolder(int kind) {
        this.kind = kind;
    }
}
