package unnamed;

/** Compose's MutableVector: a (items), c (size); l(index) removes and returns the item at index. */
public class w73 {
    public Object[] a = new Object[16];
    public int c;

    public final Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
