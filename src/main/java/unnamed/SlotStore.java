package unnamed;

import androidx.compose.runtime.SlotTable;

/** A composition's slot table (Compose runtime's SlotTable) as ReadingWorkerTask kind 10 searches it. */
public final class SlotStore {
    public final SlotTable table;
    public final int groupsSize;

    public SlotStore(SlotTable table) {
        this.table = table;
        this.groupsSize = table.getGroupsSize();
    }

    public SlotStoreReader openReader() {
        return new SlotStoreReader(table);
    }
}
