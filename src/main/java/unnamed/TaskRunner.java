package unnamed;

import java.util.concurrent.Executor;

/** Runs queued requests on its executor. */
public interface TaskRunner {
    Executor executor();
}
