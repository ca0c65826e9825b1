package unnamed;

/** One status the billing check reports: its response code and sub-code. */
public interface PurchaseStatusCode {
    int getCode();

    int getSubCode();
}
