package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A coroutine Job (the Recomposer's effect job): cancel it, or run a handler once it completes. */
public final class WorkJob {
    public final Job real;

    public WorkJob(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public Object invokeOnCompletion(Object handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
