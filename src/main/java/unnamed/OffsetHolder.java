package unnamed;

/** Holds one offset value. */
public class OffsetHolder {
    public final int value;

    public OffsetHolder(int value) {
        this.value = value;
    }
}
