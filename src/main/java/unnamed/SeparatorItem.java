package unnamed;

/** A separator line between text context menu items. */
public final class SeparatorItem extends KeyedActionItem {
    public SeparatorItem(Object key) {
        super(key);
    }
}
