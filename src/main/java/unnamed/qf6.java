package unnamed;

/**
 * A sign-in session's settings as ConfigBuilder makes them: the label (server client id), whether
 * it is secure, the wrapped context, and four flags, kept as given.
 */
public final class qf6 {
    public final String label;
    public final boolean secure;
    public final boolean first;
    public final ee3 context;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public qf6(String label, boolean secure, boolean first, ee3 context, boolean second, boolean third, boolean fourth) {
        this.label = label;
        this.secure = secure;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
