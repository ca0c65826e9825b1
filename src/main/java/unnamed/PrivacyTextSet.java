/*
 * Groups one language's three privacy card texts; PrivacyTexts keys them by language code, and
 * PrivacyTextLookup falls back to English.
 */
package unnamed;

/** The privacy card's texts in one language. */
public final class PrivacyTextSet {
    public final String cardTitle;
    public final String cardBody;
    public final String cardAction;

    public PrivacyTextSet(String cardTitle, String cardBody, String cardAction) {
        this.cardTitle = cardTitle;
        this.cardBody = cardBody;
        this.cardAction = cardAction;
    }
}
