/*
 * Reports whether content passed a safety check and which term, if any, blocked it; equality and
 * hash use both fields.
 */
package unnamed;

public final class SafetyValidationResult {
    public final boolean isSafe;
    public final String blockedTerm;

    /**
     * The parameter order is blockedTerm then isSafe, the reverse of the field order.
     */
    public SafetyValidationResult(String blockedTerm, boolean isSafe) {
        this.isSafe = isSafe;
        this.blockedTerm = blockedTerm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SafetyValidationResult)) {
                return false;
            } else {
                SafetyValidationResult that = (SafetyValidationResult)other;
                if (this.isSafe != that.isSafe) {
                    return false;
                } else if (!ObjectUtils.areEqual(this.blockedTerm, that.blockedTerm)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null blockedTerm adds 0, so two safe results without a term share hash 31 times the
        // flag's hash.
        int safeHash = Boolean.hashCode(this.isSafe);
        int termHash = this.blockedTerm == null ? 0 : this.blockedTerm.hashCode();
        return safeHash * 31 + termHash;
    }

    @Override
    public final String toString() {
        return "SafetyValidationResult(isSafe=" + this.isSafe + ", blockedTerm=" + this.blockedTerm + ")";
    }
}
