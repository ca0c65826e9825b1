package unnamed;

/** A running request's handle: cancel() stops it, release() frees it. */
public interface CancelHandle extends Releasable {
    void cancel();
}
