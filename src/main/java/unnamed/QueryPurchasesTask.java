package unnamed;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.concurrent.Callable;

/**
 * The background step of a purchases query: asks the Play Billing client and posts its answer to the
 * response handler on the client's callback handler.
 */
public final class QueryPurchasesTask implements Callable<Object> {
    public final BillingClientImpl client;
    public final PurchasesResponseHandler handler;
    public final String productType;

    public QueryPurchasesTask(BillingClientImpl client, PurchasesResponseHandler handler, String productType) {
        this.client = client;
        this.handler = handler;
        this.productType = productType;
    }

    @Override
    public Object call() {
        PurchasesResponseListener listener = (result, purchases) -> {
            BillingResult answer = BillingResult.of(result);
            client.callbackHandler.post(() -> handler.onResult(answer, purchases));
        };
        client.client.queryPurchasesAsync(com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                .setProductType(productType).build(), listener);
        return null;
    }
}
