/*
 * Holds a one-shot result that other threads set, fail or cancel and that readers wait for. Every
 * completing call goes through complete, which accepts only the first outcome under the object's
 * monitor, stores it in value, sets done and wakes all waiting get calls. afterDone then runs on
 * the completing thread, outside the lock. get and its timed form block on that same monitor until
 * done, and result turns the stored outcome back into a return value or the matching exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside (Guava's AbstractFuture, simplified): value holds the result, a
 * Failure, or a CancellationState; afterDone runs once when it completes.
 */
public abstract class SettableFutureBase implements Future {
    public volatile Object value;
    /**
     * Guarded by the monitor and kept apart from value, so that a null result still counts as
     * completed.
     */
    private boolean done;

    protected void afterDone() {
    }

    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    /**
     * Returns false for every call after the first, so a set that arrives after cancel leaves the
     * cancellation in place.
     */
    private boolean complete(Object result) {
        synchronized (this) {
            if (done) {
                return false;
            }
            value = result;
            done = true;
            notifyAll();
        }
        afterDone();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancellationState(mayInterruptIfRunning, null));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationState;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // On an unfinished future, a zero or negative timeout throws TimeoutException at once; a
        // finished one still returns its result.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof CancellationState) {
            throw new CancellationException();
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v;
    }
}
