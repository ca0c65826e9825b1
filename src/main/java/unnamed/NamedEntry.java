/*
 * A value object that pairs a key with a title and is compared and hashed on both.
 */
package unnamed;

/** A keyed title, such as a life area ("career_routine", "Career and routine"). */
public final class NamedEntry {
    public final String key;
    public final String title;

    public NamedEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // The key must not be null on this side, while Objects.equals lets either title be null.
        return other instanceof NamedEntry && key.equals(((NamedEntry) other).key) && java.util.Objects.equals(title, ((NamedEntry) other).title);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "NamedEntry(key=" + key + ", title=" + title + ")";
    }
}
