package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** A snapshot (the real one) as the measure code reads it: e() its read observer, as a go1. */
public final class vn4 {
    public final Snapshot real;

    public vn4(Snapshot real) {
        this.real = real;
    }

    public go1 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A snapshot read observer as a go1 (real: the snapshot's own function). */
    public static final class Observer implements go1 {
        public final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
