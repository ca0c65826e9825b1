package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

/** The model download's progress sink: its worker, which publishes each status message. */
public final class VisitedSet {
    public final Object worker;

    public VisitedSet(Object worker) {
        this.worker = worker;
    }

    public final void reportProgress(String message) {
        if (this.worker instanceof ListenableWorker) {
            ((ListenableWorker) this.worker).setProgressAsync(new Data.Builder().putString("message", message).build());
        }
    }
}
