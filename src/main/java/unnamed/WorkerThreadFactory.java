/*
 * Makes each thread run its task at background priority, set from inside the new thread before the
 * task starts.
 */
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** The font worker's thread: named "fonts-androidx", background priority. */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // With no thread id, this sets the calling thread, which is why it runs inside the
            // lambda.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
