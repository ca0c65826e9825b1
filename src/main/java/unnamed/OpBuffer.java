/*
 * A growable queue of OpEntry operations. Each entry declares lengthA int slots and lengthB object
 * slots, whose running totals are kept in totalA and totalB. pushEntry appends an entry and grows
 * the entries, sizes and values arrays as needed. runEntries executes the queued entries in order
 * through an OpCursor that advances per-entry offsets, then clears the buffer, so each batch runs
 * once.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends BufferBase {
    /**
     * Only the first count elements are live; later slots may hold stale entries.
     */
    public OpEntry[] entries;
    public Object[] values;
    public int count;
    public int totalA;
    public int totalB;
    /**
     * All three arrays start with 16 slots and grow in pushEntry.
     */
    public int[] sizes;

    public OpBuffer() {
        this.entries = new OpEntry[16];
        this.sizes = new int[16];
        this.values = new Object[16];
    }

    /**
     * Nulls only the first totalB values so they can be garbage collected. The sizes array and
     * stale entries are left as they are, since count and the totals mark them unused.
     */
    public final void clear() {
        this.count = 0;
        this.totalA = 0;
        Arrays.fill(this.values, 0, this.totalB, (Object) null);
        this.totalB = 0;
    }

    public final void runEntries(ReadContext readContext, WriteContext writeContext, Sink sink, ErrorHandler errorHandler) {
        if (this.count != 0) {
            OpCursor cursor = new OpCursor(this);
            OpBuffer opBuffer = (OpBuffer) cursor.buffer;
            while (true) {
                OpEntry opEntry = opBuffer.entries[cursor.index];
                ExecState execState = opEntry.describe(cursor);
                ReadContext readContext2 = readContext;
                WriteContext writeContext2 = writeContext;
                Sink sink2 = sink;
                ErrorHandler errorHandler2 = errorHandler;
                try {
                    OpCursor opCursor = cursor;
                    opEntry.execute(opCursor, readContext2, writeContext2, sink2, errorHandler2);
                } catch (Throwable e) {
                    JsonParser.reportFailure(e, errorHandler2, writeContext2, execState);
                    throw e;
                }
                int index = cursor.index;
                int limit = opBuffer.count;
                // count is read again after each execute, and the loop stops once the cursor index
                // reaches it.
                if (index >= limit) {
                    break;
                }
                OpEntry opEntry2 = opBuffer.entries[index];
                // Before moving on, the cursor's offsets advance by the current entry's slot
                // counts, so the next entry finds its own int and object slots.
                cursor.offsetA += opEntry2.lengthA;
                cursor.offsetB += opEntry2.lengthB;
                cursor.index = index + 1;
                if (index + 1 >= limit) {
                    break;
                }
                readContext = readContext2;
                writeContext = writeContext2;
                sink = sink2;
                errorHandler = errorHandler2;
            }
        }
        // Runs after every successful pass, including the case where nothing was queued.
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void pushEntry(OpEntry opEntry) {
        int currentCount = this.count;
        OpEntry[] currentEntries = this.entries;
        int length = currentEntries.length;
        int maxGrowth = 1024;
        if (currentCount == length) {
            // The entry array grows by its own length, capped at 1024 extra slots: for example, 16
            // becomes 32, and 2048 becomes 3072.
            int entryGrowth = length > 1024 ? 1024 : length;
            OpEntry[] grownEntries = new OpEntry[currentCount + entryGrowth];
            System.arraycopy(currentEntries, 0, grownEntries, 0, currentCount);
            this.entries = grownEntries;
        }
        int neededSizes = this.totalA + opEntry.lengthA;
        int neededValues = this.totalB + opEntry.lengthB;
        int[] currentSizes = this.sizes;
        int sizesLength = currentSizes.length;
        // sizes grows the same way but at least to the needed length. For example, length 16,
        // totalA 14 and lengthA 5 need 19, so it grows to 32.
        if (neededSizes > sizesLength) {
            int sizeGrowth = sizesLength;
            if (sizeGrowth > 1024) {
                sizeGrowth = 1024;
            }
            int newSizesLength = sizesLength + sizeGrowth;
            if (newSizesLength < neededSizes) {
                newSizesLength = neededSizes;
            }
            int[] grownSizes = new int[newSizesLength];
            ArrayUtils.copyRange(0, 0, sizesLength, currentSizes, grownSizes);
            this.sizes = grownSizes;
        }
        Object[] currentValues = this.values;
        int valuesLength = currentValues.length;
        // values follows the same rule, with maxGrowth dropping from 1024 to the current length
        // when that is 1024 or less.
        if (neededValues > valuesLength) {
            int valueGrowth = valuesLength;
            if (valueGrowth <= 1024) {
                maxGrowth = valueGrowth;
            }
            int newValuesLength = valuesLength + maxGrowth;
            if (newValuesLength < neededValues) {
                newValuesLength = neededValues;
            }
            Object[] grownValues = new Object[newValuesLength];
            System.arraycopy(currentValues, 0, grownValues, 0, valuesLength);
            this.values = grownValues;
        }
        this.entries[this.count] = opEntry;
        this.totalA += opEntry.lengthA;
        this.totalB += opEntry.lengthB;
        this.count++;
    }
}
