/*
 * Reader event carrying a persona id, with value equality. Two instances are equal exactly when
 * their ids are equal, and the hash is the id's hash.
 */
package unnamed;

public final class SelectReader implements ReaderEvent {
    public final String personaId;

    public SelectReader(String personaId) {
        this.personaId = personaId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SelectReader)) {
                return false;
            }
            SelectReader selectReader = (SelectReader) object;
            // A null personaId makes equals and hashCode throw NullPointerException.
            return this.personaId.equals(selectReader.personaId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.personaId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("SelectReader(personaId=", this.personaId, ")");
    }
}
