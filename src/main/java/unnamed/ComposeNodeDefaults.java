package unnamed;

/** ComposeUiNode's companion under the name some screens use (as kj0.k and ComposeInternals.instance); callers only null-check it. */
public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
}
