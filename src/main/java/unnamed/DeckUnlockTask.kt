/*
 * Runs one deck action, a coin purchase or a file download, off the main thread and applies the
 * result to the controller's entitlements, deck files, dialogs and snackbar. The stateIndex picked
 * by the constructor chooses the branch, and invoke sends it to runPurchase or runDownload. Both
 * branches drop the deck from the controller's pending set once the call ends. Unlocked deck ids
 * are stored as a string set under "deck_entitlements.unlocked_decks", and both branches add to
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Purchase (state 0) or download (state 1) of a single deck, followed by the
 * entitlement and UI updates for the outcome.
 */
class DeckUnlockTask private constructor(
    val viewModel: ReadingFlowController,
    val deckRequest: DeckConfig,
    val deckId: String,
    val onResult: ScreenHost,
    val stateIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ScreenHost before deckId selects the purchase branch (state 0); the other argument order
     * selects the download branch.
     */
    constructor(
        viewModel: ReadingFlowController,
        deckRequest: DeckConfig,
        onResult: ScreenHost,
        deckId: String,
    ) : this(viewModel, deckRequest, deckId, onResult, 0)

    constructor(
        viewModel: ReadingFlowController,
        deckRequest: DeckConfig,
        deckId: String,
        onResult: ScreenHost,
    ) : this(viewModel, deckRequest, deckId, onResult, 1)

    /** Launched as a coroutine body (qx3.S = launch): runs the task. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Any stateIndex other than 0 runs the download branch.
     */
    suspend operator fun invoke() {
        when (stateIndex) {
            0 -> runPurchase()
            else -> runDownload()
        }
    }

    private suspend fun runPurchase() {
        val entitlement = DeckId(deckRequest.id)
        val set = viewModel.pendingPurchases
        val store = viewModel.deckCatalog
        val gate = viewModel.purchaseProgress
        val entitlements = viewModel.entitlements
        try {
            // Runs purchaseDeck on the IO dispatcher. A failed Result goes to onFailure, while an
            // exception thrown by the call skips both handlers and only passes through the finally
            // block.
            val result = withContext(Dispatchers.IO) {
                viewModel.purchaseDeck(deckRequest)
            }
            result.onSuccess { outcome ->
                when (outcome) {
                    is UnlockResult -> {
                        // Merges the stored unlocked ids with this deck. filterIsInstance drops
                        // any non-string entries, and toSet keeps a repeated purchase to one
                        // entry.
                        val updated = entitlements.state().unlockedDeckIds.filterIsInstance<String>().toSet() + entitlement.value
                        // SharedPreferences.apply updates the in-memory values at once and writes
                        // to disk in the background.
                        entitlements.prefs.edit().putStringSet("deck_entitlements.unlocked_decks", updated).apply()
                        entitlements.setStatus(entitlement, DownloadState.PURCHASED_NOT_DOWNLOADED)
                        gate.reset()
                        viewModel.refresh()
                        viewModel.onDeckPurchased(onResult, deckRequest)
                    }
                    is InsufficientCoins -> {
                        gate.reset()
                        viewModel.refresh()
                        // The dialog text has {requiredCoins}, {balance} and {missingCoins} filled
                        // in first, then {deckTitle}.
                        val deckTitle = ReadingFlowController.deckTitle(deckRequest, deckId)
                        val copy = CoinPromptCopy.copyForLocale(deckId)
                        viewModel.dialogs.show(
                            copy.title,
                            PurchaseErrorCopy.formatMessage(outcome.requiredCoins, outcome.balance, copy.deckMessage)
                                .replace("{deckTitle}", deckTitle),
                            copy.confirmLabel,
                            copy.dismissLabel,
                            NavigatorAction(viewModel, onResult, 3),
                        )
                    }
                }
            }
            // Shows the unlock-failed text for 3.5 seconds; entitlements and progress are left
            // untouched.
            result.onFailure {
                viewModel.snackbar.show(DeckStrings.forLocale(deckId).deckUnlockFailed, 3500L)
            }
        } finally {
            // Runs on success, failure or a thrown exception, so the deck always leaves the
            // pending purchases.
            set.remove(entitlement)
        }
    }

    private suspend fun runDownload() {
        val entitlement = DeckId.of(deckRequest.id)
        val snackbar = viewModel.snackbar
        val entitlements = viewModel.entitlements
        val result = try {
            withContext(Dispatchers.IO) {
                viewModel.downloadDeck(deckRequest)
            }
        } finally {
            // Removed as soon as downloadDeck returns or throws, before any outcome is handled.
            viewModel.pendingDownloads.remove(entitlement)
        }
        // Handles the result only after the pending entry is gone, so the callbacks below see the
        // deck as no longer downloading.
        result.onSuccess { outcome ->
            when (outcome) {
                is InstallSuccess -> {
                    val state = entitlements.state()
                    val id = entitlement.value
                    // A free deck resolves to FREE before the unlock check is reached. UNLOCKED
                    // and FREE keep the downloaded file; only LOCKED takes the delete
                    // branch.
                    val level = when {
                        deckRequest.unlockTier == UnlockTier.FREE -> AccessLevel.FREE
                        state.allUnlocked || id in state.unlockedDeckIds -> AccessLevel.UNLOCKED
                        else -> AccessLevel.LOCKED
                    }
                    // LOCKED deletes the deck's files, removes its id from the status map,
                    // refreshes the deck states and reports the deck as locked.
                    if (level == AccessLevel.LOCKED) {
                        viewModel.deckFiles.delete(deckRequest)
                        entitlements.setStatuses(entitlements.state().statuses - id)
                        viewModel.refreshDeckStates()
                        viewModel.onDeckLocked(entitlement)
                    } else {
                        // Records the download directory under the deck id, so both FREE and
                        // UNLOCKED decks keep their files.
                        viewModel.deckFiles.files[id] = InstalledPackage(outcome.directory)
                        // Only UNLOCKED is added to the stored unlocked set; FREE decks stay out
                        // of it.
                        if (level == AccessLevel.UNLOCKED) {
                            val updated = entitlements.state().unlockedDeckIds.filterIsInstance<String>().toSet() + id
                            entitlements.prefs.edit().putStringSet("deck_entitlements.unlocked_decks", updated).apply()
                        }
                        entitlements.setStatus(entitlement, DownloadState.READY_OFFLINE)
                        val deckTitle = ReadingFlowController.deckTitle(deckRequest, deckId)
                        snackbar.show(
                            DeckStrings.forLocale(deckId).deckDownloadReady.replace("{deckTitle}", deckTitle),
                            2000L,
                        )
                        viewModel.onDeckReady(onResult, entitlement)
                    }
                }
                is InstallFailure -> {
                    // An install failure shows the download-failed text for 3.5 seconds.
                    entitlements.setStatus(entitlement, DownloadState.FAILED_RETRY)
                    viewModel.refreshDeckStates()
                    snackbar.show(DeckStrings.forLocale(deckId).deckDownloadFailed, 3500L)
                }
            }
        }
        result.onFailure { error ->
            entitlements.setStatus(entitlement, DownloadState.FAILED_RETRY)
            viewModel.refreshDeckStates()
            // A null message counts as empty, so it never matches. A message containing the marker
            // sends the user to the locked-deck path instead of a snackbar.
            if ((error.message ?: "").contains("DECK_ENTITLEMENT_REQUIRED")) {
                viewModel.onDeckLocked(entitlement)
            } else {
                snackbar.show(DeckStrings.forLocale(deckId).deckDownloadFailed, 3500L)
            }
        }
    }
}

/** The coin prompt's text with the reading's numbers: {requiredCoins}, {balance}, {missingCoins}. */
object PurchaseErrorCopy {
    /**
     * missingCoins is never below zero: required 50 with balance 20 gives 30, and with balance 80
     * gives 0.
     */
    @JvmStatic
    fun formatMessage(requiredCoins: Int, balance: Int, template: String): String =
        template.replace("{requiredCoins}", requiredCoins.toString())
            .replace("{balance}", balance.toString())
            .replace("{missingCoins}", (requiredCoins - balance).coerceAtLeast(0).toString())
}

/** The coin prompt's confirm action (kind 3): opens the coin purchase screen (the wallet). */
class NavigatorAction(
    private val viewModel: ReadingFlowController,
    private val host: ScreenHost,
    private val kind: Int,
) : () -> Unit {
    /**
     * Always opens MenuPage.WALLET on the host.
     */
    override fun invoke() {
        viewModel.navigateTo(host, MenuPage.WALLET)
    }
}
