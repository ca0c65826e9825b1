/*
 * Holds how a chart was calculated: the method plus the body keys from the ephemeris and
 * approximated paths, with equality, a hash and a readable string all built from those same three
 * parts.
 */
package unnamed;

import java.util.List;

/** A chart's calculation source: the overall kind and the body keys from each path. */
public final class SourceKind {
    public final ChartMethod kind;
    public final List ephemerisBodies;
    public final List approximatedBodies;

    public SourceKind(ChartMethod kind, List ephemerisBodies, List approximatedBodies) {
        // getClass() throws NullPointerException on a null kind, so kind is never null here; the
        // two lists are not checked, yet equals and hashCode call methods on them and so need them
        // non-null.
        kind.getClass();
        this.kind = kind;
        this.ephemerisBodies = ephemerisBodies;
        this.approximatedBodies = approximatedBodies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceKind)) {
            return false;
        }
        SourceKind that = (SourceKind) other;
        return kind == that.kind && ephemerisBodies.equals(that.ephemerisBodies) && approximatedBodies.equals(that.approximatedBodies);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (k * 31 + e) * 31 + a, e.g. hashes 1, 2, 3 give 33 * 31 + 3
        // = 1026.
        return (kind.hashCode() * 31 + ephemerisBodies.hashCode()) * 31 + approximatedBodies.hashCode();
    }

    @Override
    public String toString() {
        return "SourceKind(kind=" + kind + ", ephemerisBodies=" + ephemerisBodies + ", approximatedBodies=" + approximatedBodies + ")";
    }
}
