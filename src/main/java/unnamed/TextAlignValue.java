package unnamed;

/** A text alignment by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the Text call reads value. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
