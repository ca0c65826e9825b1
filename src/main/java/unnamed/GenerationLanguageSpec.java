/*
 * Pairs a language id with its display label; equality, hash and text form all use both fields.
 */
package unnamed;

public final class GenerationLanguageSpec {
    public final String id;
    public final String label;

    public GenerationLanguageSpec(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenerationLanguageSpec) {
                GenerationLanguageSpec thatSpec = (GenerationLanguageSpec) obj;
                // Both fields of this must be non-null, since each is dereferenced.
                if (!(id.equals(thatSpec.id) && label.equals(thatSpec.label))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 + label.hashCode(), combining the fields in the same order equals
        // checks them.
        return label.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenerationLanguageSpec(id=" + id + ", label=" + label + ")";
    }
}
