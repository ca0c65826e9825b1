package unnamed;

/** Compose's SetComposingRegionCommand under its obfuscated name: its two int arguments. */
public final class yi4 implements w81 {
    public final int a;
    public final int b;

    public yi4(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
