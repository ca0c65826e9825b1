/*
 * Immutable result that pairs a user id with a success flag, compared and hashed by both.
 */
package unnamed;

/** The backend's confirmation that the account of userId was deleted. */
public final class DeletionResult {
    public final String userId;
    public final boolean ok;

    public DeletionResult(String userId, boolean ok) {
        this.userId = userId;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeletionResult && ((DeletionResult) o).userId.equals(this.userId) && ((DeletionResult) o).ok == this.ok;
    }

    @Override
    public final int hashCode() {
        // For example, a userId with hash h and ok true gives h*31 + 1231, because
        // Boolean.hashCode(true) is 1231.
        return this.userId.hashCode() * 31 + Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "DeletionResult(userId=" + this.userId + ", ok=" + this.ok + ")";
    }
}
