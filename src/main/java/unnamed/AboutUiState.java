/*
 * Immutable UI state wrapping one AboutPageContent value; equality, hashing and the printed form
 * all come from that content alone.
 */
package unnamed;

public final class AboutUiState {
    public final AboutPageContent content;

    public AboutUiState(AboutPageContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AboutUiState) {
                AboutUiState other = (AboutUiState)o;
                // content must be non-null, because both this comparison and hashCode call methods
                // on it directly.
                if (this.content.equals(other.content)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which looks only at content.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AboutUiState(content=");
        builder.append(this.content);
        builder.append(")");
        return builder.toString();
    }
}
