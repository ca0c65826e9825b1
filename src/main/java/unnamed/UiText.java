package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The main screen's messages in one language (deck unlocks and downloads, exports, the account prompt),
 * read from UiTextCatalog by key where the first commit holds no copy; its own copy is read where it
 * holds one: DeckStrings' deck unlock prompt ({deckTitle}, {coinPrice}; Use coins, Cancel), Google
 * sign-in prompt (the purchase gate), the download's progress and the exports.
 */
public final class UiText {
    static {
        Map<String, String> en = UiTextCatalog.ENGLISH;
        en.putIfAbsent("DECK_UNAVAILABLE_TITLE", "Deck unavailable");
        en.putIfAbsent("DECK_UNAVAILABLE_BODY", "{deckTitle} can't be downloaded right now. Check your connection and try again.");
    }

    public final String language;

    public UiText(String language) {
        this.language = language;
    }

    String text(String key, Map vars) {
        return UiTextCatalog.text(language, key, vars);
    }

    public final String downloadTitle(String deckTitle) {
        return DeckStrings.forLocale(language).deckUnlockTitle.replace("{deckTitle}", deckTitle);
    }

    public final String downloadBody(int coinPrice, String deckTitle) {
        return DeckStrings.forLocale(language).deckUnlockMessage.replace("{coinPrice}", String.valueOf(coinPrice)).replace("{deckTitle}", deckTitle);
    }

    public final String downloadInProgress() {
        return DeckStrings.forLocale(language).deckDownloadStarted;
    }

    public final String downloadStarted() {
        return DeckStrings.forLocale(language).deckDownloadProgressTitle;
    }

    public final String unavailableTitle() {
        return text("DECK_UNAVAILABLE_TITLE", Collections.emptyMap());
    }

    public final String unavailableBody(String deckTitle) {
        return text("DECK_UNAVAILABLE_BODY", Collections.singletonMap("deckTitle", deckTitle));
    }

    public final String exportDone() {
        return DeckStrings.forLocale(language).deckPrintReady;
    }

    public final String exportFailed() {
        return DeckStrings.forLocale(language).deckPrintFailed;
    }

    public final String exportStarted() {
        return DeckStrings.forLocale(language).deckPrintProgressTitle;
    }

    public final String accountTitle() {
        return DeckStrings.forLocale(language).deckLoginTitle;
    }

    public final String accountAction() {
        return DeckStrings.forLocale(language).deckLoginGoToSettings;
    }

    public final String signInBody() {
        return DeckStrings.forLocale(language).deckLoginPurchaseRequired;
    }

    public final String verifyBody() {
        return DeckStrings.forLocale(language).deckLoginNotReady;
    }

    public final String confirmLabel() {
        return DeckStrings.forLocale(language).deckUseCoins;
    }

    public final String cancelLabel() {
        return DeckStrings.forLocale(language).deckCancelUnlock;
    }
}
