package unnamed;

/** The enclosing selection's options: whether it overrides its items. */
public final class SelectionOptions {
    public final boolean override;

    public SelectionOptions(boolean override) {
        this.override = override;
    }
}
