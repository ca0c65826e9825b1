package unnamed;

/** The entry a screen shows in detail (ScreenState.selection): its key and title. */
public final class SelectedItem {
    public final String key;
    public final String title;

    public SelectedItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
