/*
 * Immutable state with one flag saying whether the daily reminder is on; equals, hashCode and
 * toString all depend only on that flag.
 */
package unnamed;

public final class DailyReminderSettingsState {
    public final boolean enabled;

    public DailyReminderSettingsState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReminderSettingsState)) {
            return false;
        }
        // Two states are equal exactly when their flags match.
        return this.enabled == ((DailyReminderSettingsState) other).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "DailyReminderSettingsState(enabled=" + this.enabled + ")";
    }
}
