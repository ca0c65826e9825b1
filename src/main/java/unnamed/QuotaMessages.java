package unnamed;

/** The low-coin dialog's texts in one language (CoinPromptCopy); the balance and the price are filled in. */
public final class QuotaMessages {
    public final String language;

    public QuotaMessages(String language) {
        this.language = language;
    }

    // The low-coin notice (QuotaLow: used = the balance, limit = the reading's price) speaks the code's own coin
    // prompt (CoinPromptCopy, account): title, message with {requiredCoins} / {balance} / {missingCoins}, buttons.
    public final String title() {
        return CoinPromptCopy.copyForLocale(language).title;
    }

    public final String lowBody(int used, int limit) {
        String message = CoinPromptCopy.copyForLocale(language).message;
        message = StringMatcher.replace(message, "{requiredCoins}", String.valueOf(limit));
        message = StringMatcher.replace(message, "{balance}", String.valueOf(used));
        return StringMatcher.replace(message, "{missingCoins}", String.valueOf(limit - used));
    }

    public final String confirm() {
        return CoinPromptCopy.copyForLocale(language).confirmLabel;
    }

    public final String dismiss() {
        return CoinPromptCopy.copyForLocale(language).dismissLabel;
    }
}
