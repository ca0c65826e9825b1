package unnamed

import java.io.File

/**
 * ReadingFlowController's deck backend calls (part start), made off the main thread by DeckUnlockTask:
 * a coin unlock and a package download. A backend that is not configured or fails gives a failed Result.
 */
fun ReadingFlowController.purchaseDeck(deck: DeckConfig): kotlin.Result<UnlockOutcome> = runCatching {
    val api = dependencies.deckApi ?: error("deck backend is not configured")
    api.unlockDeckWithCoins(deck) ?: error("deck unlock failed") // the client gives null when the call failed
}

fun ReadingFlowController.downloadDeck(deck: DeckConfig): kotlin.Result<InstallResult> = runCatching {
    val api = dependencies.deckApi ?: error("deck backend is not configured")
    val dir = File(deckPackageDir, deck.id).apply { mkdirs() }
    api.downloadPackage(deck, File(dir, deck.id + ".zip"))
}
