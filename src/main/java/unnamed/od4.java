package unnamed;

/** A shared constant of the scatter collections (n73), read when one is made; its value is not used. */
public final class od4 {
    public static final int a = 0;
}
