package unnamed;

/** Compose's CommitTextCommand under its obfuscated name: a = the text, b = the new cursor position. */
public final class bg0 implements w81 {
    public final TextRef a;
    public final int b;

    public bg0(TextRef a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.b + "', newCursorPosition=" + b + ")";
    }
}
