package unnamed;

/** A handle a composition host passes through to its content (no members are read). */
public final class ComposerHandle {
}
