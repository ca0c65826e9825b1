/*
 * Pairs a key string with the settings content as an immutable value; equality, hash and text form
 * cover both, so two states match only when the key and the full content compare equal.
 */
package unnamed;

/** The settings screen's UI state: its language (key) and content. */
public final class SettingsScreenState {
    public final String key;
    public final SettingsContent content;

    public SettingsScreenState(String key, SettingsContent content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState o = (SettingsScreenState) other;
        // A null in either field equals a null in the same field.
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, content);
    }

    @Override
    public String toString() {
        return "SettingsScreenState(" + "key=" + key + ", " + "content=" + content + ")";
    }
}
