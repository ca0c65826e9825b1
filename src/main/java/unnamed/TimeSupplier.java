package unnamed;

import kotlin.jvm.functions.Function0;

/** The wall-clock time in milliseconds, as a function. */
public final class TimeSupplier implements Function0 {
    public final int kind;

    public TimeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
