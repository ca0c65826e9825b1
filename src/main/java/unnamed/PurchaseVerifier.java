package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * The wallet's purchase verification session (DispatchTask kind 18 reports into it): the request
 * being verified, the last outcome (VerifiedOutcome, PartiallyVerifiedOutcome or FailedOutcome),
 * where verified purchases go, the busy flag and status message the wallet shows, and what runs
 * when a verification ends. The backend verifies each purchase (CloudflareClient.post, TaskInvoker
 * kind 11); the stand-in backend verifies none.
 */
public final class PurchaseVerifier {
    public Object pendingRequest;
    public Object lastOutcome;
    public final Function1 onVerified;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final AtomicReference statusMessage = new AtomicReference();
    public eo1 onComplete;

    public PurchaseVerifier(Function1 onVerified, eo1 onComplete) {
        this.onVerified = onVerified;
        this.onComplete = onComplete;
    }
}
