package unnamed;

/** Holds the current settings value. */
public interface SettingsHolder {
    Object getValue();
}
