package unnamed;

/**
 * Each field starts at the value that reset() restores.
 */
public final class SelectionState2 {
    public String label = null;
    public boolean active = false;
    public String message = null;

    /** Reset to the default, empty state. */
    public final void reset() {
        label = null;
        active = false;
        message = null;
    }

}
