package unnamed;

import java.util.List;

/** One or more birth fields were blank; missing lists their keys (birth_date, birth_time, ...). */
public final class BirthDataMissing extends BirthDataStatus {
    public final List missing;

    public BirthDataMissing(List missing) {
        missing.getClass();
        this.missing = missing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BirthDataMissing && missing.equals(((BirthDataMissing) other).missing);
    }

    @Override
    public int hashCode() {
        return missing.hashCode();
    }

    @Override
    public String toString() {
        return "BirthDataMissing(missing=" + missing + ")";
    }
}
