package unnamed;

/**
 * The offline fetch of a deck whose status is READY_OFFLINE but whose package is gone (part
 * start): downloads the package into the deck-packages directory, records it (deletes it for a deck
 * revoked meanwhile), and redraws. The
 * request stays, so the deck is fetched once (ensureOfflineDeck) until applyUnlockedDecks drops it.
 */
public final class OfflineDeckFetch extends ControllerJob {
    public final DeckConfig deck;
    public final int kind;

    public OfflineDeckFetch(ReadingFlowController controller, DeckConfig deck, Continuation2 completion, int kind) {
        super(controller, completion);
        this.deck = deck;
        this.kind = kind;
    }

    @Override
    protected Object work() throws Exception {
        DeckApiClient api = controller.dependencies.deckApi;
        if (api == null || !api.isConfigured()) return null;
        return api.downloadPackage(deck, controller.deckPackageDir);
    }

    @Override
    protected void done(Object result) {
        DeckId id = new DeckId(deck.id);
        if (result instanceof InstallSuccess) {
            // As the first commit's download (DeckUnlockTask): a deck no longer unlocked (revoked while fetched) keeps no package.
            if (deck.unlockTier != UnlockTier.FREE && !controller.entitlementStore.load().unlocked.contains(id.value)) controller.deckPackageManager.remove(deck);
            else ((java.util.Map) controller.deckPackageManager.state).put(id.value, new InstalledPackage(((InstallSuccess) result).directory));
        }
        controller.refresh();
    }
}
