/*
 * A value object holding one user-intention string; equality, hash code and string form all come
 * from that single field.
 */
package unnamed;

public final class SaveIntention implements IntentionAction {
    public final String userIntention;

    public SaveIntention(String userIntention) {
        // A null intention throws NullPointerException here, so hashCode and toString can use the
        // field without a null check.
        userIntention.getClass();
        this.userIntention = userIntention;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SaveIntention)) {
                return false;
            } else {
                if (!ObjectUtils.j(this.userIntention, ((SaveIntention)other).userIntention)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.userIntention.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.enclose("Save(userIntention=", this.userIntention, ")");
    }
}
