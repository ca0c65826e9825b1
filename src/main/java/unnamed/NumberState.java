package unnamed;

/** A number card's state: the number it shows and whether it was the right guess. */
public final class NumberState {
    public final int value;
    public final boolean correct;

    public NumberState(int value, boolean correct) {
        this.value = value;
        this.correct = correct;
    }
}
