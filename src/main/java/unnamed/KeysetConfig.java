package unnamed;

/** Tink's AndroidKeysetManager builder values: the context, keyset name and preferences file (null: default preferences). */
public final class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object contextHolder;
}
