package unnamed;

/** The text selection colors composition local: outside any provider it holds none (null). */
public final class SelectionColorLocal {
    public static final SelectionColorLocal LOCAL = new SelectionColorLocal();
    public final Object defaultValue = null;

    private SelectionColorLocal() {
    }
}
