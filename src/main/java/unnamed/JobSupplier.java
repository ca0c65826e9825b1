package unnamed;

import androidx.work.ListenableWorker;

import kotlin.jvm.functions.Function0;

/**
 * The background generation's suppliers for the backend client, by kind: 2 whether the worker was
 * stopped (the cancellation check), 3 the auth mode of the runtime config, 4 the job's id (the
 * request id a retried job resumes with).
 */
public final class JobSupplier implements Function0<Object> {
    public final Object value;
    public final int kind;

    public JobSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return ((ListenableWorker) value).isStopped();
            case 3:
                return ((RuntimeConfig) value).authMode;
            default:
                return ((ReadingJob) value).getId();
        }
    }
}
