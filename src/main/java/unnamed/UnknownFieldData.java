package unnamed;

/** The fields of a lite message that its schema does not know: tags and their values, in read order. */
public final class UnknownFieldData {
    public static final UnknownFieldData EMPTY = new UnknownFieldData(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    /** -1 until computed; reset when the fields change. */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFieldData(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** A mutable set with first's fields followed by second's. */
    public static UnknownFieldData mutableCopyOf(UnknownFieldData first, UnknownFieldData second) {
        int count = first.count + second.count;
        int[] tags = java.util.Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = java.util.Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldData(count, tags, objects, true);
    }
}
