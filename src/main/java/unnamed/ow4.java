package unnamed;

/** The foreground dispatcher's notification flag (a). */
public final class ow4 {
    public static final int a = 0;
}
