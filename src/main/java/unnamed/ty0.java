package unnamed;

/** Compose's DeleteSurroundingTextInCodePointsCommand under its obfuscated name: its two int arguments. */
public final class ty0 implements w81 {
    public final int a;
    public final int b;

    public ty0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a + ", lengthAfterCursorInCodePoints=" + b + ")";
    }
}
