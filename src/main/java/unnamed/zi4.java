package unnamed;

/** Compose's SetComposingTextCommand under its obfuscated name: a = the text, b = the new cursor position. */
public final class zi4 implements w81 {
    public final TextRef a;
    public final int b;

    public zi4(TextRef a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.b + "', newCursorPosition=" + b + ")";
    }
}
