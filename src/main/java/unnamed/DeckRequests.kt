package unnamed

import java.io.File

/**
 * The deck backend calls of ReadingFlowController (part start), as DeckUnlockTask makes them off the
 * main thread: a coin unlock (UnlockResult, or InsufficientCoins) and a package download into the
 * deck-packages directory (InstallSuccess with the directory, or InstallFailure). A backend that is
 * not configured or fails gives a failed Result.
 */
fun ReadingFlowController.purchaseDeck(deck: DeckConfig): kotlin.Result<UnlockOutcome> = runCatching {
    val api = dependencies.deckApi ?: error("deck backend is not configured")
    api.unlockDeckWithCoins(deck)
}

fun ReadingFlowController.downloadDeck(deck: DeckConfig): kotlin.Result<InstallResult> = runCatching {
    val api = dependencies.deckApi ?: error("deck backend is not configured")
    val dir = File(deckPackageDir, deck.id).apply { mkdirs() }
    api.downloadPackage(deck, File(dir, deck.id + ".zip"))
}
