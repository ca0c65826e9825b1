package unnamed;

/** Runs when a dialog closes. */
public interface DialogCallback {
    void onClosed();
}
