package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The ads SDK's executors: background runs work on a worker thread. */
public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
}
