package unnamed;

/**
 * Two of the controller's merged helpers: the theme settings (kind 22) and the dialog launcher
 * over the activity (kind 14).
 */
public final class UiHelper {
    public final Object owner;
    public final int kind;

    public UiHelper(int kind) {
        this(null, kind);
    }

    public UiHelper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
