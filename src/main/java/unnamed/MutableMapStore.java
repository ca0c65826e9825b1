package unnamed;

/**
 * The entry arrays of Kotlin's builder map (MapBuilder): keys and values by slot, presenceArray
 * (negative for a removed slot), length (slots in use) and modCount; a built map is read-only.
 */
public class MutableMapStore {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presenceArray = new int[8];
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties the slot (its presence becomes -1). */
    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presenceArray[index] = -1;
        modCount++;
    }
}
