package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** A deck's identity; value is its id text, the key of its package and status entries. */
public final class DeckId {
    private static final Map<String, DeckId> IDS = new ConcurrentHashMap<>();
    public final String value;

    /** The one DeckId of a deck, as the reading flow compares them (startDeckReading keeps the spread for the same deck). */
    public static DeckId of(String value) {
        return IDS.computeIfAbsent(value, DeckId::new);
    }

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
