package unnamed;

import java.util.AbstractList;

/** kotlin.enums.EnumEntries as R8 left it: an enum's constants as a read-only list in ordinal order. */
public final class EnumEntryList extends AbstractList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int entryCount() {
        return entries.length;
    }
}
