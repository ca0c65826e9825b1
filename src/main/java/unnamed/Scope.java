package unnamed;

/**
 * A pair of values the app's code hands on together, told apart by {@code kind}: kind 5 the font
 * loader's two lists for one load request, kind 14 the lower and upper insets of a window-inset
 * animation's bounds, kind 26 a service client and its context. (Further kinds come with the code
 * that makes them.)
 */
public class Scope {
    public final int kind;
    public final Object lower;
    public final Object upper;

    public Scope(int kind, Object lower, Object upper) {
        this.kind = kind;
        this.lower = lower;
        this.upper = upper;
    }
}
