package unnamed;

/** The outcome of a Play Billing call: Play's response code (0 is OK) and its debug message. */
public final class BillingResult {
    public static final int OK = 0;
    public static final int SERVICE_TIMEOUT = -3;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int ERROR = 6;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** The same outcome as the Play Billing library reports it. */
    public static BillingResult of(com.android.billingclient.api.BillingResult result) {
        return new BillingResult(result.getResponseCode(), result.getDebugMessage());
    }

    @Override
    public String toString() {
        return "BillingResult(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ")";
    }
}
