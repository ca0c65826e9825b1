package unnamed;

import kotlin.coroutines.Continuation;

/** One pending bring-into-view request: its bounds (a) and the continuation that waits for it (b). */
public class lm0 {
    public final eo1 a;
    public final Continuation b;

    public lm0(eo1 bounds, Continuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
