package unnamed;

/** kotlin-reflect's NameUtils.CONTEXT_RECEIVER_PREFIX (private in the served NameUtils): the name prefix of the context receivers ComposeHelpers.createProvider builds. */
public final class p83 {
    public static final p54 a = new p54();
    public static final String b = "_context_receiver";
}
