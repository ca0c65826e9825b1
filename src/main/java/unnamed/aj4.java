package unnamed;

/** Compose's SetSelectionCommand under its obfuscated name: its two int arguments. */
public final class aj4 implements w81 {
    public final int a;
    public final int b;

    public aj4(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
