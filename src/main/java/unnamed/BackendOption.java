package unnamed;

/** One backend choice of the model section: the backend, its label and whether it is the preferred one. */
public final class BackendOption {
    public final BackendPreference backend;
    public final String label;
    public final boolean selected;

    public BackendOption(BackendPreference backend, String label, boolean selected) {
        this.backend = backend;
        this.label = label;
        this.selected = selected;
    }
}
