package unnamed;

/** The parameters of a purchases query: the product type ("inapp" for one-time products). */
public final class QueryPurchasesParams {
    public static final String INAPP = "inapp";

    private final String productType;

    private QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String productType() {
        return productType;
    }

    public static final class Builder {
        private String productType;

        /** One-time products: the coin packs and decks. */
        public Builder applyDefaultProductType() {
            productType = INAPP;
            return this;
        }

        public QueryPurchasesParams build() {
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new QueryPurchasesParams(productType);
        }
    }
}
