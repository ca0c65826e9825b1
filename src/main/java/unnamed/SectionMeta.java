/*
 * Immutable value pairing a section id with its list of themes. Equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

import java.util.List;

public final class SectionMeta {
    public final String id;
    public final List themes;

    public SectionMeta(String str, List list) {
        this.id = str;
        this.themes = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionMeta)) {
            return false;
        }
        SectionMeta sectionMeta = (SectionMeta) obj;
        // Both fields are dereferenced here, so a null id or null themes on this side throws
        // NullPointerException.
        return this.id.equals(sectionMeta.id) && this.themes.equals(sectionMeta.themes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the themes' hash, which keeps it consistent with
        // equals. For example, an id hash of 2 and a themes hash of 5 give 67.
        return this.themes.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SectionMeta(id=" + this.id + ", themes=" + this.themes + ")";
    }
}
