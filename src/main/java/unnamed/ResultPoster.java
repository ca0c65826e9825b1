package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;

/** Runs a callable on a worker and posts its result (null when it threw) to a consumer on the handler's thread. */
public final class ResultPoster implements Runnable {
    public Callable callable;
    public ResultCallback consumer;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            result = null;
        }
        final Object value = result;
        final ResultCallback target = consumer;
        handler.post(() -> target.accept(value));
    }
}
