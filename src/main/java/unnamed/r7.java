package unnamed;

/** An obfuscated helper: new r7(kind) is a spacing rule handed to jn (kind 5 as Log2(5)). Other parts may append r7's other members. */
public final class r7 {
    public final int kind;

    public r7(int kind) {
        this.kind = kind;
    }

    /** Marks a path that never returns (after a call that always throws). */
    public static void q() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Compose's throwIllegalStateException(message). */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only when a module has a resolution anchor, which no module of the app has. */
    public static void p() {
        throw new IllegalStateException("Resolution anchors are not supported");
    }
}
