/*
 * Runs when a purchases query times out: builds a SERVICE_TIMEOUT result, logs it through the
 * client, then passes it to the response handler, which reports it as a Failure naming that code.
 */
package unnamed;

/** Reports a purchases query that took too long: SERVICE_TIMEOUT and no purchases. */
public final class QueryTimeoutTask implements Runnable {
    public final int kind;
    public final BillingClientImpl client;
    public final PurchasesResponseHandler handler;

    public QueryTimeoutTask(int kind, BillingClientImpl client, PurchasesResponseHandler handler) {
        this.kind = kind;
        this.client = client;
        this.handler = handler;
    }

    @Override
    public void run() {
        BillingResult result = new BillingResult(BillingResult.SERVICE_TIMEOUT, "Timeout communicating with service");
        // Logging comes first, so the failure is recorded even if the handler's callback throws.
        client.logFailure(24, result, null);
        handler.onResult(result, zzbw.zzk());
    }
}
