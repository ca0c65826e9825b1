package unnamed;

/** One product of a purchase flow (Play Billing's ProductDetailsParams), built from its builder. */
public final class ProductParams {
    public final StoreProduct productDetails;
    public final String offerToken;

    public ProductParams(ProductDetailsParamsBuilder builder) {
        this.productDetails = (StoreProduct) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
