package unnamed;

/**
 * A set of entries in ScatterSet layout (elements and 8-slot control-byte groups in metadata; a
 * control byte below 128 marks a full slot) that also takes entries forwarded to it.
 */
public class SetSink {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void accept(Entry entry) {
    }
}
