package unnamed;

/**
 * Records packed five ints each in data (slot 3 of a record: the step to the next record); version
 * changes on every edit, and a read-only list can't be iterated while it is being written.
 */
public class RecordList {
    public int[] data = new int[0];
    public int version;
    public boolean readOnly;
}
