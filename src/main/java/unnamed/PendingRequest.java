package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** One frame awaiter: the continuation resumed (or cancelled) when the frame clock ticks. */
public final class PendingRequest {
    public final CancellableContinuation continuation;

    public PendingRequest(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
