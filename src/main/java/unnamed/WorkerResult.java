package unnamed;

/**
 * Base of a worker's result (success, retry, failure). androidx.work.ListenableWorker.Result can
 * not be extended outside its package, so the first commit's copy stands on this base.
 */
public abstract class WorkerResult {
}
