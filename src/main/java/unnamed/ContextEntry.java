/*
 * Holds one entry of a daily reading's context as an immutable value with field-by-field equality,
 * hashing and text form.
 */
package unnamed;

import java.util.Map;

/** One entry of a daily reading's context: id, kind, title, short summary and metadata. */
public final class ContextEntry {
    public final String id;
    public final ContextEntryKind kind;
    public final String title;
    public final String summary;
    public final Map metadata;

    public ContextEntry(String id, ContextEntryKind kind, String title, String summary, Map metadata) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextEntry)) {
            return false;
        }
        ContextEntry entry = (ContextEntry) other;
        // Two entries are equal only when all five fields match; id is compared with equals, kind
        // as an enum constant, and title, summary and metadata may be null on both sides.
        return id.equals(entry.id) && kind == entry.kind && java.util.Objects.equals(title, entry.title)
                && java.util.Objects.equals(summary, entry.summary) && java.util.Objects.equals(metadata, entry.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries give equal hashes.
        return java.util.Objects.hash(id, kind, title, summary, metadata);
    }

    @Override
    public String toString() {
        return "ContextEntry(id=" + id + ", kind=" + kind + ", title=" + title + ", summary=" + summary + ", metadata=" + metadata + ")";
    }
}
