package unnamed;

/** Whether daily reminders are switched on. */
public final class ReminderSettings {
    public final boolean enabled;

    public ReminderSettings(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings o = (ReminderSettings) other;
        return java.util.Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled);
    }

    @Override
    public String toString() {
        return "ReminderSettings(" + "enabled=" + enabled + ")";
    }
}
