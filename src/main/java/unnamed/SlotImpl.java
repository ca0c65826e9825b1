package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A trie level of MultiSourceIterator's map form (Compose runtime's TrieNodeMutableEntriesIterator):
 * gives the entries of its node, and an entry's setValue writes through to the map builder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotImpl extends SlotHolder<Object, Object, Map.Entry<Object, Object>> {
    public final MultiSourceIterator parent;

    public SlotImpl(MultiSourceIterator parent) {
        this.parent = parent;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        Object[] buffer = getBuffer();
        int index = getIndex();
        setIndex(index + 2);
        final Object key = buffer[index];
        return new AbstractMap.SimpleEntry<Object, Object>(key, buffer[index + 1]) {
            @Override
            public Object setValue(Object value) {
                Object old = super.setValue(value);
                ((MapEntryIterator) parent.source).setValue(key, value);
                return old;
            }
        };
    }
}
