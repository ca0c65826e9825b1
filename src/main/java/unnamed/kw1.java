package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments under obfuscated names: A centre vertically, z top, C start, b top centre, f centre. */
public final class kw1 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    private kw1() {
    }

    public static final qz A = qz.of(Alignment.Companion.getCenterVertically());
    public static final qz z = qz.of(Alignment.Companion.getTop());
    public static final Alignment.Horizontal C = Alignment.Companion.getStart();
    public static final Alignment b = Alignment.Companion.getTopCenter();
    public static final Alignment f = Alignment.Companion.getCenter();

    /**
     * kw1 is also the compiled name of the referential-equality mutation policy (Compose's
     * referentialEqualityPolicy(): values are the same only when identical); P is that policy, as
     * DelegatingRecord's locals state takes it.
     */
    public static final kw1 P = new kw1();

    /** The composer's empty-slot marker under the obfuscated names (qj0.a, as iq1.M() gives it). */
    static final kw1 EMPTY = new kw1();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
