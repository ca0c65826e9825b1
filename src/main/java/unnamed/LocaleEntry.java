package unnamed;

import java.util.Objects;

/**
 * A pair of two values, read as {@code first} and {@code second}: most often a language code and
 * the copy for that language, handed to the map builders of {@link MapUtils} and its kin. The
 * same thing stood under the names KeyValue, KeyValuePair and ValuePair; their callers use this.
 */
public class LocaleEntry {
    public final Object first;
    public final Object second;

    public LocaleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocaleEntry)) return false;
        LocaleEntry entry = (LocaleEntry) other;
        return Objects.equals(first, entry.first) && Objects.equals(second, entry.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
