package unnamed;

/** Compose's DeleteSurroundingTextCommand under its obfuscated name: its two int arguments. */
public final class sy0 implements w81 {
    public final int a;
    public final int b;

    public sy0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
