package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A mutable scatter set (androidx.collection's MutableScatterSet under its compiled name), laid out
 * the way DelegatingRecord.flushPending walks it: {@code b} holds the elements, {@code a} one
 * metadata byte per slot, eight to a long; a byte under 0x80 marks an occupied slot, 0x80 an empty
 * one. The capacity is always 8n + 7 slots and {@code a} has n + 2 longs.
 */
public class n73 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public n73() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
    }

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (meta(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** Adds the element; true when it was not there yet. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (meta(slot) >= 0x80) {
                b[slot] = element;
                setMeta(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
    }

    /** Removes the element; true when it was there. */
    public boolean k(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setMeta(slot, 0x80);
        size--;
        return true;
    }

    /** Whether the set holds any element. */
    public boolean h() {
        return size != 0;
    }

    /** Removes every element. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, ALL_EMPTY);
        size = 0;
    }
}
