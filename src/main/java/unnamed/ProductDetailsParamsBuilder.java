package unnamed;

/** Builder of one product of a purchase flow (Play Billing's ProductDetailsParams.Builder): the product and its offer token. */
public final class ProductDetailsParamsBuilder {
    public final int kind;
    public Object productDetails;
    public String offerToken;

    public ProductDetailsParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
