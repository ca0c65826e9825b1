package unnamed;

/** A context menu item with its key. */
public abstract class KeyedActionItem {
    public final Object key;

    protected KeyedActionItem(Object key) {
        this.key = key;
    }
}
