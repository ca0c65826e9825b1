package unnamed;

/** ComposeUiNode's companion under its obfuscated name (jj0 holds its constructor and setters); callers only null-check k. */
public final class kj0 {
    public static final kj0 k = new kj0();
}
