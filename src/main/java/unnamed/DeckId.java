package unnamed;

import java.util.Objects;

/** A deck's identity; value is its id text, the key of its package and status entries. */
public final class DeckId {
    public final String value;

    public DeckId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeckId && Objects.equals(value, ((DeckId) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
