package unnamed;

/** androidx.collection's SparseArrayCompat storage under its obfuscated name: a the sorted keys, b the values, c the size. */
public final class dp4 {
    public int[] a;
    public Object[] b;
    public int c;

    public dp4(int capacity) {
        a = new int[capacity];
        b = new Object[capacity];
    }
}
