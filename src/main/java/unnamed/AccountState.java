/*
 * Holds four account values with value semantics: two instances are equal, hash alike and print
 * alike exactly when all four fields match. The fields are public and final, set once by the
 * constructor, so an instance never changes after it is built.
 */
package unnamed;

/** The account as the settings screen shows it: sign-in available, signed in, name and email. */
public final class AccountState {
    public final boolean available;
    public final boolean signedIn;
    public final String displayName;
    public final String email;

    public AccountState(boolean available, boolean signedIn, String displayName, String email) {
        this.available = available;
        this.signedIn = signedIn;
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is also false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState o = (AccountState) other;
        // Objects.equals treats two null names or two null emails as equal, and boxes the booleans
        // before comparing them.
        return java.util.Objects.equals(available, o.available) && java.util.Objects.equals(signedIn, o.signedIn) && java.util.Objects.equals(displayName, o.displayName) && java.util.Objects.equals(email, o.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(available, signedIn, displayName, email);
    }

    @Override
    public String toString() {
        return "AccountState(" + "available=" + available + ", " + "signedIn=" + signedIn + ", " + "displayName=" + displayName + ", " + "email=" + email + ")";
    }
}
