package unnamed;

/** The privacy texts for a language, English when it has none. */
public final class PrivacyTextLookup {
    public static PrivacyTextSet forLanguage(String language) {
        PrivacyTextSet set = (PrivacyTextSet) PrivacyTexts.all.get(Languages.normalize(language));
        return set != null ? set : (PrivacyTextSet) PrivacyTexts.all.get("en");
    }
}
