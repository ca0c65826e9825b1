package unnamed;

/** The bottom panel of the main screen (part start): whether it is open, and the task its sheet runs once. */
public final class PanelState {
    public boolean active;
    public OneShotTask sheetTask = new OneShotTask(null);

    public final boolean isActive() {
        return active;
    }
}
