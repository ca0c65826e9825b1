/*
 * Holds two maps of persona text, short moods and portrait templates, with equals and hashCode
 * based on the values of both maps.
 */
package unnamed;

import java.util.Map;

public final class ReaderPersonaCopy {
    public final Map shortMoods;
    public final Map portraitDescriptions;

    public ReaderPersonaCopy(Map shortMoods, Map portraitDescriptions) {
        this.shortMoods = shortMoods;
        this.portraitDescriptions = portraitDescriptions;
    }

    public final Map getShortMoods() {
        return this.shortMoods;
    }

    /**
     * Looks up the template under keys in portraitDescriptions through MapUtils.getValue and
     * replaces the "{name}" placeholder with values. For example, template "{name} is calm" with
     * values "X" gives "X is calm".
     */
    public final String formatDescription(String keys, String values) {
        return StringMatcher.replace((String) MapUtils.getValue(keys, this.portraitDescriptions), "{name}", values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReaderPersonaCopy) {
            ReaderPersonaCopy readerPersonaCopy = (ReaderPersonaCopy) other;
            if (this.shortMoods.equals(readerPersonaCopy.shortMoods) && this.portraitDescriptions.equals(readerPersonaCopy.portraitDescriptions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two map hashes with multiplier 31, in line with equals comparing both maps.
        return (this.shortMoods.hashCode() * 31) + this.portraitDescriptions.hashCode();
    }

    @Override
    public final String toString() {
        return "ReaderPersonaCopy(shortMoods=" + this.shortMoods + ", portraitDescriptions=" + this.portraitDescriptions + ")";
    }
}
