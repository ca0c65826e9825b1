/*
 * Carries the account card's text, its three optional action labels and its colour as a value.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

/** The account card: title, body, status, the sign-in / manage / sign-out labels (null when not offered) and colour. */
public final class AccountCard {
    public final String title;
    public final String body;
    public final String status;
    /**
     * Like manageLabel and signOutLabel, a null value means the action is not offered.
     * Objects.equals treats null as equal only to null.
     */
    public final String signInLabel;
    public final String manageLabel;
    public final String signOutLabel;
    /**
     * A plain int. equals boxes it through Objects.equals, which compares the same values as ==
     * would.
     */
    public final int color;

    public AccountCard(String title, String body, String status, String signInLabel, String manageLabel, String signOutLabel, int color) {
        this.title = title;
        this.body = body;
        this.status = status;
        this.signInLabel = signInLabel;
        this.manageLabel = manageLabel;
        this.signOutLabel = signOutLabel;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut. A null argument fails instanceof and returns false.
        if (!(other instanceof AccountCard)) {
            return false;
        }
        AccountCard o = (AccountCard) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(status, o.status) && java.util.Objects.equals(signInLabel, o.signInLabel) && java.util.Objects.equals(manageLabel, o.manageLabel) && java.util.Objects.equals(signOutLabel, o.signOutLabel) && java.util.Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, body, status, signInLabel, manageLabel, signOutLabel, color);
    }

    @Override
    public String toString() {
        return "AccountCard(" + "title=" + title + ", " + "body=" + body + ", " + "status=" + status + ", " + "signInLabel=" + signInLabel + ", " + "manageLabel=" + manageLabel + ", " + "signOutLabel=" + signOutLabel + ", " + "color=" + color + ")";
    }
}
