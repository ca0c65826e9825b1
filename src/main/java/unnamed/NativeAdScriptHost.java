package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The script engine that native ads run their signal functions in. No engine runs here: loading a
 * function fails, so no ad signals are made.
 */
public final class NativeAdScriptHost {
    public final Executor executor = Runnable::run;

    public ListenableFuture loadFunction(String name) {
        androidx.concurrent.futures.ResolvableFuture future = androidx.concurrent.futures.ResolvableFuture.create();
        future.setException(new IllegalStateException("No ads script engine to run " + name + "."));
        return future;
    }
}
