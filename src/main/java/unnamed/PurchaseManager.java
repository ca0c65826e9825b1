package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The coin-pack purchase manager (part start; the graph's BillingController): Play Billing
 * repository, wallet status, purchase in flight and last order id. Each purchase is verified by the backend.
 */
public class PurchaseManager {
    public static final String NOT_READY = "Purchase service is not ready.";
    public PurchaseRepository repository;
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final AtomicReference status = new AtomicReference(new PurchaseStatus("", false));
    public String lastOrderId;
    public String pendingPackId;
    public PurchaseState purchaseState = IdlePurchase.INSTANCE;
    /** called when the status changes (the screen re-renders) */
    public Function0 pendingAction;
    /** what the last purchase update came to (WalletStatuses: pending in Play, added, added with some refused), null when none */
    public Object outcome;
    /** the backend's last refusal of a purchase check (the wallet's status line while it shows it), null when none */
    String refused;
    /** the wallet's session (AppGraph): read afresh once a purchase is added */
    public WalletSession walletSession;

    /** The result of a connection check: ready (= success) when the repository is connected. */
    public static final class Check {
        public final boolean ready;
        public final boolean success;

        public Check(boolean ok) {
            this.ready = ok;
            this.success = ok;
        }
    }

    public final Check checkConnection(Function0 onChange) {
        pendingAction = onChange;
        PurchaseRepository repo = repository;
        boolean ok = repo != null && repo.connected;
        ready.set(ok);
        if (!ok) showError(NOT_READY);
        // Not connected yet: Play Billing is asked to connect (teardown ends that connection); when it answers OK the
        // repository is connected and the next check passes. Where Play Billing is unavailable it stays not ready.
        if (!ok && repo != null) repo.billingClient.client.startConnection(new com.android.billingclient.api.BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) {
                if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) return;
                repo.connected = true;
                repo.queryProducts();
                ready.set(true);
                status.set(new PurchaseStatus("", true));
                notifyChange();
            }

            @Override
            public void onBillingServiceDisconnected() {
                repo.connected = false;
            }
        });
        return new Check(ok);
    }

    public final Check verify(Function0 onChange) {
        return checkConnection(onChange);
    }

    public final void showError(String message) {
        purchaseState = IdlePurchase.INSTANCE;
        status.set(new PurchaseStatus(message, ready.get()));
        notifyChange();
    }

    public final void reportError(String message) {
        showError(message);
    }

    /** The purchase in flight is handed on: whoever waits for the status hears of it once. */
    public final void resetPending() {
        outcome = null;
        notifyChange();
    }

    public final void finish() {
        resetPending();
    }

    /** The status shown on the wallet screen; onChange is told when it changes. */
    public final PurchaseStatus refreshStatus(Function0 onChange) {
        if (onChange != null) pendingAction = onChange;
        return (PurchaseStatus) status.get();
    }

    /**
     * Play's purchase updates (OwnedPurchase items): each purchased one is verified by the backend
     * (off the main thread); the last verified one's order id is kept, the purchase completes and the
     * wallet is read afresh. A purchase the backend refuses shows the refusal.
     */
    public final void handlePurchaseUpdates(List purchases) {
        pendingPackId = null;
        if (purchases == null || purchases.isEmpty() || repository == null) {
            purchaseState = IdlePurchase.INSTANCE;
            notifyChange();
            return;
        }
        // The account the purchases are verified for (the backend credits the one signed in now).
        String account = signedInAccount();
        repository.billingClient.backgroundExecutor().execute(() -> {
            String orderId = null;
            String error = null;
            int applied = 0, failed = 0, pending = 0;
            for (Object item : purchases) {
                OwnedPurchase purchase = (OwnedPurchase) item;
                if (purchase.state == PurchaseState.PENDING) pending++;
                if (purchase.state != PurchaseState.PURCHASED) continue;
                try {
                    if (verifyPurchase(purchase) != null) { orderId = purchase.orderId; applied++; }
                } catch (Throwable e) {
                    error = e.getMessage();
                    failed++;
                }
            }
            Object result = applied > 0 ? (failed > 0 ? new StatusSummary(applied, failed) : new StatusRetry(applied)) : pending > 0 ? new StatusStep(pending) : null;
            String verifiedOrder = orderId;
            String refusal = error;
            repository.billingClient.callbackHandler.post(() -> {
                // Signed out (or another account signed in) meanwhile: the purchase added to (or refused for) that account is no news to this wallet.
                boolean asked = java.util.Objects.equals(account, signedInAccount());
                outcome = asked || result instanceof StatusStep ? result : null;
                if (verifiedOrder != null) {
                    lastOrderId = verifiedOrder;
                    purchaseState = PurchaseState.PURCHASED;
                    if (walletSession != null) walletSession.refresh();
                    status.set(new PurchaseStatus("", ready.get()));
                    notifyChange();
                } else if (refusal != null) {
                    refused = refusal;
                    showError(asked ? refusal : "");
                } else {
                    purchaseState = PurchaseState.PENDING;
                    notifyChange();
                }
            });
        });
    }

    /** The backend's verification of one purchase (BillingController: POST /billing/verify); null when none is set up. */
    protected Object verifyPurchase(OwnedPurchase purchase) {
        return null;
    }

    /** The signed-in account's id, null when signed out. */
    static String signedInAccount() {
        eh1 user = com.google.firebase.auth.FirebaseAuth.getInstance().f;
        return user != null ? user.e() : null;
    }

    /** At a sign-out: a purchase added to (or refused for) that account's wallet is no news to the next wallet (one pending in Google Play still is). */
    public final void signedOut() {
        if (!(outcome instanceof StatusStep)) outcome = null;
        if (refused != null && refused.equals(((PurchaseStatus) status.get()).message)) status.set(new PurchaseStatus("", ready.get()));
    }

    public final void handleBillingError(String message) {
        pendingPackId = null;
        showError(message);
    }

    final void notifyChange() {
        Function0 action = pendingAction;
        if (action != null) action.invoke();
    }
}
