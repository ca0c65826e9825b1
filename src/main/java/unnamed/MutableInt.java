package unnamed;

/** A mutable int box (kotlin Ref.IntRef). */
public final class MutableInt {
    public int value;

    public MutableInt(int value) {
        this.value = value;
    }
}
