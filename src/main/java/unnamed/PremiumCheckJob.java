package unnamed;

import java.util.Set;

/**
 * The premium check (part start): asks the deck backend which decks this account is entitled to
 * and applies that set (premium decks missing from it are revoked). A failed or unconfigured
 * backend changes nothing, and the check may run again later.
 */
public final class PremiumCheckJob extends ControllerJob {
    public final int kind;
    /** The decks stored as unlocked when the check was asked. */
    public final Set unlockedAtStart;
    /** The account the check was asked for. */
    public final String userId;

    public PremiumCheckJob(ReadingFlowController controller, Continuation2 completion, int kind) {
        super(controller, completion);
        this.kind = kind;
        this.unlockedAtStart = controller.entitlementStore.load().unlocked;
        this.userId = controller.buildAuthState().userId;
    }

    @Override
    protected Object work() {
        DeckApiClient api = controller.dependencies.deckApi;
        if (api == null || !api.isConfigured()) return null;
        return api.fetchEntitledDeckIds();
    }

    @Override
    protected void done(Object result) {
        // The account signed out (or another signed in) meanwhile: its decks are not applied; the next sign-in checks its own.
        if (!java.util.Objects.equals(userId, controller.buildAuthState().userId)) return;
        if (result instanceof Set && !unlockedAtStart.containsAll(controller.entitlementStore.load().unlocked)) {
            // A deck unlocked meanwhile may be missing from an answer read before its unlock: the check is asked again, not applied.
            controller.premiumCheckStarted = false;
            controller.refreshAccess();
        } else if (result instanceof Set) {
            controller.applyUnlockedDecks((Set) result);
            controller.refresh();
        } else {
            controller.premiumCheckStarted = false;
        }
    }
}
