/*
 * Carries the privacy card's title, body and action text as a value type whose equality, hash and
 * text form cover all three.
 */
package unnamed;

/** The privacy card: title, body and action. */
public class PrivacyCard {
    public final String title;
    public final String body;
    public final String action;

    public PrivacyCard(String title, String body, String action) {
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PrivacyCard o = (PrivacyCard) other;
        // Each text is compared with Objects.equals, so two null texts count as equal.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, body, action);
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name.
        return getClass().getSimpleName() + "(" + "title=" + title + ", " + "body=" + body + ", " + "action=" + action + ")";
    }
}
