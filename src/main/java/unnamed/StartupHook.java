package unnamed;

/** A startup step of the graph (part start) that needs nothing but its index. */
public final class StartupHook {
    public final int kind;

    public StartupHook(int kind) {
        this.kind = kind;
    }
}
