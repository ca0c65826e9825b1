package unnamed;

/**
 * The copy of the prompt shown when the coin balance is below what a reading needs (one language):
 * the title, the message without a deck, the message naming {deckTitle}, and the confirm and dismiss
 * buttons. The messages carry the literal tokens {requiredCoins}, {balance} and {missingCoins}.
 */
public final class PromptCopy {
    public final String title;
    public final String message;
    public final String deckMessage;
    public final String confirmLabel;
    public final String dismissLabel;

    public PromptCopy(String title, String message, String deckMessage, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.deckMessage = deckMessage;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
