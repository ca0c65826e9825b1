package unnamed;

/** The terms of use texts for a language, English when it has none. */
public final class TermsTextLookup {
    public static TermsTextSet forLanguage(String language) {
        TermsTextSet set = (TermsTextSet) TermsTexts.all.get(Languages.normalize(language));
        return set != null ? set : (TermsTextSet) TermsTexts.all.get("en");
    }
}
