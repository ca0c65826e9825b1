package unnamed;

/** A birth field could not be read; reason says which and how. */
public final class BirthDataInvalid extends BirthDataStatus {
    public final String reason;

    public BirthDataInvalid(String reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BirthDataInvalid && reason.equals(((BirthDataInvalid) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "BirthDataInvalid(reason=" + reason + ")";
    }
}
