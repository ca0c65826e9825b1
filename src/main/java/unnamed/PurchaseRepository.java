/*
 * Wraps a Play Billing client for in-app coin purchases. The constructor builds the client with a
 * purchases-updated handler and a pending-purchases option. queryPurchases fetches owned purchases
 * and hands them to a completion function. queryProducts loads product details for each coin pack
 * into a map keyed by product id, and convertPurchases turns Play purchases into OwnedPurchase
 * records tagged with the install id. The public connected flag is not set by the constructor, so
 * it starts false.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class PurchaseRepository {
   public boolean connected;
   public final Function0 installIdProvider;
   public final Function0 productRepository;
   public final EventCallback purchaseCallback;
   public final EventCallback errorCallback;
   public final Function0 coroutineScope;
   /**
    * Filled by queryProducts with StoreProduct entries keyed by product id, kept in insertion
    * order.
    */
   public final LinkedHashMap pendingPurchases;
   public final BillingClientImpl billingClient;

   public PurchaseRepository(Context context, ProductRepositoryProvider productRepository, EventCallback purchaseCallback, EventCallback errorCallback, ScopeProvider coroutineScope) {
      // Invoked once for each item that convertPurchases builds.
      InstallIdProvider idProvider = new InstallIdProvider(context, 1);
      this.installIdProvider = idProvider;
      this.productRepository = productRepository;
      this.purchaseCallback = purchaseCallback;
      this.errorCallback = errorCallback;
      this.coroutineScope = coroutineScope;
      this.pendingPurchases = new LinkedHashMap<>();
      Context applicationContext = context.getApplicationContext();
      BillingClientBuilder builder = new BillingClientBuilder(applicationContext);
      // The listener and the pending option are both set before the checks below, which abort
      // construction when either is missing.
      builder.purchasesUpdatedListener = new PurchasesUpdatedHandler(this, 12);
      builder.pendingPurchasesParams = new PendingPurchasesOption(11);
      // Same validation the billing client builder performs before creating the client
      if (applicationContext == null) {
         Errors.illegalArgument("Please provide a valid Context.");
         throw null;
      }
      if (builder.purchasesUpdatedListener == null) {
         Errors.illegalArgument("Please provide a valid listener for purchases updates.");
         throw null;
      }
      if (builder.pendingPurchasesParams == null) {
         Errors.illegalArgument("Pending purchases for one-time products must be supported.");
         throw null;
      }
      PurchasesUpdatedHandler listener = (PurchasesUpdatedHandler) builder.purchasesUpdatedListener;
      PendingPurchasesOption pendingParams = (PendingPurchasesOption) builder.pendingPurchasesParams;
      BillingClientImpl client;
      if (listener != null) {
         PurchasesUpdatedHandler updatesListener = (PurchasesUpdatedHandler) builder.purchasesUpdatedListener;
         // useExtendedClient chooses between the extended client and the plain client; both
         // receive the pending option, the context, the listener and the builder.
         client = builder.useExtendedClient()
               ? new ExtendedBillingClient(pendingParams, applicationContext, updatesListener, builder)
               : new BillingClientImpl(pendingParams, applicationContext, updatesListener, builder);
      } else {
         client = builder.useExtendedClient()
               ? new ExtendedBillingClient(pendingParams, applicationContext, builder)
               : new BillingClientImpl(pendingParams, applicationContext, builder);
      }
      this.billingClient = client;
   }

   /**
    * Queries owned purchases of the default product type and reports them to onComplete through a
    * PurchasesResponseHandler.
    */
   public final void queryPurchases(Function1 onComplete) {
      QueryPurchasesParams.Builder paramsBuilder = QueryPurchasesParams.newBuilder();
      paramsBuilder.applyDefaultProductType();
      QueryPurchasesParams params = paramsBuilder.build();
      PurchasesResponseHandler responseHandler = new PurchasesResponseHandler(4, onComplete, this);
      // The query runs on the client's background executor with a 30000 ms timeout. Results come
      // back through a Handler on the calling thread's Looper, or through the client's callback
      // handler when that thread has no Looper.
      BillingClientImpl client = this.billingClient;
      String productType = params.productType();
      // When the query cannot be scheduled, report the failure to the handler directly
      if (BillingClientImpl.submitWithTimeout(new QueryPurchasesTask(client, responseHandler, productType), 30000L,
            new QueryTimeoutTask(21, client, responseHandler),
            Looper.myLooper() == null ? client.callbackHandler : new Handler(Looper.myLooper()), client.backgroundExecutor()) == null) {
         // The failure is logged before the handler receives the client's current error result, so
         // onComplete is still called when scheduling fails.
         BillingResult result = client.currentErrorResult();
         client.logFailure(9, result, zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC);
         responseHandler.onResult(result, zzbw.zzk());
      }
   }

   /** Asks Play Billing for the coin packs' product details and keeps each one under its product id. */
   public final void queryProducts() {
      // Builds one INAPP product entry per coin pack id, in CoinPacks.ALL order.
      List<QueryProductDetailsParams.Product> products = new ArrayList<>();
      for (CoinPack pack : CoinPacks.ALL) {
         products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(pack.id)
               .setProductType(com.android.billingclient.api.BillingClient.ProductType.INAPP).build());
      }
      // Each returned product replaces any earlier map entry with the same id, so a repeated query
      // refreshes the entries instead of duplicating them.
      billingClient.client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), (result, details) -> {
         for (ProductDetails product : details) {
            List offers = product.getSubscriptionOfferDetails();
            StoreProduct item = new StoreProduct(product.getProductId(),
                  product.getOneTimePurchaseOfferDetails() == null ? null : new StoreProduct.OneTimeOffer(null),
                  offers == null ? new ArrayList<>() : offers);
            item.details = product;
            pendingPurchases.put(product.getProductId(), item);
         }
      });
   }

   /**
    * Flattens the purchases into one OwnedPurchase per product id. A purchase that covers two ids
    * therefore yields two items that share the same token and order id.
    */
   public final ArrayList convertPurchases(List purchases) {
      ArrayList purchaseItems = new ArrayList<>();

      for (Purchase purchase : (List<Purchase>) purchases) {
         ArrayList ids = purchase.getSkus();
         ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(ids));

         for (String id : (ArrayList<String>) ids) {
            String orderId;
            int state;
            items.add(new OwnedPurchase(
               Objects.requireNonNull(id),
               Objects.requireNonNull(purchase.getPurchaseToken()),
               (String) installIdProvider.invoke(),
               (orderId = purchase.getOrderId()) == null ? "" : orderId,
               (state = purchase.getPurchaseState()) != 1 ? state != 2 ? PurchaseState.OTHER : PurchaseState.PENDING : PurchaseState.PURCHASED
            ));
         }

         ListOps.addAll(items, purchaseItems);
      }

      return purchaseItems;
   }
}
