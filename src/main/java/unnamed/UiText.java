package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main screen's messages in one language (deck downloads, exports, the account prompt), read
 * from UiTextCatalog by key; {deckTitle} and {sizeMb} are filled in. The first commit's own copy is
 * read where it holds one: the download's progress and the exports from DeckStrings, the dialogs'
 * Cancel (DeckStrings') and Continue (WhatsNewCatalog's).
 */
public final class UiText {
    static {
        Map<String, String> en = UiTextCatalog.ENGLISH;
        en.putIfAbsent("DECK_DOWNLOAD_TITLE", "Download {deckTitle}?");
        en.putIfAbsent("DECK_DOWNLOAD_BODY", "{deckTitle} needs a download of about {sizeMb} MB. Download it now?");
        en.putIfAbsent("DECK_UNAVAILABLE_TITLE", "Deck unavailable");
        en.putIfAbsent("DECK_UNAVAILABLE_BODY", "{deckTitle} can't be downloaded right now. Check your connection and try again.");
        en.putIfAbsent("ACCOUNT_TITLE", "Account needed");
        en.putIfAbsent("ACCOUNT_ACTION", "Open account");
        en.putIfAbsent("ACCOUNT_SIGN_IN_BODY", "Sign in to your account to continue.");
        en.putIfAbsent("ACCOUNT_VERIFY_BODY", "Verify your account to continue.");
    }

    public final String language;

    public UiText(String language) {
        this.language = language;
    }

    String text(String key, Map vars) {
        return UiTextCatalog.text(language, key, vars);
    }

    public final String downloadTitle(String deckTitle) {
        return text("DECK_DOWNLOAD_TITLE", Collections.singletonMap("deckTitle", deckTitle));
    }

    public final String downloadBody(int sizeMb, String deckTitle) {
        Map vars = new LinkedHashMap();
        vars.put("sizeMb", String.valueOf(sizeMb));
        vars.put("deckTitle", deckTitle);
        return text("DECK_DOWNLOAD_BODY", vars);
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
        return text("ACCOUNT_TITLE", Collections.emptyMap());
    }

    public final String accountAction() {
        return text("ACCOUNT_ACTION", Collections.emptyMap());
    }

    public final String signInBody() {
        return text("ACCOUNT_SIGN_IN_BODY", Collections.emptyMap());
    }

    public final String verifyBody() {
        return text("ACCOUNT_VERIFY_BODY", Collections.emptyMap());
    }

    public final String confirmLabel() {
        return WhatsNewCatalog.forLanguage(language).continueLabel;
    }

    public final String cancelLabel() {
        return DeckStrings.forLocale(language).deckCancelUnlock;
    }
}
