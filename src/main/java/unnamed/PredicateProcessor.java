package unnamed;

import java.util.List;

/**
 * Maps each key through predicate. The list goes to the nl0 base.
 */
public class PredicateProcessor extends nl0 {

    public final go1 predicate;

    public PredicateProcessor(List list, go1 continuation2) {
        super(list);
        this.predicate = continuation2;
    }

    @Override
    public final qj2 a(q43 key) {
        // A null key throws here, before the predicate runs.
        key.getClass();
        qj2 invoke = (qj2) this.predicate.invoke(key);
        if (gj2.A(invoke)) {
            return invoke;
        }
        rb0 i = invoke.j0().a();
        if (i == null || gj2.t(i) == null) {
            if (!gj2.D(invoke, pq4.W.a) && !gj2.D(invoke, pq4.X.a) && !gj2.D(invoke, pq4.Y.a)) {
                gj2.D(invoke, pq4.Z.a);
            }
            return invoke;
        }
        return invoke;
    }
}
