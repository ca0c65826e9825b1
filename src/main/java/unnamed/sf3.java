package unnamed;

/**
 * A builder of options under its obfuscated name (kind 21: Play services' AuthCredentialsOptions
 * builder, b = forceEnableSaveDialog, c = logSessionId).
 */
public final class sf3 {
    public final int kind;
    public Object b;
    public Object c;

    public sf3(int kind, boolean unused) {
        this.kind = kind;
    }
}
