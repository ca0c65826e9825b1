package unnamed;

/** Reads of the slot table's group array: five ints a group, index 4 being where its slots begin. */
public final class SlotArrays {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
