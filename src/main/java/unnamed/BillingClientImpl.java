package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The app's billing client: hands on to the Play Billing library's BillingClient, built from the
 * app's builder. Purchases are made and queried through Google Play's billing service; where that
 * service can't be reached, the library's own answers come back (not connected, unavailable) and no
 * purchase goes through.
 */
public class BillingClientImpl {
    private static final String TAG = "BillingClient";

    public final BillingClient client;
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public BillingClientImpl(PendingPurchasesOption pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    public BillingClientImpl(PendingPurchasesOption pendingPurchases, Context context, PurchasesUpdatedListener listener,
            BillingClientBuilder builder) {
        BillingClient.Builder realBuilder = BillingClient.newBuilder(context)
                .enablePendingPurchases(pendingPurchases.toParams());
        realBuilder.setListener(listener != null ? listener : (result, purchases) -> { });
        this.client = realBuilder.build();
    }

    /**
     * Runs task on executor and, when it has not finished after timeoutMillis, cancels it and runs
     * onTimeout on handler. Null when the task could not be scheduled.
     */
    public static Future submitWithTimeout(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler,
            ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    public synchronized ExecutorService backgroundExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /** The error for a call that could not run: not connected while disconnected or closed, else a general error. */
    public BillingResult currentErrorResult() {
        int state = client.getConnectionState();
        return state == BillingClient.ConnectionState.DISCONNECTED || state == BillingClient.ConnectionState.CLOSED
                ? new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected")
                : new BillingResult(BillingResult.ERROR, "Internal error");
    }

    public void logFailure(int reason, BillingResult result, zzjd failure) {
        Log.w(TAG, "Billing failure " + reason + (failure != null ? " (" + failure + ")" : "") + ": " + result);
    }

    /**
     * Starts the purchase flow of the request's products through Play Billing: each product's details
     * (as the product query gave them) with its offer token, and the account id. Play's answer comes
     * back as it is (not connected, unavailable, OK).
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowRequest request) {
        java.util.List<BillingFlowParams.ProductDetailsParams> products = new java.util.ArrayList<>();
        for (Object item : request.productDetailsList) {
            ProductParams params = (ProductParams) item;
            BillingFlowParams.ProductDetailsParams.Builder product = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(params.productDetails.details);
            if (params.offerToken != null) product.setOfferToken(params.offerToken);
            products.add(product.build());
        }
        BillingFlowParams.Builder flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(products);
        if (request.accountId != null) flow.setObfuscatedAccountId(request.accountId);
        BillingResult result = BillingResult.of(client.launchBillingFlow(activity, flow.build()));
        if (result.responseCode != BillingResult.OK) logFailure(2, result, null);
        return result;
    }
}
