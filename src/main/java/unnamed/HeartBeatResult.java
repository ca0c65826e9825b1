/*
 * Immutable value pairing a user-agent string with a list of used dates, with equality, hashing
 * and a readable form built from both fields. Only userAgent is checked at construction; usedDates
 * is stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        if (userAgent == null) {
            ErrorUtils.throwNpe("Null userAgent");
            // throw null makes this branch end in a NullPointerException whatever
            // ErrorUtils.throwNpe does.
            throw null;
        } else {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
        }
    }

    public static HeartBeatResult create(final String userAgent, final ArrayList usedDates) {
        return new HeartBeatResult(userAgent, usedDates);
    }

    public final List getUsedDates() {
        // Returns the stored list itself, so changes made through it show up in this object's
        // equals and hashCode.
        return this.usedDates;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof HeartBeatResult) {
                HeartBeatResult other = (HeartBeatResult) o;
                if (this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates)) {
                    return true;
                }
            }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR: the userAgent hash is mixed with 1000003 and
        // scaled before the list hash is XORed in.
        return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeartBeatResult{userAgent=");
        builder.append(this.userAgent);
        builder.append(", usedDates=");
        builder.append(this.usedDates);
        builder.append("}");
        return builder.toString();
    }
}
