/*
 * Single-field value wrapping a ReadingRecord; equals, hashCode and toString all delegate to the
 * record, so two wrappers of equal records are equal, and a null record makes equals and hashCode
 * throw.
 */
package unnamed;

public final class RecordReady extends GeometryUtils {
    public final ReadingRecord record;

    public RecordReady(ReadingRecord record) {
        this.record = record;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecordReady) && this.record.equals(((RecordReady) obj).record);
    }

    public final int hashCode() {
        return this.record.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordReady(record=");
        sb.append(this.record);
        sb.append(")");
        return sb.toString();
    }
}
