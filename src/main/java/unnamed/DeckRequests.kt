package unnamed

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
    api.downloadPackage(deck, deckPackageDir) // unpacked into <dir>/<id>/v1, where StateStore finds it at a new start
}
