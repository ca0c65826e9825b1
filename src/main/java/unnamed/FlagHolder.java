package unnamed;

/**
 * A mutable boolean flag (Kotlin's Ref.BooleanRef), set once a search has matched; made with the
 * defaults it stands for when it is a shared flag (BooleanFlagHolder).
 */
public final class FlagHolder {
    public boolean value;
    public final Object defaults;

    public FlagHolder() {
        this(null);
    }

    public FlagHolder(Object defaults) {
        this.defaults = defaults;
    }
}
