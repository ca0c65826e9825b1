package unnamed;

/** The window metrics calculator's holder: a itself, b the calculator in use. */
public final class on5 {
    public static final on5 a = new on5();
    public static final qn5 b = new qn5();
}
