package unnamed;

import java.util.List;

/**
 * A coin pack's product details as the billing service answers them (PurchaseRepository keeps them
 * by product id in pendingPurchases): the one-time offer and the subscription offers, whose list is
 * empty for coin packs.
 */
public final class StoreProduct {
    public final String productId;
    private final OneTimeOffer oneTimeOffer;
    private final List subscriptionOffers;

    /** Play Billing's details of the product, handed to the purchase flow. */
    public com.android.billingclient.api.ProductDetails details;

    public StoreProduct(String productId, OneTimeOffer oneTimeOffer, List subscriptionOffers) {
        this.productId = productId;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    public List subscriptionOffers() {
        return subscriptionOffers;
    }

    /** A one-time purchase offer; offerToken may be null. */
    public static final class OneTimeOffer {
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
