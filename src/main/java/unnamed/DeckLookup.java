package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reading-request error texts: per locale the alert title and the message for an error the
 * reader room answered with (ApiException); per language the message when it could not be reached.
 */
public final class DeckLookup {
    /** Language code to the "reader room unreachable" message. */
    public static final Map<String, String> defaultErrorMessages;

    public final String errorTitle;
    public final String apiErrorMessage;

    private DeckLookup(String errorTitle, String apiErrorMessage) {
        this.errorTitle = errorTitle;
        this.apiErrorMessage = apiErrorMessage;
    }

    public static DeckLookup lookup(String locale) {
        StringTable table = DeckStrings.forLocale(locale);
        return new DeckLookup(UiTextCatalog.text(LanguageCatalog.resolveDefaultLanguage(locale), "error", Collections.emptyMap()),
                table.deckReaderRoomCheckWallet);
    }

    static {
        Map<String, String> messages = new LinkedHashMap<>();
        for (Map.Entry<String, StringTable> entry : DeckStrings.bundles.entrySet()) {
            messages.put(entry.getKey(), entry.getValue().deckReaderRoomUnreachable);
        }
        defaultErrorMessages = Collections.unmodifiableMap(messages);
    }
}
