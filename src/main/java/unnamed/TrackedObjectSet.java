/*
 * Set of tracked objects kept in a MutableScatterMap whose values may be MutableVector groups.
 * clear walks every stored value before emptying the map. The dispatching, enabled and changed
 * flags are public state, and only enabled is set at construction, to true.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.collection.MutableVector;

public final class TrackedObjectSet implements Trackable {
    public final MutableScatterMap entries;
    public boolean dispatching;
    public boolean enabled;
    public boolean changed;

    public TrackedObjectSet() {
        this.enabled = true;
        this.entries = new MutableScatterMap();
    }

    public final void clear() {
        MutableScatterMap snapshotDescriptor = this.entries;
        Object[] snapshotRecords = snapshotDescriptor.values;
        long[] snapshotPatch = snapshotDescriptor.metadata;
        // The metadata holds one long per group of eight slots, and totalRecords is the index of
        // the last word scanned, so a metadata length of 4 scans words 0, 1 and 2.
        int totalRecords = snapshotPatch.length - 2;
        if (totalRecords >= 0) {
            int recordIndex = 0;
            while (true) {
                long optionPair = snapshotPatch[recordIndex];
                // A metadata word whose bytes are all empty markers holds no entries.
                if ((~optionPair << 7 & optionPair & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every word before the last and 7 for the last one. With
                    // recordIndex 2 and totalRecords 2, the shift yields 1, and the loop breaks
                    // after that word.
                    int inspectSteps = 8 - (~(recordIndex - totalRecords) >>> 31);
                    for (int nestedIndex = 0; nestedIndex < inspectSteps; nestedIndex++) {
                        // A low byte below 128 marks a full slot, whose value sits at index
                        // recordIndex times 8 plus the byte's position.
                        if ((optionPair & 0xffL) < 128L) {
                            Object nestedObject = snapshotRecords[(recordIndex << 3) + nestedIndex];
                            if (nestedObject instanceof MutableVector) {
                                MutableVector relevantArray = (MutableVector) nestedObject;
                                Object[] nestedArray = relevantArray.getContent();
                                int nestedCount = relevantArray.getSize();
                                for (int nestedIndexInner = 0; nestedIndexInner < nestedCount; nestedIndexInner++) {
                                    Object item = nestedArray[nestedIndexInner];
                                }
                            }
                        }
                        optionPair >>= 8;
                    }
                    if (inspectSteps != 8) {
                        break;
                    }
                }
                if (recordIndex == totalRecords) {
                    break;
                }
                else {
                    recordIndex += 1;
                }
            }
        }

        // The map is emptied only after the scan has finished.
        snapshotDescriptor.clear();
    }
}
