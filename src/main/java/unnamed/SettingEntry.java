package unnamed;

/** One stored setting: its preference key. */
public final class SettingEntry {
    public final String key;

    public SettingEntry(String key) {
        this.key = key;
    }
}
