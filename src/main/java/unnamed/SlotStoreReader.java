package unnamed;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

/**
 * A reader of a slot table (Compose runtime's SlotReader): the group array (five ints a group),
 * the group and slot counts, each group's object key and slots, and its parent.
 */
public final class SlotStoreReader {
    public final SlotReader reader;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotStoreReader(SlotTable table) {
        this.reader = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean hasObjectKey(int group) {
        return reader.hasObjectKey(group);
    }

    public Object objectKey(int group) {
        return reader.groupObjectKey(group);
    }

    /** The slot-th slot of the group. */
    public Object slotAt(int group, int slot) {
        return reader.groupGet(group, slot);
    }

    public int parent(int group) {
        return reader.parent(group);
    }

    public int groupKey(int group) {
        return reader.groupKey(group);
    }

    public void close() {
        reader.close();
    }
}
