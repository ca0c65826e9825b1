package unnamed;

/** The separator entry of a built context menu. */
public final class MenuSeparator {
    public static final MenuSeparator ENTRY = new MenuSeparator();

    private MenuSeparator() {}
}
