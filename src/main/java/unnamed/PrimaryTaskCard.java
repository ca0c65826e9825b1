/*
 * Holds the display values of the first background task's card as a value type whose equality,
 * hash and text form all cover the same six fields.
 */
package unnamed;

/** The first background task's card. */
public class PrimaryTaskCard {
    public final String title;
    public final String body;
    public final String status;
    public final String action;
    public final boolean running;
    public final int color;

    public PrimaryTaskCard(String title, String body, String status, String action, boolean running, int color) {
        this.title = title;
        this.body = body;
        this.status = status;
        this.action = action;
        this.running = running;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Exact class comparison, not instanceof, keeps equality symmetric if a subclass exists,
        // since the class is not final.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PrimaryTaskCard o = (PrimaryTaskCard) other;
        // Objects.equals boxes running and color and compares them by value; a null text matches
        // only null.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(action, o.action) && java.util.Objects.equals(running, o.running) && java.util.Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal cards always share a hash.
        return java.util.Objects.hash(title, body, status, action, running, color);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + "title=" + title + ", " + "body=" + body + ", " + "status=" + status + ", " + "action=" + action + ", " + "running=" + running + ", " + "color=" + color + ")";
    }
}
