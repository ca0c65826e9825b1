package unnamed;

/** A future completed by its own task (hands on to androidx.concurrent's AbstractResolvableFuture). */
public abstract class BaseTask extends androidx.concurrent.futures.AbstractResolvableFuture {
}
