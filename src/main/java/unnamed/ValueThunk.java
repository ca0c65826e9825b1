/*
 * Zero-argument function that returns the item at the stored index from the stored source.
 */
package unnamed;

public final class ValueThunk implements Function0 {
    public final int kind;
    public final Object source;
    public final int index;

    public ValueThunk(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int selector = this.kind;
        int position = this.index;
        Object target = this.source;
        switch (selector) {
            // Kind 0 reads the source as an ItemContainer and looks the index up in its content
            // items; any other kind reads it as an EntryList and casts the entry to ListEntry.
            case 0:
                return ((ItemContent) ((ItemContainer) target).content).items.itemAt(position);
            default:
                return (ListEntry) ((EntryList) target).get(position);
        }
    }
}
