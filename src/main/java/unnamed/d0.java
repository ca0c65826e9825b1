package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that takes the result of an input future, or, when the input fails with the given
 * exception type, the result of a fallback (Guava's AbstractCatchingFuture): h computes the
 * fallback from the failure, i completes this future with it.
 */
public abstract class d0 extends androidx.concurrent.futures.AbstractResolvableFuture {
    public ListenableFuture inputFuture;
    public Class exceptionType;
    public Object fallback;

    public d0(ListenableFuture inputFuture, Class exceptionType, Object fallback) {
        this.inputFuture = inputFuture;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    public abstract Object h(Object fallback, Throwable failure) throws Exception;

    public abstract void i(Object result);
}
