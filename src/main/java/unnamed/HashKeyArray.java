package unnamed;

/**
 * androidx.collection's ArraySet storage under the app's name: keys kept in order of their hashes
 * (hashes[i] is keys[i]'s hash), size the count in use. AstrologyToolComposablesKt.binarySearchKey
 * finds a key in it; DragEventHandler keeps its active drag targets in one.
 */
public final class HashKeyArray implements Iterable<Object> {
    public int[] hashes;
    public Object[] keys;
    public int size;

    public HashKeyArray(int capacity) {
        hashes = new int[capacity];
        keys = new Object[capacity];
    }

    /** Adds key unless present; true when added. */
    public boolean add(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return false;
        }
        index = ~index;
        if (size == hashes.length) {
            int capacity = Math.max(4, size * 2);
            hashes = java.util.Arrays.copyOf(hashes, capacity);
            keys = java.util.Arrays.copyOf(keys, capacity);
        }
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(keys, index, keys, index + 1, size - index);
        hashes[index] = hash;
        keys[index] = key;
        size++;
        return true;
    }

    public boolean contains(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode()) >= 0;
    }

    /** The key's index, or the complement of its insertion point (AstrologyToolComposablesKt.binarySearchKey's rule). */
    private int indexOf(Object key, int hash) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) {
                low = mid + 1;
            } else if (hashes[mid] > hash) {
                high = mid - 1;
            } else {
                int end = mid;
                while (end > 0 && hashes[end - 1] == hash) end--;
                for (; end < size && hashes[end] == hash; end++) {
                    if (java.util.Objects.equals(key, keys[end])) return end;
                }
                return ~end;
            }
        }
        return ~low;
    }

    public void clear() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(keys).subList(0, size).iterator();
    }
}
