/*
 * Builds a one-line reading summary for a tarot card in a placement, in the language resolved from
 * a locale. Katina cards use inline templates for English, Spanish and Turkish and, for other
 * languages, a generic template whose keys label comes from a table checked at class load against
 * the language catalog. Other cards use per-language deck text when it exists and the language is
 * not listed as a fallback one; otherwise they get English, Spanish or Turkish card text. Topics
 * love and career pick topic-specific text; any other topic uses general or advice text.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Localized word for "keys" in the Katina card summary, by language code.
public abstract class KeyTranslations {

    /**
     * Maps a language code to its KeysLabel; set once in the static block and only if its key set
     * passes the coverage check.
     */
    public static final Map translations;

    static {
        // The array size must equal the number of entries below; an unfilled slot would reach
        // mapOf as null.
        final LocaleEntry[] entries = new LocaleEntry[40];
        entries[0] = new LocaleEntry("de", new KeysLabel("Schl\u00fcssel"));
        entries[1] = new LocaleEntry("fr", new KeysLabel("Cl\u00e9s"));
        entries[2] = new LocaleEntry("it", new KeysLabel("Chiavi"));
        entries[3] = new LocaleEntry("pt", new KeysLabel("Chaves"));
        entries[4] = new LocaleEntry("ar", new KeysLabel("\u0645\u0641\u0627\u062a\u064a\u062d"));
        entries[5] = new LocaleEntry("hi", new KeysLabel("\u0938\u0902\u0915\u0947\u0924"));
        entries[6] = new LocaleEntry("ja", new KeysLabel("\u30ad\u30fc"));
        entries[7] = new LocaleEntry("ko", new KeysLabel("\uD575\uC2EC"));
        entries[8] = new LocaleEntry("ru", new KeysLabel("\u041A\u043B\u044E\u0447\u0438"));
        entries[9] = new LocaleEntry("zh", new KeysLabel("\u5173\u952E"));
        entries[10] = new LocaleEntry("nl", new KeysLabel("Sleutels"));
        entries[11] = new LocaleEntry("pl", new KeysLabel("Klucze"));
        entries[12] = new LocaleEntry("uk", new KeysLabel("\u041A\u043B\u044E\u0447\u0456"));
        entries[13] = new LocaleEntry("ro", new KeysLabel("Chei"));
        entries[14] = new LocaleEntry("cs", new KeysLabel("Kl\u00ED\u010De"));
        entries[15] = new LocaleEntry("sv", new KeysLabel("Nycklar"));
        entries[16] = new LocaleEntry("no", new KeysLabel("N\u00F8kler"));
        entries[17] = new LocaleEntry("da", new KeysLabel("N\u00F8gler"));
        entries[18] = new LocaleEntry("fi", new KeysLabel("Avaimet"));
        entries[19] = new LocaleEntry("el", new KeysLabel("\u039A\u03BB\u03B5\u03B9\u03B4\u03B9\u03AC"));
        entries[20] = new LocaleEntry("hu", new KeysLabel("Kulcsok"));
        entries[21] = new LocaleEntry("bg", new KeysLabel("\u041A\u043B\u044E\u0447\u043E\u0432\u0435"));
        entries[22] = new LocaleEntry("hr", new KeysLabel("Klju\u010Devi"));
        entries[23] = new LocaleEntry("sr", new KeysLabel("Klju\u010Devi"));
        entries[24] = new LocaleEntry("sk", new KeysLabel("K\u013E\u00FA\u010De"));
        entries[25] = new LocaleEntry("sl", new KeysLabel("Klju\u010Di"));
        entries[26] = new LocaleEntry("lt", new KeysLabel("Raktai"));
        entries[27] = new LocaleEntry("th", new KeysLabel("\u0E01\u0E38\u0E0D\u0E41\u0E08"));
        entries[28] = new LocaleEntry("vi", new KeysLabel("T\u1EEB kh\u00F3a"));
        entries[29] = new LocaleEntry("id", new KeysLabel("Kunci"));
        entries[30] = new LocaleEntry("ms", new KeysLabel("Kunci"));
        entries[31] = new LocaleEntry("fil", new KeysLabel("Mga susi"));
        entries[32] = new LocaleEntry("bn", new KeysLabel("\u09AE\u09C2\u09B2 \u09B8\u0982\u0995\u09C7\u09A4"));
        entries[33] = new LocaleEntry("ta", new KeysLabel("\u0BAE\u0BC1\u0B95\u0BCD\u0B95\u0BBF\u0BAF \u0B95\u0BC1\u0BB1\u0BBF\u0B95\u0BB3\u0BCD"));
        entries[34] = new LocaleEntry("te", new KeysLabel("\u0C2A\u0C4D\u0C30\u0C27\u0C3E\u0C28 \u0C38\u0C02\u0C15\u0C47\u0C24\u0C3E\u0C32\u0C41"));
        entries[35] = new LocaleEntry("mr", new KeysLabel("\u092E\u0941\u0916\u094D\u092F \u0938\u0902\u0915\u0947\u0924"));
        entries[36] = new LocaleEntry("ur", new KeysLabel("\u06A9\u0644\u06CC\u062F\u06CC \u0627\u0634\u0627\u0631\u06D2"));
        entries[37] = new LocaleEntry("fa", new KeysLabel("\u06A9\u0644\u06CC\u062F\u0647\u0627"));
        entries[38] = new LocaleEntry("he", new KeysLabel("\u05DE\u05E4\u05EA\u05D7\u05D5\u05EA"));
        entries[39] = new LocaleEntry("sw", new KeysLabel("Vifunguo"));
        final Map map = MapUtils.mapOf(entries);
        // The required set is every catalog language name except en, tr and es, which buildSummary
        // handles with inline templates instead of this table.
        final Set requiredLanguages = SetOps.minus(CollectionUtils.toSet(LanguageCatalog.languageNames), (Iterable)ArrayUtils.asList(new String[] { "en", "tr", "es" }));
        // The key sets must match exactly: a missing or an extra language both fail, so adding a
        // catalog language needs a new entry here.
        if (ObjectUtils.areEqual(map.keySet(), requiredLanguages)) {
            translations = map;
        }
        else {
            // In Java an exception from a static initializer makes the class fail to initialize,
            // so every later use of this class fails too; the throw keeps this path from
            // completing normally with the final field unassigned.
            Preconditions3.fail("Katina expanded summary copy must cover " + requiredLanguages + "; got " + map.keySet());
            throw new IllegalStateException();
        }
    }

    /**
     * The locale is reduced to a catalog language first; that resolved language then drives every
     * lookup below.
     */
    public static String buildSummary(String locale, final Decoration decoration, String topic) {
        final Orientation orientation = decoration.orientation;
        final String language = LanguageCatalog.resolveDefaultLanguage(locale);
        final TarotCard card = decoration.card;
        // Only arcana exactly equal to katina take the template path; all other cards fall through
        // to deck or card text.
        final boolean equals = card.arcana.equals("katina");
        String fallbackLanguage = "en";
        if (equals) {
            String name = card.getName(language);
            // The Turkish locale lowercases "I" to the dotless form and the dotted capital to "i".
            // Only the first character is then capitalized.
            if (language.equals("tr")) {
                name = name.toLowerCase(Locale.forLanguageTag("tr"));
                if (name.length() > 0) {
                    name = SharedUtils.capitalizeChar(name.charAt(0)) + name.substring(1);
                }
            }
            final String position = decoration.position.localizedName(language);
            final String meaning = card.getMeaning(language, orientation);
            final String keywordsText = card.getKeywordsText(language);
            // With name N, position P, meaning M and keywords K, en yields N in the P position: M
            // Keys: K.
            switch (language) {
                case "tr": {
                    return MessageFormatter.appendThreeAndBuild(StringUtils2.builderOf(position, " konumunda ", name, ": ", meaning), " Anahtarlar: ", keywordsText, ".");
                }
                case "es": {
                    return MessageFormatter.appendThreeAndBuild(StringUtils2.builderOf(name, " en la posicion ", position, ": ", meaning), " Claves: ", keywordsText, ".");
                }
                case "en": {
                    return MessageFormatter.appendThreeAndBuild(StringUtils2.builderOf(name, " in the ", position, " position: ", meaning), " Keys: ", keywordsText, ".");
                }
                default: {
                    break;
                }
            }
            // Reached only for languages other than tr, es and en; the coverage check gives each
            // catalog language of that kind an entry, e.g. de gives N - P: M followed by its
            // label, a colon, K and a period.
            final String keysLabel = ((KeysLabel)MapUtils.getValue(language, KeyTranslations.translations)).text;
            final StringBuilder builder = StringUtils2.builderOf(name, " - ", position, ": ", meaning);
            MessageFormatter.appendFour(builder, " ", keysLabel, ": ", keywordsText);
            return builder.append(".").toString();
        }
        // The already resolved language is resolved again for the deck lookup and again below for
        // the text lookup.
        final String deckLanguage = LanguageCatalog.resolveDefaultLanguage(language);
        final boolean contains = TarotDecks.fallbackLanguages.contains(deckLanguage);
        final Orientation reversed = Orientation.REVERSED;
        // A language listed in fallbackLanguages skips deck text even if decksByLanguage has an
        // entry for it.
        if (!contains) {
            final Map decksByLanguage = TarotDecks.decksByLanguage;
            if (decksByLanguage.containsKey(deckLanguage)) {
                final String textLanguage = LanguageCatalog.resolveDefaultLanguage(language);
                final TarotCardText tarotCardText = (TarotCardText)MapUtils.getValue(textLanguage, decksByLanguage);
                final String cardName = card.getName(textLanguage);
                // Heading is the reversed or upright label, a colon and the localized card name.
                final String heading = StringUtils2.concat3(orientation == reversed ? tarotCardText.reversedLabel : tarotCardText.uprightLabel, ": ", cardName);
                final String topicText = topic.equals("love") ? tarotCardText.loveText : topic.equals("career") ? tarotCardText.careerText : tarotCardText.generalText;
                final String firstLabel = tarotCardText.firstLabel;
                final String firstText = tarotCardText.firstText;
                final String secondLabel = tarotCardText.secondLabel;
                final String secondText = tarotCardText.secondText;
                final String thirdLabel = tarotCardText.thirdLabel;
                final String thirdText = tarotCardText.thirdText;
                // Output order: heading, topic text, then three label-and-text pairs, each as
                // label, colon, text, separated by spaces, with no closing period.
                final StringBuilder builder = StringUtils2.builderOf(heading, ". ", topicText, ". ", firstLabel);
                MessageFormatter.appendFour(builder, ": ", firstText, " ", secondLabel);
                MessageFormatter.appendFour(builder, ": ", secondText, " ", thirdLabel);
                return StringUtils2.appendTwoAndBuild(": ", thirdText, builder);
            }
        }
        // Any language without usable deck text, other than es and tr, falls back to English card
        // text.
        if (language.equals("es")) {
            fallbackLanguage = "es";
        }
        else if (language.equals("tr")) {
            fallbackLanguage = "tr";
        }
        final CardText describeCard = TarotCards2.describeCard(card, fallbackLanguage);
        final String shadow = describeCard.shadow;
        final String detail = describeCard.detail;
        final String advice = describeCard.advice;
        String orientationText;
        // Orientation is compared by identity with REVERSED; any other value uses the upright
        // text.
        if (orientation == reversed) {
            orientationText = describeCard.reversedText;
        }
        else {
            orientationText = describeCard.uprightText;
        }
        String topicText;
        if (topic.equals("love")) {
            topicText = describeCard.loveText;
        }
        else if (topic.equals("career")) {
            topicText = describeCard.careerText;
        }
        else {
            // A topic other than love or career uses the card's advice.
            topicText = advice;
        }
        // Turkish output has no shadow or advice labels, only orientation, topic and detail text
        // joined by spaces.
        if (fallbackLanguage.equals("tr")) {
            return MessageFormatter.concat5(orientationText, " ", topicText, " ", detail);
        }
        if (fallbackLanguage.equals("es")) {
            return StringUtils2.appendFourAndBuild(StringUtils2.builderOf(orientationText, " ", topicText, " ", detail), " Sombra: ", shadow, " Consejo: ", advice);
        }
        // English, like Spanish, appends shadow and advice after labels, e.g. O T D Shadow: S
        // Advice: A.
        return StringUtils2.appendFourAndBuild(StringUtils2.builderOf(orientationText, " ", topicText, " ", detail), " Shadow: ", shadow, " Advice: ", advice);
    }
}
