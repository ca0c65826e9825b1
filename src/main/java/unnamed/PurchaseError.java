package unnamed;

/**
 * A purchase check that failed: the billing status code and sub-code, a further count (0 as
 * ActionDispatcher builds it), the reason, its detail text and whether trying again may help.
 */
public final class PurchaseError {
    public final int code;
    public final int subCode;
    public final int extra;
    public final String reason;
    public final String detail;
    public final Boolean recoverable;

    public PurchaseError(int code, int subCode, int extra, String reason, String detail, boolean recoverable) {
        this.code = code;
        this.subCode = subCode;
        this.extra = extra;
        this.reason = reason;
        this.detail = detail;
        this.recoverable = recoverable;
    }
}
