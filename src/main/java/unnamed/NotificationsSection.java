/*
 * Holds one notifications settings section as an immutable value whose equality covers all nine
 * fields. Two sections built from the same texts, flags and colour therefore compare and hash
 * alike.
 */
package unnamed;

/** The notifications section: texts, whether notifications are on, the reminder schedule and status, and colour. */
public final class NotificationsSection {
    public final String title;
    public final String body;
    public final String status;
    public final String action;
    public final boolean enabled;
    public final String reminderSchedule;
    public final String reminderStatus;
    public final boolean remindersActive;
    public final int color;

    public NotificationsSection(String title, String body, String status, String action, boolean enabled, String reminderSchedule, String reminderStatus, boolean remindersActive, int color) {
        this.title = title;
        this.body = body;
        this.status = status;
        this.action = action;
        this.enabled = enabled;
        this.reminderSchedule = reminderSchedule;
        this.reminderStatus = reminderStatus;
        this.remindersActive = remindersActive;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof, so equals returns false for null without a separate
        // check.
        if (!(other instanceof NotificationsSection)) {
            return false;
        }
        NotificationsSection o = (NotificationsSection) other;
        // Objects.equals boxes the boolean and int fields and compares them by value, and every
        // field must match.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(action, o.action) && java.util.Objects.equals(enabled, o.enabled) && java.util.Objects.equals(reminderSchedule, o.reminderSchedule) && java.util.Objects.equals(reminderStatus, o.reminderStatus) && java.util.Objects.equals(remindersActive, o.remindersActive) && java.util.Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal sections always give equal
        // hash codes.
        return java.util.Objects.hash(title, body, status, action, enabled, reminderSchedule, reminderStatus, remindersActive, color);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order, and null texts print as null.
        return "NotificationsSection(" + "title=" + title + ", " + "body=" + body + ", " + "status=" + status + ", " + "action=" + action + ", " + "enabled=" + enabled + ", " + "reminderSchedule=" + reminderSchedule + ", " + "reminderStatus=" + reminderStatus + ", " + "remindersActive=" + remindersActive + ", " + "color=" + color + ")";
    }
}
