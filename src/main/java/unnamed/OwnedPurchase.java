package unnamed;

import java.util.Objects;

/** One product of a Play purchase, with the install id it is credited to and its state. */
public final class OwnedPurchase {
    public final String productId;
    public final String purchaseToken;
    public final String installId;
    public final String orderId;
    public final PurchaseState state;

    public OwnedPurchase(String productId, String purchaseToken, String installId, String orderId, PurchaseState state) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.installId = installId;
        this.orderId = orderId;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OwnedPurchase)) {
            return false;
        }
        OwnedPurchase that = (OwnedPurchase) other;
        return productId.equals(that.productId) && purchaseToken.equals(that.purchaseToken)
                && Objects.equals(installId, that.installId) && orderId.equals(that.orderId) && state == that.state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, purchaseToken, installId, orderId, state);
    }

    @Override
    public String toString() {
        return "OwnedPurchase(productId=" + productId + ", orderId=" + orderId + ", state=" + state + ")";
    }

    // As purchase verification (TaskInvoker kind 11) reads them; installId holds the app's package
    // name (PurchaseRepository takes it from InstallIdProvider kind 1).
    public String getProductId() {
        return productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getPackageName() {
        return installId;
    }

    public String getOrderId() {
        return orderId;
    }
}
