package unnamed;

/** Makes paths (Compose's Path()) and reports invalid geometry. */
public final class PathFactory {
    public static BrushFactory create() {
        return new BrushFactory();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
