/*
 * Builds, once, a lookup of wallet-history display text for 43 language codes and exposes it
 * through the public static localizedHistories map. The static block makes one
 * WalletHistoryStrings per language from 24 positional strings and pairs each with its code in a
 * LocaleEntry. It stores the 43 entries in a fixed-size array and turns that array into the map
 * with MapUtils.toMap. Last, it compares the map's key set with the codes in
 * LanguageCatalog.languageCodes and calls Checks.fail when they differ, so a language added or
 * dropped in one place must be added or dropped in the other. Nothing in this class writes to the
 * map after it is assigned.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated directly and
 * serves only to hold the static map. The JVM runs the static block below once, on the class's
 * first active use, such as the first read of localizedHistories. Class initialization makes other
 * threads wait until that block has finished, so no reader sees the field before the map is built
 * and checked.
 */
public abstract class WalletHistoryCatalog {
    /**
     * Assigned exactly once, inside the static block, which Java requires of a static final field.
     * The final modifier fixes only the reference; whether the map's contents can change depends
     * on what MapUtils.toMap returns. Because the type is a raw Map, any lookup yields an Object
     * that the caller must cast. The coverage check at the end of the block treats this map's key
     * set as the set of language codes, so the keys are expected to be the code strings passed to
     * each LocaleEntry.
     */
    public static final Map localizedHistories;

    static {
        // The length, 43, must equal the number of LocaleEntry objects assigned below, indices 0
        // through 42. If a 44th language is added without raising this number, its assignment
        // throws ArrayIndexOutOfBoundsException while the class initializes. If the number is
        // raised without adding an assignment, the extra slot stays null, and that null is passed
        // to MapUtils.toMap along with the real entries.
        LocaleEntry[] localeEntries = new LocaleEntry[43];

        // English set; its order fixes the meaning of each of the 24 constructor positions for all
        // other sets, since Java matches arguments by position only. In order they are: heading,
        // description, loading text, empty-state text, load-error text, a top-up label with
        // {amount}, coin purchase, purchase refund, partial store refund, full store refund, a
        // bare deck word, a deck label with {deckName}, deck purchase, two identical
        // reading-refund texts, reading spend, two identical wallet-activity texts, and six
        // reading-type labels from zodiac to dream. A text placed one slot off in any locale
        // compiles but shows up under the wrong role.
        WalletHistoryStrings stringsEn = new WalletHistoryStrings(
                "Wallet History",
                "Coin purchases, deck purchases, and paid reading spends are listed here.",
                "History is loading.",
                "No wallet activity yet.",
                "Wallet history could not be checked right now. Please try again shortly.",
                "{amount} coin top-up",
                "Coin purchase",
                "Purchase refund",
                "Partial Google Play refund",
                "Google Play refund",
                "Deck",
                "{deckName} deck",
                "Deck purchase",
                "Reading refund",
                "Reading refund",
                "Reading spend",
                "Wallet activity",
                "Wallet activity",
                "Zodiac reading",
                "Tarot reading",
                "Astrology reading",
                "Compatibility reading",
                "Divination reading",
                "Dream reading"
        );
        // Pairs the code "en" with the English set. That code string must also be present in
        // LanguageCatalog.languageCodes, or the set comparison at the end of the block differs and
        // Checks.fail is called.
        LocaleEntry entryEn = new LocaleEntry(
                "en", stringsEn
        );

        WalletHistoryStrings stringsTr = new WalletHistoryStrings(
                "C\u00fczdan Ge\u00e7mi\u015fi",
                "Coin al\u0131mlar\u0131, deck sat\u0131n al\u0131mlar\u0131 ve \u00fccretli yorum harcamalar\u0131 burada listelenir.",
                "Ge\u00e7mi\u015f y\u00fckleniyor.",
                "Hen\u00fcz c\u00fczdan hareketi yok.",
                "C\u00fczdan ge\u00e7mi\u015fi \u015fu an do\u011frulanamad\u0131. Biraz sonra tekrar kontrol edebilirsin.",
                "{amount} coin y\u00fckleme",
                "Coin sat\u0131n al\u0131m\u0131",
                "Sat\u0131n alma iadesi",
                "K\u0131smi Google Play iadesi",
                "Google Play iadesi",
                "Deste",
                "{deckName} destesi",
                "Deck sat\u0131n al\u0131m\u0131",
                "Yorum iadesi",
                "Yorum iadesi",
                "Yorum harcamas\u0131",
                "C\u00fczdan hareketi",
                "C\u00fczdan hareketi",
                "Bur\u00e7 yorumu",
                "Tarot yorumu",
                "Astroloji yorumu",
                "Uyum yorumu",
                "Kehanet yorumu",
                "R\u00fcya yorumu"
        );
        // The key for this set is "tr". Keys are compared as exact strings against
        // LanguageCatalog, so a change of case or an added region suffix on either side makes the
        // final check fail.
        LocaleEntry entryTr = new LocaleEntry(
                "tr", stringsTr
        );

        // The top-up label puts the token in mid-phrase, 'Recarga de {amount} coins', and the deck
        // label puts it after the noun, 'Mazo {deckName}'. Only the surrounding words move between
        // languages. The brace-wrapped names themselves are spelled the same in every set in this
        // block, so a translator should not rename or translate them.
        WalletHistoryStrings stringsEs = new WalletHistoryStrings(
                "Historial del monedero",
                "Aqui se listan compras de coins, compras de mazos y gastos de lecturas de pago.",
                "El historial se esta cargando.",
                "Aun no hay movimientos en el monedero.",
                "No se pudo comprobar el historial del monedero ahora. Intentalo de nuevo en unos momentos.",
                "Recarga de {amount} coins",
                "Compra de coins",
                "Reembolso de compra",
                "Reembolso parcial de Google Play",
                "Reembolso de Google Play",
                "Mazo",
                "Mazo {deckName}",
                "Compra de mazo",
                "Reembolso de lectura",
                "Reembolso de lectura",
                "Gasto de lectura",
                "Movimiento del monedero",
                "Movimiento del monedero",
                "Lectura zodiacal",
                "Lectura de tarot",
                "Lectura astrologica",
                "Lectura de compatibilidad",
                "Lectura de adivinacion",
                "Lectura de sueno"
        );
        LocaleEntry entryEs = new LocaleEntry(
                "es", stringsEs
        );

        // The token order here is '{amount} coin Aufladung' and '{deckName}-Deck', with the deck
        // name hyphen-joined to the noun rather than separated by a space. Positions 17 and 18
        // repeat the same wallet-activity literal, matching the English pattern of two identical
        // slots. Editing one of them without the other makes the two roles show different text.
        WalletHistoryStrings stringsDe = new WalletHistoryStrings(
                "Wallet-Verlauf",
                "Coin-K\u00e4ufe, Deck-K\u00e4ufe und bezahlte Deutungen stehen hier.",
                "Verlauf wird geladen.",
                "Noch keine Wallet-Aktivit\u00e4t.",
                "Der Wallet-Verlauf kann gerade nicht gepr\u00fcft werden. Bitte versuche es gleich erneut.",
                "{amount} coin Aufladung",
                "Coin-Kauf",
                "Kauferstattung",
                "Teilweise Google Play-Erstattung",
                "Google Play-Erstattung",
                "Deck",
                "{deckName}-Deck",
                "Deck-Kauf",
                "Deutungserstattung",
                "Deutungserstattung",
                "Deutungsausgabe",
                "Wallet-Aktivit\u00e4t",
                "Wallet-Aktivit\u00e4t",
                "Sternzeichen-Deutung",
                "Tarot-Deutung",
                "Astrologie-Deutung",
                "Kompatibilit\u00e4tsdeutung",
                "Orakel-Deutung",
                "Traumdeutung"
        );
        // The key "de" lands at index 3 of the array. Index order has no effect on the key-set
        // comparison, which only asks whether the same codes appear on both sides.
        LocaleEntry entryDe = new LocaleEntry(
                "de", stringsDe
        );

        // Position 6 starts in lower case, 'recharge de {amount} coins', while the other labels
        // here start with a capital. Any capitalising of the label would have to happen where it
        // is shown, because this set stores it lower-case. The deck label puts the name after the
        // noun, 'Deck {deckName}', the opposite order from the English '{deckName} deck'.
        WalletHistoryStrings stringsFr = new WalletHistoryStrings(
                "Historique du portefeuille",
                "Les achats de coins, de decks et les lectures payantes sont list\u00e9s ici.",
                "Chargement de l'historique.",
                "Aucune activit\u00e9 du portefeuille pour le moment.",
                "L'historique du portefeuille ne peut pas \u00eatre v\u00e9rifi\u00e9 maintenant. R\u00e9essaie dans un instant.",
                "recharge de {amount} coins",
                "Achat de coins",
                "Remboursement d'achat",
                "Remboursement Google Play partiel",
                "Remboursement Google Play",
                "Deck",
                "Deck {deckName}",
                "Achat de deck",
                "Remboursement de lecture",
                "Remboursement de lecture",
                "D\u00e9pense de lecture",
                "Activit\u00e9 du portefeuille",
                "Activit\u00e9 du portefeuille",
                "Lecture du zodiaque",
                "Lecture de tarot",
                "Lecture astrologique",
                "Lecture de compatibilit\u00e9",
                "Lecture divinatoire",
                "Lecture de r\u00eave"
        );
        LocaleEntry entryFr = new LocaleEntry(
                "fr", stringsFr
        );

        // Like the French set, the top-up label begins in lower case, 'ricarica di {amount} coin',
        // and the deck label is 'Deck {deckName}'. Positions 14 and 15 both hold 'Rimborso
        // lettura', and 17 and 18 both hold 'Movimento portafoglio', keeping the two duplicated
        // pairs the English set defines.
        WalletHistoryStrings stringsIt = new WalletHistoryStrings(
                "Storico portafoglio",
                "Acquisti di coin, deck e letture a pagamento sono elencati qui.",
                "Caricamento dello storico.",
                "Nessun movimento del portafoglio.",
                "Lo storico del portafoglio non puo essere verificato ora. Riprova tra poco.",
                "ricarica di {amount} coin",
                "Acquisto coin",
                "Rimborso acquisto",
                "Rimborso parziale Google Play",
                "Rimborso Google Play",
                "Deck",
                "Deck {deckName}",
                "Acquisto deck",
                "Rimborso lettura",
                "Rimborso lettura",
                "Spesa lettura",
                "Movimento portafoglio",
                "Movimento portafoglio",
                "Lettura zodiacale",
                "Lettura tarot",
                "Lettura astrologica",
                "Lettura compatibilita",
                "Lettura divinatoria",
                "Lettura sogno"
        );
        LocaleEntry entryIt = new LocaleEntry(
                "it", stringsIt
        );

        // Uses 'recarga de {amount} coins' and 'Deck {deckName}'. The escaped characters in the
        // heading and loading text are ordinary letters once compiled. An editor that saves the
        // file in a different encoding leaves them unchanged, because they exist in the source
        // only as ASCII escape sequences.
        WalletHistoryStrings stringsPt = new WalletHistoryStrings(
                "Hist\u00f3rico da carteira",
                "Compras de coins, decks e leituras pagas aparecem aqui.",
                "Carregando hist\u00f3rico.",
                "Ainda n\u00e3o h\u00e1 atividade na carteira.",
                "O hist\u00f3rico da carteira n\u00e3o p\u00f4de ser verificado agora. Tente novamente em instantes.",
                "recarga de {amount} coins",
                "Compra de coins",
                "Reembolso de compra",
                "Reembolso parcial do Google Play",
                "Reembolso do Google Play",
                "Deck",
                "Deck {deckName}",
                "Compra de deck",
                "Reembolso de leitura",
                "Reembolso de leitura",
                "Gasto de leitura",
                "Atividade da carteira",
                "Atividade da carteira",
                "Leitura zodiacal",
                "Leitura de tarot",
                "Leitura astrol\u00f3gica",
                "Leitura de compatibilidade",
                "Leitura de adivinha\u00e7\u00e3o",
                "Leitura de sonho"
        );
        // Keyed by the bare code "pt", with no region suffix. The coverage check passes only if
        // LanguageCatalog lists this exact two-letter string.
        LocaleEntry entryPt = new LocaleEntry(
                "pt", stringsPt
        );

        // Most text is escaped, but several Latin runs sit inside it: the words 'Google Play' in
        // positions 9 and 10, 'deck' in position 13, and the literal 'Deck' and 'Deck {deckName}'
        // in positions 11 and 12. The {amount} token sits between escaped words. When editing,
        // keep both the escape sequences and these embedded Latin pieces byte-for-byte, since
        // either kind of change alters the displayed text.
        WalletHistoryStrings stringsAr = new WalletHistoryStrings(
                "\u0633\u062c\u0644 \u0627\u0644\u0645\u062d\u0641\u0638\u0629",
                "\u062a\u0638\u0647\u0631 \u0647\u0646\u0627 \u0645\u0634\u062a\u0631\u064a\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u062a \u0648\u0627\u0644\u0637\u0648\u0627\u0628\u0642 \u0648\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629.",
                "\u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0633\u062c\u0644.",
                "\u0644\u0627 \u062a\u0648\u062c\u062f \u062d\u0631\u0643\u0629 \u0641\u064a \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0639\u062f.",
                "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0633\u062c\u0644 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0627\u0644\u0622\u0646. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f \u0642\u0644\u064a\u0644.",
                "\u0634\u062d\u0646 {amount} \u0639\u0645\u0644\u0629",
                "\u0634\u0631\u0627\u0621 \u0639\u0645\u0644\u0627\u062a",
                "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0634\u0631\u0627\u0621",
                "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u062c\u0632\u0626\u064a \u0645\u0646 Google Play",
                "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0645\u0646 Google Play",
                "Deck",
                "Deck {deckName}",
                "\u0634\u0631\u0627\u0621 deck",
                "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0642\u0631\u0627\u0621\u0629",
                "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0642\u0631\u0627\u0621\u0629",
                "\u062a\u0643\u0644\u0641\u0629 \u0642\u0631\u0627\u0621\u0629",
                "\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629",
                "\u062d\u0631\u0643\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629",
                "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u0628\u0631\u0627\u062c",
                "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u062a\u0627\u0631\u0648\u062a",
                "\u0642\u0631\u0627\u0621\u0629 \u0641\u0644\u0643\u064a\u0629",
                "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u062a\u0648\u0627\u0641\u0642",
                "\u0642\u0631\u0627\u0621\u0629 \u0639\u0631\u0627\u0641\u0629",
                "\u0642\u0631\u0627\u0621\u0629 \u062d\u0644\u0645"
        );
        LocaleEntry entryAr = new LocaleEntry(
                "ar", stringsAr
        );

        // Position 11 is the literal 'Deck' and position 12 is '{deckName} deck', with a
        // lower-case noun after the token. Position 6 opens with '{amount} coin ' before its
        // escaped word. The heading literal is the very same escape sequence as the heading in the
        // set keyed "mr". The two are separate literals, so changing one leaves the other as it
        // is.
        WalletHistoryStrings stringsHi = new WalletHistoryStrings(
                "\u0935\u0949\u0932\u0947\u091f \u0907\u0924\u093f\u0939\u093e\u0938",
                "coin \u0916\u0930\u0940\u0926, deck \u0916\u0930\u0940\u0926 \u0914\u0930 \u092a\u0947\u0921 \u0930\u0940\u0921\u093f\u0902\u0917 \u0916\u0930\u094d\u091a \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u0924\u0947 \u0939\u0948\u0902.",
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948.",
                "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0935\u0949\u0932\u0947\u091f \u0917\u0924\u093f\u0935\u093f\u0927\u093f \u0928\u0939\u0940\u0902.",
                "\u0935\u0949\u0932\u0947\u091f \u0907\u0924\u093f\u0939\u093e\u0938 \u0905\u092d\u0940 \u091c\u093e\u0902\u091a\u093e \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u093e. \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u092c\u093e\u0926 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902.",
                "{amount} coin \u0930\u093f\u091a\u093e\u0930\u094d\u091c",
                "coin \u0916\u0930\u0940\u0926",
                "\u0916\u0930\u0940\u0926 \u0930\u093f\u092b\u0902\u0921",
                "\u0906\u0902\u0936\u093f\u0915 Google Play \u0930\u093f\u092b\u0902\u0921",
                "Google Play \u0930\u093f\u092b\u0902\u0921",
                "Deck",
                "{deckName} deck",
                "deck \u0916\u0930\u0940\u0926",
                "\u0930\u0940\u0921\u093f\u0902\u0917 \u0930\u093f\u092b\u0902\u0921",
                "\u0930\u0940\u0921\u093f\u0902\u0917 \u0930\u093f\u092b\u0902\u0921",
                "\u0930\u0940\u0921\u093f\u0902\u0917 \u0916\u0930\u094d\u091a",
                "\u0935\u0949\u0932\u0947\u091f \u0917\u0924\u093f\u0935\u093f\u0927\u093f",
                "\u0935\u0949\u0932\u0947\u091f \u0917\u0924\u093f\u0935\u093f\u0927\u093f",
                "\u0930\u093e\u0936\u093f \u0930\u0940\u0921\u093f\u0902\u0917",
                "\u091f\u0948\u0930\u094b \u0930\u0940\u0921\u093f\u0902\u0917",
                "\u091c\u094d\u092f\u094b\u0924\u093f\u0937 \u0930\u0940\u0921\u093f\u0902\u0917",
                "\u0905\u0928\u0941\u0915\u0942\u0932\u0924\u093e \u0930\u0940\u0921\u093f\u0902\u0917",
                "\u0936\u0915\u0941\u0928 \u0930\u0940\u0921\u093f\u0902\u0917",
                "\u0938\u092a\u0928\u093e \u0930\u0940\u0921\u093f\u0902\u0917"
        );
        // The key "hi" pairs with this set. Since the "mr" set shares its heading literal, the two
        // entries can show the same heading while staying separate map entries under their own
        // codes.
        LocaleEntry entryHi = new LocaleEntry(
                "hi", stringsHi
        );

        // Unlike almost every other set, position 11 is fully escaped rather than the Latin word
        // 'Deck', and position 12 is '{deckName} ' followed by escaped text. Positions 9 and 10
        // both begin with 'Google Play ' and a space. Position 6 is '{amount} coin ' followed by
        // escaped text. The token spellings are unchanged from English.
        WalletHistoryStrings stringsJa = new WalletHistoryStrings(
                "\u30a6\u30a9\u30ec\u30c3\u30c8\u5c65\u6b74",
                "coin\u8cfc\u5165\u3001\u30c7\u30c3\u30ad\u8cfc\u5165\u3001\u6709\u6599\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u306e\u6d88\u8cbb\u304c\u3053\u3053\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
                "\u5c65\u6b74\u3092\u8aad\u307f\u8fbc\u307f\u4e2d\u3067\u3059\u3002",
                "\u307e\u3060\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u52d5\u304d\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                "\u30a6\u30a9\u30ec\u30c3\u30c8\u5c65\u6b74\u3092\u4eca\u306f\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002\u5c11\u3057\u3057\u3066\u304b\u3089\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                "{amount} coin \u30c1\u30e3\u30fc\u30b8",
                "coin\u8cfc\u5165",
                "\u8cfc\u5165\u306e\u8fd4\u91d1",
                "Google Play \u306e\u4e00\u90e8\u8fd4\u91d1",
                "Google Play \u306e\u8fd4\u91d1",
                "\u30c7\u30c3\u30ad",
                "{deckName} \u30c7\u30c3\u30ad",
                "\u30c7\u30c3\u30ad\u8cfc\u5165",
                "\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u8fd4\u91d1",
                "\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u8fd4\u91d1",
                "\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u6d88\u8cbb",
                "\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u52d5\u304d",
                "\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u52d5\u304d",
                "\u661f\u5ea7\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                "\u30bf\u30ed\u30c3\u30c8\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                "\u5360\u661f\u8853\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                "\u76f8\u6027\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                "\u5360\u3044\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                "\u5922\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0"
        );
        LocaleEntry entryJa = new LocaleEntry(
                "ja", stringsJa
        );

        // Latin 'coin ' and 'deck ' lead the purchase labels in positions 7 and 13, and the
        // description also names both words in Latin. The deck label is '{deckName} deck'.
        // Positions 9 and 10 start with 'Google Play '. Each of the 24 slots holds a literal, and
        // none is left empty.
        WalletHistoryStrings stringsKo = new WalletHistoryStrings(
                "\uc9c0\uac11 \uae30\ub85d",
                "coin \uad6c\ub9e4, deck \uad6c\ub9e4, \uc720\ub8cc \ub9ac\ub529 \uc0ac\uc6a9 \ub0b4\uc5ed\uc774 \uc5ec\uae30\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                "\uae30\ub85d\uc744 \ubd88\ub7ec\uc624\ub294 \uc911\uc785\ub2c8\ub2e4.",
                "\uc544\uc9c1 \uc9c0\uac11 \ud65c\ub3d9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
                "\uc9c0\uac11 \uae30\ub85d\uc744 \uc9c0\uae08 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.",
                "{amount} coin \ucda9\uc804",
                "coin \uad6c\ub9e4",
                "\uad6c\ub9e4 \ud658\ubd88",
                "Google Play \ubd80\ubd84 \ud658\ubd88",
                "Google Play \ud658\ubd88",
                "Deck",
                "{deckName} deck",
                "deck \uad6c\ub9e4",
                "\ub9ac\ub529 \ud658\ubd88",
                "\ub9ac\ub529 \ud658\ubd88",
                "\ub9ac\ub529 \uc0ac\uc6a9",
                "\uc9c0\uac11 \ud65c\ub3d9",
                "\uc9c0\uac11 \ud65c\ub3d9",
                "\ubcc4\uc790\ub9ac \ub9ac\ub529",
                "\ud0c0\ub85c \ub9ac\ub529",
                "\uc810\uc131\uc220 \ub9ac\ub529",
                "\uad81\ud569 \ub9ac\ub529",
                "\uc810\uc220 \ub9ac\ub529",
                "\uafc8 \ub9ac\ub529"
        );
        LocaleEntry entryKo = new LocaleEntry(
                "ko", stringsKo
        );

        // Here the token falls near the end of the top-up label, after escaped words, ending in
        // '{amount} coin'. The deck label is 'Deck {deckName}'. Positions 9, 10 and 13 end with a
        // Latin run ('Google Play' or 'deck'), so the Latin word can sit at either end of a label.
        WalletHistoryStrings stringsRu = new WalletHistoryStrings(
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0438 coin, deck \u0438 \u0440\u0430\u0441\u0445\u043e\u0434\u044b \u043d\u0430 \u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0447\u0442\u0435\u043d\u0438\u044f \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0437\u0434\u0435\u0441\u044c.",
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f.",
                "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430.",
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435.",
                "\u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043d\u0430 {amount} coin",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 coin",
                "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u043f\u043e\u043a\u0443\u043f\u043a\u0438",
                "\u0427\u0430\u0441\u0442\u0438\u0447\u043d\u044b\u0439 \u0432\u043e\u0437\u0432\u0440\u0430\u0442 Google Play",
                "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 Google Play",
                "Deck",
                "Deck {deckName}",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 deck",
                "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0447\u0442\u0435\u043d\u0438\u044f",
                "\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0447\u0442\u0435\u043d\u0438\u044f",
                "\u0420\u0430\u0441\u0445\u043e\u0434 \u043d\u0430 \u0447\u0442\u0435\u043d\u0438\u0435",
                "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430",
                "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430",
                "\u0417\u043e\u0434\u0438\u0430\u043a\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0442\u0435\u043d\u0438\u0435",
                "\u0422\u0430\u0440\u043e-\u0447\u0442\u0435\u043d\u0438\u0435",
                "\u0410\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0447\u0442\u0435\u043d\u0438\u0435",
                "\u0427\u0442\u0435\u043d\u0438\u0435 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u0438",
                "\u0413\u0430\u0434\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u0447\u0442\u0435\u043d\u0438\u0435",
                "\u0427\u0442\u0435\u043d\u0438\u0435 \u0441\u043d\u0430"
        );
        LocaleEntry entryRu = new LocaleEntry(
                "ru", stringsRu
        );

        // Position 7 joins 'coin' directly to the escaped text with no space, while position 6 has
        // '{amount} coin ' with a space. Position 13 likewise joins 'deck' to its escaped text.
        // Spacing around the Latin words is part of each literal and differs from slot to slot, so
        // copying one slot's pattern to another changes how it reads.
        WalletHistoryStrings stringsZh = new WalletHistoryStrings(
                "\u94b1\u5305\u5386\u53f2",
                "coin\u8d2d\u4e70\u3001deck\u8d2d\u4e70\u548c\u4ed8\u8d39\u89e3\u8bfb\u6d88\u8017\u4f1a\u5217\u5728\u8fd9\u91cc\u3002",
                "\u6b63\u5728\u52a0\u8f7d\u5386\u53f2\u3002",
                "\u8fd8\u6ca1\u6709\u94b1\u5305\u6d3b\u52a8\u3002",
                "\u73b0\u5728\u65e0\u6cd5\u68c0\u67e5\u94b1\u5305\u5386\u53f2\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002",
                "{amount} coin \u5145\u503c",
                "coin\u8d2d\u4e70",
                "\u8d2d\u4e70\u9000\u6b3e",
                "Google Play \u90e8\u5206\u9000\u6b3e",
                "Google Play \u9000\u6b3e",
                "Deck",
                "{deckName} deck",
                "deck\u8d2d\u4e70",
                "\u89e3\u8bfb\u9000\u6b3e",
                "\u89e3\u8bfb\u9000\u6b3e",
                "\u89e3\u8bfb\u6d88\u8017",
                "\u94b1\u5305\u6d3b\u52a8",
                "\u94b1\u5305\u6d3b\u52a8",
                "\u661f\u5ea7\u89e3\u8bfb",
                "\u5854\u7f57\u89e3\u8bfb",
                "\u5360\u661f\u89e3\u8bfb",
                "\u5408\u76d8\u89e3\u8bfb",
                "\u5360\u535c\u89e3\u8bfb",
                "\u68a6\u5883\u89e3\u8bfb"
        );
        // The key "zh" carries no script or region suffix, which is the exact form the coverage
        // check expects LanguageCatalog to use.
        LocaleEntry entryZh = new LocaleEntry(
                "zh", stringsZh
        );

        // The deck label hyphen-joins a lower-case noun, '{deckName}-deck', and the top-up label
        // reads '{amount} coin opwaardering'. Positions 14 and 15 are both 'Lezingterugbetaling'
        // and 17 and 18 are both 'Walletactiviteit', so this set keeps the English pattern of
        // duplicate slots.
        WalletHistoryStrings stringsNl = new WalletHistoryStrings(
                "Walletgeschiedenis",
                "Coin-aankopen, deck-aankopen en betaalde lezingen staan hier.",
                "Geschiedenis wordt geladen.",
                "Nog geen walletactiviteit.",
                "De walletgeschiedenis kan nu niet worden gecontroleerd. Probeer het zo opnieuw.",
                "{amount} coin opwaardering",
                "Coin-aankoop",
                "Aankoopterugbetaling",
                "Gedeeltelijke Google Play-terugbetaling",
                "Google Play-terugbetaling",
                "Deck",
                "{deckName}-deck",
                "Deck-aankoop",
                "Lezingterugbetaling",
                "Lezingterugbetaling",
                "Lezinguitgave",
                "Walletactiviteit",
                "Walletactiviteit",
                "Zodiaklezing",
                "Tarotlezing",
                "Astrologielezing",
                "Compatibiliteitslezing",
                "Waarzeglezing",
                "Droomlezing"
        );
        LocaleEntry entryNl = new LocaleEntry(
                "nl", stringsNl
        );

        WalletHistoryStrings stringsPl = new WalletHistoryStrings(
                "Historia portfela",
                "Zakupy coin, deck i wydatki na p\u0142atne odczyty s\u0105 tutaj.",
                "Historia si\u0119 \u0142aduje.",
                "Brak aktywno\u015bci portfela.",
                "Nie mo\u017cna teraz sprawdzi\u0107 historii portfela. Spr\u00f3buj ponownie za chwil\u0119.",
                "do\u0142adowanie {amount} coin",
                "Zakup coin",
                "Zwrot zakupu",
                "Cz\u0119\u015bciowy zwrot Google Play",
                "Zwrot Google Play",
                "Deck",
                "Deck {deckName}",
                "Zakup deck",
                "Zwrot odczytu",
                "Zwrot odczytu",
                "Wydatek na odczyt",
                "Aktywno\u015b\u0107 portfela",
                "Aktywno\u015b\u0107 portfela",
                "Odczyt zodiaku",
                "Odczyt tarota",
                "Odczyt astrologiczny",
                "Odczyt zgodno\u015bci",
                "Odczyt wr\u00f3\u017cebny",
                "Odczyt snu"
        );
        LocaleEntry entryPl = new LocaleEntry(
                "pl", stringsPl
        );

        // Its layout matches the "ru" set: the top-up token near the end as '{amount} coin', 'Deck
        // {deckName}', and Latin 'coin' and 'deck' after escaped words in positions 7 and 13. The
        // literals are separate from the "ru" ones, so text changed in one set is not carried over
        // to the other.
        WalletHistoryStrings stringsUk = new WalletHistoryStrings(
                "\u0406\u0441\u0442\u043e\u0440\u0456\u044f \u0433\u0430\u043c\u0430\u043d\u0446\u044f",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0438 coin, deck \u0456 \u0432\u0438\u0442\u0440\u0430\u0442\u0438 \u043d\u0430 \u043f\u043b\u0430\u0442\u043d\u0456 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0456 \u0442\u0443\u0442.",
                "\u0406\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0443\u0454\u0442\u044c\u0441\u044f.",
                "\u041f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454 \u0440\u0443\u0445\u0456\u0432 \u0433\u0430\u043c\u0430\u043d\u0446\u044f.",
                "\u0406\u0441\u0442\u043e\u0440\u0456\u044e \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0437\u0430\u0440\u0430\u0437 \u043d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0442\u0440\u043e\u0445\u0438 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.",
                "\u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f {amount} coin",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 coin",
                "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438",
                "\u0427\u0430\u0441\u0442\u043a\u043e\u0432\u0435 \u043f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f Google Play",
                "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f Google Play",
                "Deck",
                "Deck {deckName}",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 deck",
                "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0412\u0438\u0442\u0440\u0430\u0442\u0430 \u043d\u0430 \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0420\u0443\u0445 \u0433\u0430\u043c\u0430\u043d\u0446\u044f",
                "\u0420\u0443\u0445 \u0433\u0430\u043c\u0430\u043d\u0446\u044f",
                "\u0417\u043e\u0434\u0456\u0430\u043a\u0430\u043b\u044c\u043d\u0435 \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0422\u0430\u0440\u043e-\u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0410\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0456\u0447\u043d\u0435 \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0427\u0438\u0442\u0430\u043d\u043d\u044f \u0441\u0443\u043c\u0456\u0441\u043d\u043e\u0441\u0442\u0456",
                "\u0412\u043e\u0440\u043e\u0436\u0438\u043b\u044c\u043d\u0435 \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                "\u0427\u0438\u0442\u0430\u043d\u043d\u044f \u0441\u043d\u0443"
        );
        // The key "uk" is a language code. It is one of 43 codes, and LanguageCatalog must list
        // all of them, with no others, for the final comparison to pass.
        LocaleEntry entryUk = new LocaleEntry(
                "uk", stringsUk
        );

        // Position 6 starts with an escape sequence and then reads 'de {amount} coin'. Positions 7
        // and 13 end in the Latin 'coin' and 'deck'. The deck label is 'Deck {deckName}'.
        // Positions 9 and 10 put 'Google Play' last, unlike the English order, so the position of
        // a product name inside a label varies from set to set.
        WalletHistoryStrings stringsRo = new WalletHistoryStrings(
                "Istoricul portofelului",
                "Cump\u0103r\u0103rile de coin, deck \u0219i cheltuielile pentru citiri pl\u0103tite sunt aici.",
                "Istoricul se \u00eencarc\u0103.",
                "\u00cenc\u0103 nu exist\u0103 activitate \u00een portofel.",
                "Istoricul portofelului nu poate fi verificat acum. \u00cencearc\u0103 din nou \u00een cur\u00e2nd.",
                "\u00eenc\u0103rcare de {amount} coin",
                "Cump\u0103rare coin",
                "Rambursare cump\u0103rare",
                "Rambursare par\u021bial\u0103 Google Play",
                "Rambursare Google Play",
                "Deck",
                "Deck {deckName}",
                "Cump\u0103rare deck",
                "Rambursare citire",
                "Rambursare citire",
                "Cheltuial\u0103 citire",
                "Activitate portofel",
                "Activitate portofel",
                "Citire zodiacal\u0103",
                "Citire tarot",
                "Citire astrologic\u0103",
                "Citire compatibilitate",
                "Citire divina\u021bie",
                "Citire vis"
        );
        LocaleEntry entryRo = new LocaleEntry(
                "ro", stringsRo
        );

        WalletHistoryStrings stringsCs = new WalletHistoryStrings(
                "Historie pen\u011b\u017eenky",
                "N\u00e1kupy coin, deck a v\u00fddaje za placen\u00e9 v\u00fdklady jsou zde.",
                "Historie se na\u010d\u00edt\u00e1.",
                "Zat\u00edm \u017e\u00e1dn\u00e1 aktivita pen\u011b\u017eenky.",
                "Historii pen\u011b\u017eenky te\u010f nelze ov\u011b\u0159it. Zkuste to brzy znovu.",
                "dobit\u00ed {amount} coin",
                "N\u00e1kup coin",
                "Vr\u00e1cen\u00ed n\u00e1kupu",
                "\u010c\u00e1ste\u010dn\u00e9 vr\u00e1cen\u00ed Google Play",
                "Vr\u00e1cen\u00ed Google Play",
                "Deck",
                "Deck {deckName}",
                "N\u00e1kup deck",
                "Vr\u00e1cen\u00ed v\u00fdkladu",
                "Vr\u00e1cen\u00ed v\u00fdkladu",
                "V\u00fddaj za v\u00fdklad",
                "Aktivita pen\u011b\u017eenky",
                "Aktivita pen\u011b\u017eenky",
                "Zodiakov\u00fd v\u00fdklad",
                "Tarotov\u00fd v\u00fdklad",
                "Astrologick\u00fd v\u00fdklad",
                "V\u00fdklad kompatibility",
                "V\u011b\u0161teck\u00fd v\u00fdklad",
                "V\u00fdklad snu"
        );
        // The key "cs" pairs with this set and takes index 17 in the array.
        LocaleEntry entryCs = new LocaleEntry(
                "cs", stringsCs
        );

        WalletHistoryStrings stringsSv = new WalletHistoryStrings(
                "Pl\u00e5nbokshistorik",
                "Coin-k\u00f6p, deck-k\u00f6p och betalda l\u00e4sningar visas h\u00e4r.",
                "Historiken laddas.",
                "Ingen pl\u00e5nboksaktivitet \u00e4nnu.",
                "Pl\u00e5nbokshistoriken kan inte kontrolleras just nu. F\u00f6rs\u00f6k igen snart.",
                "{amount} coin p\u00e5fyllning",
                "Coin-k\u00f6p",
                "K\u00f6p\u00e5terbetalning",
                "Delvis Google Play-\u00e5terbetalning",
                "Google Play-\u00e5terbetalning",
                "Deck",
                "{deckName}-deck",
                "Deck-k\u00f6p",
                "L\u00e4snings\u00e5terbetalning",
                "L\u00e4snings\u00e5terbetalning",
                "L\u00e4sningskostnad",
                "Pl\u00e5nboksaktivitet",
                "Pl\u00e5nboksaktivitet",
                "Zodiakl\u00e4sning",
                "Tarotl\u00e4sning",
                "Astrologil\u00e4sning",
                "Kompatibilitetsl\u00e4sning",
                "Sp\u00e5domsl\u00e4sning",
                "Dr\u00f6ml\u00e4sning"
        );
        LocaleEntry entrySv = new LocaleEntry(
                "sv", stringsSv
        );

        // The layout matches the "sv" and "da" sets: '{deckName}-deck', a leading '{amount} coin'
        // in position 6, and 'Delvis Google Play-...' in position 9. It is keyed separately, so a
        // reader asking for one of these three codes gets only that code's set.
        WalletHistoryStrings stringsNo = new WalletHistoryStrings(
                "Lommebokhistorikk",
                "Coin-kj\u00f8p, deck-kj\u00f8p og betalte lesinger vises her.",
                "Historikken lastes.",
                "Ingen lommebokaktivitet enn\u00e5.",
                "Lommebokhistorikken kan ikke sjekkes n\u00e5. Pr\u00f8v igjen snart.",
                "{amount} coin p\u00e5fylling",
                "Coin-kj\u00f8p",
                "Kj\u00f8psrefusjon",
                "Delvis Google Play-refusjon",
                "Google Play-refusjon",
                "Deck",
                "{deckName}-deck",
                "Deck-kj\u00f8p",
                "Lesingsrefusjon",
                "Lesingsrefusjon",
                "Lesingskostnad",
                "Lommebokaktivitet",
                "Lommebokaktivitet",
                "Zodiaklesing",
                "Tarotlesing",
                "Astrologilesing",
                "Kompatibilitetslesing",
                "Sp\u00e5domslesing",
                "Dr\u00f8mmelesing"
        );
        // The key is the two-letter "no". The set comparison needs LanguageCatalog to use exactly
        // this string; any other code for the same language would leave one side with a code the
        // other lacks.
        LocaleEntry entryNo = new LocaleEntry(
                "no", stringsNo
        );

        // The top-up label is '{amount} coin opfyldning' and the partial refund is 'Delvis Google
        // Play-refusion'. The deck label is '{deckName}-deck', the same as the two sets before it.
        // The reading labels in positions 19 to 24 end in an escaped word stem shared across the
        // six, each kept as its own literal.
        WalletHistoryStrings stringsDa = new WalletHistoryStrings(
                "Tegnebogshistorik",
                "Coin-k\u00f8b, deck-k\u00f8b og betalte l\u00e6sninger vises her.",
                "Historikken indl\u00e6ses.",
                "Ingen tegnebogsaktivitet endnu.",
                "Tegnebogshistorikken kan ikke kontrolleres nu. Pr\u00f8v igen om lidt.",
                "{amount} coin opfyldning",
                "Coin-k\u00f8b",
                "K\u00f8bsrefusion",
                "Delvis Google Play-refusion",
                "Google Play-refusion",
                "Deck",
                "{deckName}-deck",
                "Deck-k\u00f8b",
                "L\u00e6sningsrefusion",
                "L\u00e6sningsrefusion",
                "L\u00e6sningsudgift",
                "Tegnebogsaktivitet",
                "Tegnebogsaktivitet",
                "Zodiakl\u00e6sning",
                "Tarotl\u00e6sning",
                "Astrologil\u00e6sning",
                "Kompatibilitetsl\u00e6sning",
                "Sp\u00e5domsl\u00e6sning",
                "Dr\u00f8mmel\u00e6sning"
        );
        LocaleEntry entryDa = new LocaleEntry(
                "da", stringsDa
        );

        // Positions 9 and 10 put a space before the hyphen, 'Google Play -hyvitys', unlike the
        // "sv" and "da" sets, which join the hyphen directly. The deck label is '{deckName}-deck'
        // and the top-up label starts with '{amount} coin'. Positions 14 and 15 are both
        // 'Tulkinnan hyvitys'.
        WalletHistoryStrings stringsFi = new WalletHistoryStrings(
                "Lompakon historia",
                "Coin-ostot, deck-ostot ja maksulliset tulkinnat n\u00e4kyv\u00e4t t\u00e4\u00e4ll\u00e4.",
                "Historiaa ladataan.",
                "Lompakossa ei ole viel\u00e4 tapahtumia.",
                "Lompakon historiaa ei voi tarkistaa juuri nyt. Yrit\u00e4 pian uudelleen.",
                "{amount} coin lis\u00e4ys",
                "Coin-osto",
                "Oston hyvitys",
                "Osittainen Google Play -hyvitys",
                "Google Play -hyvitys",
                "Deck",
                "{deckName}-deck",
                "Deck-osto",
                "Tulkinnan hyvitys",
                "Tulkinnan hyvitys",
                "Tulkinnan kulu",
                "Lompakkotapahtuma",
                "Lompakkotapahtuma",
                "Horoskooppitulkinta",
                "Tarottulkinta",
                "Astrologinen tulkinta",
                "Yhteensopivuustulkinta",
                "Ennustustulkinta",
                "Unitulkinta"
        );
        // The key "fi" is given at index 21 of the array. Its place among the entries matters only
        // to MapUtils.toMap, not to the coverage check.
        LocaleEntry entryFi = new LocaleEntry(
                "fi", stringsFi
        );

        // Here the top-up label opens with escaped text and then reads '{amount} coin'. The deck
        // label is 'Deck {deckName}'. Positions 7 and 13 end in Latin 'coin' and 'deck' after an
        // escaped word, and positions 9 and 10 end with 'Google Play'. The description mentions
        // both Latin words as well.
        WalletHistoryStrings stringsEl = new WalletHistoryStrings(
                "\u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd",
                "\u0391\u03b3\u03bf\u03c1\u03ad\u03c2 coin, deck \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b5\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03b5\u03c9\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b5\u03b4\u03ce.",
                "\u03a4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03b5\u03b9.",
                "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b1\u03ba\u03cc\u03bc\u03b1 \u03b4\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd.",
                "\u03a4\u03bf \u03b9\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03bb\u03b5\u03b3\u03c7\u03b8\u03b5\u03af \u03c4\u03ce\u03c1\u03b1. \u0394\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5 \u03be\u03b1\u03bd\u03ac \u03c3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1.",
                "\u03c6\u03cc\u03c1\u03c4\u03b9\u03c3\u03b7 {amount} coin",
                "\u0391\u03b3\u03bf\u03c1\u03ac coin",
                "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03b3\u03bf\u03c1\u03ac\u03c2",
                "\u039c\u03b5\u03c1\u03b9\u03ba\u03ae \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae Google Play",
                "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae Google Play",
                "Deck",
                "Deck {deckName}",
                "\u0391\u03b3\u03bf\u03c1\u03ac deck",
                "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\u03c2",
                "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\u03c2",
                "\u03a7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\u03c2",
                "\u039a\u03af\u03bd\u03b7\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd",
                "\u039a\u03af\u03bd\u03b7\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd",
                "\u0396\u03c9\u03b4\u03b9\u03b1\u03ba\u03ae \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u0391\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03c4\u03b1\u03c1\u03ce",
                "\u0391\u03c3\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03b9\u03ba\u03ae \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u0391\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2",
                "\u039c\u03b1\u03bd\u03c4\u03b9\u03ba\u03ae \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7",
                "\u0391\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03bf\u03bd\u03b5\u03af\u03c1\u03bf\u03c5"
        );
        LocaleEntry entryEl = new LocaleEntry(
                "el", stringsEl
        );

        WalletHistoryStrings stringsHu = new WalletHistoryStrings(
                "T\u00e1rcael\u0151zm\u00e9nyek",
                "A coin-v\u00e1s\u00e1rl\u00e1sok, deck-v\u00e1s\u00e1rl\u00e1sok \u00e9s fizet\u0151s olvas\u00e1sok itt l\u00e1tszanak.",
                "El\u0151zm\u00e9nyek bet\u00f6lt\u00e9se.",
                "M\u00e9g nincs t\u00e1rcamozg\u00e1s.",
                "A t\u00e1rcael\u0151zm\u00e9nyek most nem ellen\u0151rizhet\u0151k. Pr\u00f3b\u00e1ld \u00fajra hamarosan.",
                "{amount} coin felt\u00f6lt\u00e9s",
                "Coin-v\u00e1s\u00e1rl\u00e1s",
                "V\u00e1s\u00e1rl\u00e1s visszat\u00e9r\u00edt\u00e9se",
                "R\u00e9szleges Google Play-visszat\u00e9r\u00edt\u00e9s",
                "Google Play-visszat\u00e9r\u00edt\u00e9s",
                "Deck",
                "{deckName} deck",
                "Deck-v\u00e1s\u00e1rl\u00e1s",
                "Olvas\u00e1s visszat\u00e9r\u00edt\u00e9se",
                "Olvas\u00e1s visszat\u00e9r\u00edt\u00e9se",
                "Olvas\u00e1si kiad\u00e1s",
                "T\u00e1rcamozg\u00e1s",
                "T\u00e1rcamozg\u00e1s",
                "Zodi\u00e1kus olvas\u00e1s",
                "Tarot olvas\u00e1s",
                "Asztrol\u00f3giai olvas\u00e1s",
                "Kompatibilit\u00e1si olvas\u00e1s",
                "J\u00f3sl\u00e1s olvas\u00e1s",
                "\u00c1lomolvas\u00e1s"
        );
        LocaleEntry entryHu = new LocaleEntry(
                "hu", stringsHu
        );

        // The deck label is 'Deck {deckName}', and position 6 puts the token after an escaped
        // prefix, ending '{amount} coin'. Positions 9 and 10 end with 'Google Play'. The
        // load-error text in position 5 has two sentences, each ending in an ASCII period.
        WalletHistoryStrings stringsBg = new WalletHistoryStrings(
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0438 \u043d\u0430 coin, deck \u0438 \u0440\u0430\u0437\u0445\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u0442\u0435\u043d\u0438 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0438\u044f \u0441\u0430 \u0442\u0443\u043a.",
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f\u0442\u0430 \u0441\u0435 \u0437\u0430\u0440\u0435\u0436\u0434\u0430.",
                "\u041e\u0449\u0435 \u043d\u044f\u043c\u0430 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430.",
                "\u0418\u0441\u0442\u043e\u0440\u0438\u044f\u0442\u0430 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0438 \u0441\u0435\u0433\u0430. \u041e\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043f\u0430\u043a \u0441\u043a\u043e\u0440\u043e.",
                "\u0437\u0430\u0440\u0435\u0436\u0434\u0430\u043d\u0435 \u0441 {amount} coin",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043d\u0430 coin",
                "\u0412\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435 \u043d\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0430",
                "\u0427\u0430\u0441\u0442\u0438\u0447\u043d\u043e \u0432\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435 \u043e\u0442 Google Play",
                "\u0412\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435 \u043e\u0442 Google Play",
                "Deck",
                "Deck {deckName}",
                "\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043d\u0430 deck",
                "\u0412\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435 \u043d\u0430 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0412\u044a\u0437\u0441\u0442\u0430\u043d\u043e\u0432\u044f\u0432\u0430\u043d\u0435 \u043d\u0430 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0420\u0430\u0437\u0445\u043e\u0434 \u0437\u0430 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430",
                "\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430",
                "\u0417\u043e\u0434\u0438\u0430\u043a\u0430\u043b\u043d\u043e \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0422\u0430\u0440\u043e \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0410\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u0447\u043d\u043e \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0422\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u043d\u0430 \u0441\u044a\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442",
                "\u0413\u0430\u0434\u0430\u0442\u0435\u043b\u0441\u043a\u043e \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435",
                "\u0422\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u043d\u0430 \u0441\u044a\u043d"
        );
        LocaleEntry entryBg = new LocaleEntry(
                "bg", stringsBg
        );

        // Position 13 uses an inflected form of the Latin noun, 'Kupnja decka', instead of the
        // bare 'deck' used in most sets. The top-up label is 'nadoplata {amount} coin'. The six
        // reading labels in positions 19 to 24 and the empty-state text are the same literals as
        // in the "sr" set, stored twice.
        WalletHistoryStrings stringsHr = new WalletHistoryStrings(
                "Povijest nov\u010danika",
                "Kupnje coin, deck i tro\u0161kovi pla\u0107enih \u010ditanja prikazani su ovdje.",
                "Povijest se u\u010ditava.",
                "Jo\u0161 nema aktivnosti nov\u010danika.",
                "Povijest nov\u010danika trenuta\u010dno se ne mo\u017ee provjeriti. Poku\u0161aj uskoro ponovno.",
                "nadoplata {amount} coin",
                "Kupnja coin",
                "Povrat kupnje",
                "Djelomi\u010dni Google Play povrat",
                "Google Play povrat",
                "Deck",
                "Deck {deckName}",
                "Kupnja decka",
                "Povrat \u010ditanja",
                "Povrat \u010ditanja",
                "Tro\u0161ak \u010ditanja",
                "Aktivnost nov\u010danika",
                "Aktivnost nov\u010danika",
                "Zodija\u010dko \u010ditanje",
                "Tarot \u010ditanje",
                "Astrolo\u0161ko \u010ditanje",
                "\u010citanje kompatibilnosti",
                "Proro\u010dko \u010ditanje",
                "\u010citanje sna"
        );
        LocaleEntry entryHr = new LocaleEntry(
                "hr", stringsHr
        );

        // Like the "hr" set, position 13 inflects the noun, 'Kupovina decka', and positions 19 to
        // 24 are the same literals as there. The top-up label is 'dopuna {amount} coin'. Position
        // 4 matches the "hr" empty-state text, while positions 1, 2, 3 and 5 differ from it, so
        // only the shared slots look alike.
        WalletHistoryStrings stringsSr = new WalletHistoryStrings(
                "Istorija nov\u010danika",
                "Kupovine coin, deck i tro\u0161kovi pla\u0107enih \u010ditanja prikazani su ovde.",
                "Istorija se u\u010ditava.",
                "Jo\u0161 nema aktivnosti nov\u010danika.",
                "Istorija nov\u010danika trenutno ne mo\u017ee da se proveri. Poku\u0161aj ponovo uskoro.",
                "dopuna {amount} coin",
                "Kupovina coin",
                "Povra\u0107aj kupovine",
                "Delimi\u010dni Google Play povra\u0107aj",
                "Google Play povra\u0107aj",
                "Deck",
                "Deck {deckName}",
                "Kupovina decka",
                "Povra\u0107aj \u010ditanja",
                "Povra\u0107aj \u010ditanja",
                "Tro\u0161ak \u010ditanja",
                "Aktivnost nov\u010danika",
                "Aktivnost nov\u010danika",
                "Zodija\u010dko \u010ditanje",
                "Tarot \u010ditanje",
                "Astrolo\u0161ko \u010ditanje",
                "\u010citanje kompatibilnosti",
                "Proro\u010dko \u010ditanje",
                "\u010citanje sna"
        );
        // The key "sr" gives no script suffix. The coverage check needs LanguageCatalog to list
        // the same bare code.
        LocaleEntry entrySr = new LocaleEntry(
                "sr", stringsSr
        );

        WalletHistoryStrings stringsSk = new WalletHistoryStrings(
                "Hist\u00f3ria pe\u0148a\u017eenky",
                "N\u00e1kupy coin, deck a v\u00fddavky za platen\u00e9 v\u00fdklady s\u00fa tu.",
                "Hist\u00f3ria sa na\u010d\u00edtava.",
                "Zatia\u013e \u017eiadna aktivita pe\u0148a\u017eenky.",
                "Hist\u00f3riu pe\u0148a\u017eenky teraz nemo\u017eno overi\u0165. Sk\u00faste to \u010doskoro znova.",
                "dobitie {amount} coin",
                "N\u00e1kup coin",
                "Vr\u00e1tenie n\u00e1kupu",
                "\u010ciasto\u010dn\u00e9 vr\u00e1tenie Google Play",
                "Vr\u00e1tenie Google Play",
                "Deck",
                "Deck {deckName}",
                "N\u00e1kup deck",
                "Vr\u00e1tenie v\u00fdkladu",
                "Vr\u00e1tenie v\u00fdkladu",
                "V\u00fddavok za v\u00fdklad",
                "Aktivita pe\u0148a\u017eenky",
                "Aktivita pe\u0148a\u017eenky",
                "Zodiak\u00e1lny v\u00fdklad",
                "Tarotov\u00fd v\u00fdklad",
                "Astrologick\u00fd v\u00fdklad",
                "V\u00fdklad kompatibility",
                "Ve\u0161teck\u00fd v\u00fdklad",
                "V\u00fdklad sna"
        );
        LocaleEntry entrySk = new LocaleEntry(
                "sk", stringsSk
        );

        // The top-up label is 'polnitev {amount} coin', and positions 7 and 13 are 'Nakup coin'
        // and 'Nakup deck'. The deck label is 'Deck {deckName}'. The reading labels in positions
        // 19 to 24 end in the same word in ASCII, 'branje', with one ending in 'branja' in
        // position 14 and 15's refund texts.
        WalletHistoryStrings stringsSl = new WalletHistoryStrings(
                "Zgodovina denarnice",
                "Nakupi coin, deck in stro\u0161ki pla\u010danih branj so tukaj.",
                "Zgodovina se nalaga.",
                "V denarnici \u0161e ni aktivnosti.",
                "Zgodovine denarnice trenutno ni mogo\u010de preveriti. Poskusi znova \u010dez trenutek.",
                "polnitev {amount} coin",
                "Nakup coin",
                "Vra\u010dilo nakupa",
                "Delno vra\u010dilo Google Play",
                "Vra\u010dilo Google Play",
                "Deck",
                "Deck {deckName}",
                "Nakup deck",
                "Vra\u010dilo branja",
                "Vra\u010dilo branja",
                "Stro\u0161ek branja",
                "Aktivnost denarnice",
                "Aktivnost denarnice",
                "Zodiakalno branje",
                "Tarot branje",
                "Astrolo\u0161ko branje",
                "Branje zdru\u017eljivosti",
                "Vede\u017eevalsko branje",
                "Branje sanj"
        );
        LocaleEntry entrySl = new LocaleEntry(
                "sl", stringsSl
        );

        // Here position 6 opens with the token, '{amount} coin papildymas', and position 7
        // capitalises the Latin word, 'Coin pirkimas'. The deck label is 'Deck {deckName}'.
        // Positions 9 and 10 put 'Google Play' before the noun, as in the English order.
        WalletHistoryStrings stringsLt = new WalletHistoryStrings(
                "Pinigin\u0117s istorija",
                "Coin pirkimai, deck pirkimai ir mokam\u0173 skaitym\u0173 i\u0161laidos rodomos \u010dia.",
                "Istorija kraunama.",
                "Pinigin\u0117je dar n\u0117ra veiklos.",
                "Pinigin\u0117s istorijos dabar patikrinti nepavyko. Bandykite netrukus.",
                "{amount} coin papildymas",
                "Coin pirkimas",
                "Pirkimo gr\u0105\u017einimas",
                "Dalinis Google Play gr\u0105\u017einimas",
                "Google Play gr\u0105\u017einimas",
                "Deck",
                "Deck {deckName}",
                "Deck pirkimas",
                "Skaitymo gr\u0105\u017einimas",
                "Skaitymo gr\u0105\u017einimas",
                "Skaitymo i\u0161laida",
                "Pinigin\u0117s veikla",
                "Pinigin\u0117s veikla",
                "Zodiako skaitymas",
                "Tarot skaitymas",
                "Astrologinis skaitymas",
                "Suderinamumo skaitymas",
                "B\u016brimo skaitymas",
                "Sapno skaitymas"
        );
        LocaleEntry entryLt = new LocaleEntry(
                "lt", stringsLt
        );

        // Aside from the Latin runs 'coin', 'deck', 'Deck {deckName}', '{amount} coin' and 'Google
        // Play', every label here is escaped text. Position 11 is the literal 'Deck'. Positions 2
        // to 5 end with an ASCII period after escaped text, so the period is part of each literal
        // and should stay put when the text is edited.
        WalletHistoryStrings stringsTh = new WalletHistoryStrings(
                "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32",
                "\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d coin, deck \u0e41\u0e25\u0e30\u0e04\u0e48\u0e32\u0e2d\u0e48\u0e32\u0e19\u0e41\u0e1a\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48.",
                "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34.",
                "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e2b\u0e27\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32.",
                "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49. \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48.",
                "\u0e40\u0e15\u0e34\u0e21 {amount} coin",
                "\u0e0b\u0e37\u0e49\u0e2d coin",
                "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d",
                "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19 Google Play \u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19",
                "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19 Google Play",
                "Deck",
                "Deck {deckName}",
                "\u0e0b\u0e37\u0e49\u0e2d deck",
                "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19",
                "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19",
                "\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19",
                "\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32",
                "\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e08\u0e31\u0e01\u0e23\u0e23\u0e32\u0e28\u0e35",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e44\u0e1e\u0e48\u0e17\u0e32\u0e42\u0e23\u0e15\u0e4c",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e42\u0e2b\u0e23\u0e32\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e01\u0e31\u0e19",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e13\u0e4c",
                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19"
        );
        LocaleEntry entryTh = new LocaleEntry(
                "th", stringsTh
        );

        WalletHistoryStrings stringsVi = new WalletHistoryStrings(
                "L\u1ecbch s\u1eed v\u00ed",
                "Mua coin, mua deck v\u00e0 chi ph\u00ed \u0111\u1ecdc tr\u1ea3 ph\u00ed \u0111\u01b0\u1ee3c li\u1ec7t k\u00ea \u1edf \u0111\u00e2y.",
                "\u0110ang t\u1ea3i l\u1ecbch s\u1eed.",
                "Ch\u01b0a c\u00f3 ho\u1ea1t \u0111\u1ed9ng v\u00ed.",
                "Hi\u1ec7n ch\u01b0a th\u1ec3 ki\u1ec3m tra l\u1ecbch s\u1eed v\u00ed. Vui l\u00f2ng th\u1eed l\u1ea1i sau.",
                "n\u1ea1p {amount} coin",
                "Mua coin",
                "Ho\u00e0n ti\u1ec1n giao d\u1ecbch mua",
                "Ho\u00e0n ti\u1ec1n m\u1ed9t ph\u1ea7n Google Play",
                "Ho\u00e0n ti\u1ec1n Google Play",
                "Deck",
                "Deck {deckName}",
                "Mua deck",
                "Ho\u00e0n ti\u1ec1n b\u00e0i \u0111\u1ecdc",
                "Ho\u00e0n ti\u1ec1n b\u00e0i \u0111\u1ecdc",
                "Chi ph\u00ed b\u00e0i \u0111\u1ecdc",
                "Ho\u1ea1t \u0111\u1ed9ng v\u00ed",
                "Ho\u1ea1t \u0111\u1ed9ng v\u00ed",
                "\u0110\u1ecdc cung ho\u00e0ng \u0111\u1ea1o",
                "\u0110\u1ecdc tarot",
                "\u0110\u1ecdc chi\u00eam tinh",
                "\u0110\u1ecdc t\u01b0\u01a1ng h\u1ee3p",
                "\u0110\u1ecdc b\u00f3i d\u1ea5u hi\u1ec7u",
                "\u0110\u1ecdc gi\u1ea5c m\u01a1"
        );
        LocaleEntry entryVi = new LocaleEntry(
                "vi", stringsVi
        );

        // It shares exact literals with the "ms" set in positions 7, 13, 19, 20, 21 and 24, such
        // as 'Pembelian coin' and 'Bacaan tarot'. The top-up label is 'isi ulang {amount} coin'.
        // Every string here is plain ASCII, so none of the text depends on escapes.
        WalletHistoryStrings stringsId = new WalletHistoryStrings(
                "Riwayat dompet",
                "Pembelian coin, deck, dan biaya bacaan berbayar ada di sini.",
                "Riwayat sedang dimuat.",
                "Belum ada aktivitas dompet.",
                "Riwayat dompet belum bisa diperiksa sekarang. Coba lagi sebentar lagi.",
                "isi ulang {amount} coin",
                "Pembelian coin",
                "Pengembalian pembelian",
                "Pengembalian sebagian Google Play",
                "Pengembalian Google Play",
                "Deck",
                "Deck {deckName}",
                "Pembelian deck",
                "Pengembalian bacaan",
                "Pengembalian bacaan",
                "Biaya bacaan",
                "Aktivitas dompet",
                "Aktivitas dompet",
                "Bacaan zodiak",
                "Bacaan tarot",
                "Bacaan astrologi",
                "Bacaan kompatibilitas",
                "Bacaan ramalan",
                "Bacaan mimpi"
        );
        LocaleEntry entryId = new LocaleEntry(
                "id", stringsId
        );

        // The top-up label is 'tambah nilai {amount} coin'. Positions 22 and 23, 'Bacaan
        // keserasian' and 'Bacaan tilikan', differ from the "id" set, while the other reading
        // labels match it. The two sets therefore agree on the more general reading names and
        // differ only on these two.
        WalletHistoryStrings stringsMs = new WalletHistoryStrings(
                "Sejarah dompet",
                "Pembelian coin, deck dan kos bacaan berbayar disenaraikan di sini.",
                "Sejarah sedang dimuatkan.",
                "Belum ada aktiviti dompet.",
                "Sejarah dompet tidak dapat disemak sekarang. Cuba lagi sebentar lagi.",
                "tambah nilai {amount} coin",
                "Pembelian coin",
                "Bayaran balik pembelian",
                "Bayaran balik separa Google Play",
                "Bayaran balik Google Play",
                "Deck",
                "Deck {deckName}",
                "Pembelian deck",
                "Bayaran balik bacaan",
                "Bayaran balik bacaan",
                "Kos bacaan",
                "Aktiviti dompet",
                "Aktiviti dompet",
                "Bacaan zodiak",
                "Bacaan tarot",
                "Bacaan astrologi",
                "Bacaan keserasian",
                "Bacaan tilikan",
                "Bacaan mimpi"
        );
        LocaleEntry entryMs = new LocaleEntry(
                "ms", stringsMs
        );

        // Written in plain ASCII with no escapes. The top-up label is 'dagdag na {amount} coin',
        // and positions 8, 14 and 15 keep the English loan 'Refund' inside the phrase. The deck
        // label is 'Deck {deckName}'.
        WalletHistoryStrings stringsFil = new WalletHistoryStrings(
                "Kasaysayan ng wallet",
                "Makikita rito ang pagbili ng coin, deck, at gastos sa bayad na pagbasa.",
                "Nilo-load ang kasaysayan.",
                "Wala pang aktibidad sa wallet.",
                "Hindi masuri ngayon ang kasaysayan ng wallet. Subukan muli mamaya.",
                "dagdag na {amount} coin",
                "Pagbili ng coin",
                "Refund ng pagbili",
                "Bahaging refund sa Google Play",
                "Refund sa Google Play",
                "Deck",
                "Deck {deckName}",
                "Pagbili ng deck",
                "Refund ng pagbasa",
                "Refund ng pagbasa",
                "Gastos sa pagbasa",
                "Aktibidad ng wallet",
                "Aktibidad ng wallet",
                "Pagbasa ng zodiac",
                "Pagbasa ng tarot",
                "Pagbasa ng astrolohiya",
                "Pagbasa ng pagkakatugma",
                "Pagbasa ng hula",
                "Pagbasa ng panaginip"
        );
        // "fil" is the only three-letter code among the 43; all the others have two letters. Code
        // length plays no part in the check, which compares whole strings, so LanguageCatalog must
        // list "fil" exactly.
        LocaleEntry entryFil = new LocaleEntry(
                "fil", stringsFil
        );

        // Position 12 is '{deckName} deck' and position 6 begins '{amount} coin ' before escaped
        // text. Positions 9 and 10 start with 'Google Play '. Positions 7 and 13 put 'coin' and
        // 'deck' first, a prefix order shared with the "hi", "ta", "te" and "mr" sets.
        WalletHistoryStrings stringsBn = new WalletHistoryStrings(
                "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0987\u09a4\u09bf\u09b9\u09be\u09b8",
                "coin \u0995\u09c7\u09a8\u09be, deck \u0995\u09c7\u09a8\u09be \u098f\u09ac\u0982 \u09aa\u09c7\u0987\u09a1 \u09b0\u09bf\u09a1\u09bf\u0982 \u0996\u09b0\u099a \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc.",
                "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7.",
                "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa \u09a8\u09c7\u0987.",
                "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u098f\u0996\u09a8 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf. \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8.",
                "{amount} coin \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c",
                "coin \u0995\u09c7\u09a8\u09be",
                "\u0995\u09c7\u09a8\u09be\u0995\u09be\u099f\u09be\u09b0 \u09ab\u09c7\u09b0\u09a4",
                "Google Play \u0986\u0982\u09b6\u09bf\u0995 \u09ab\u09c7\u09b0\u09a4",
                "Google Play \u09ab\u09c7\u09b0\u09a4",
                "Deck",
                "{deckName} deck",
                "deck \u0995\u09c7\u09a8\u09be",
                "\u09b0\u09bf\u09a1\u09bf\u0982 \u09ab\u09c7\u09b0\u09a4",
                "\u09b0\u09bf\u09a1\u09bf\u0982 \u09ab\u09c7\u09b0\u09a4",
                "\u09b0\u09bf\u09a1\u09bf\u0982 \u0996\u09b0\u099a",
                "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa",
                "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa",
                "\u09b0\u09be\u09b6\u09bf\u099a\u0995\u09cd\u09b0 \u09b0\u09bf\u09a1\u09bf\u0982",
                "\u099f\u09cd\u09af\u09be\u09b0\u099f \u09b0\u09bf\u09a1\u09bf\u0982",
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7 \u09b0\u09bf\u09a1\u09bf\u0982",
                "\u09b8\u09be\u09ae\u099e\u09cd\u099c\u09b8\u09cd\u09af \u09b0\u09bf\u09a1\u09bf\u0982",
                "\u09a6\u09c8\u09ac \u09b0\u09bf\u09a1\u09bf\u0982",
                "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b0\u09bf\u09a1\u09bf\u0982"
        );
        LocaleEntry entryBn = new LocaleEntry(
                "bn", stringsBn
        );

        // The same Latin-first layout: '{amount} coin ' at the start of position 6, '{deckName}
        // deck' in position 12, and 'coin ' and 'deck ' leading positions 7 and 13. Position 10
        // starts with 'Google Play ' and position 9 has it after an escaped word. Positions 17 and
        // 18 repeat one escaped literal.
        WalletHistoryStrings stringsTa = new WalletHistoryStrings(
                "\u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1",
                "coin \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd, deck \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0ba3 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0b95\u0bbe\u0ba3\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.",
                "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                "\u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.",
                "\u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8 \u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc8 \u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0b9a\u0bbf\u0bb1\u0bbf\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd.",
                "{amount} coin \u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bc1",
                "coin \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd",
                "\u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf",
                "\u0baa\u0b95\u0bc1\u0ba4\u0bbf Google Play \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf",
                "Google Play \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf",
                "Deck",
                "{deckName} deck",
                "deck \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd",
                "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf",
                "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf",
                "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1",
                "\u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd",
                "\u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd",
                "\u0bb0\u0bbe\u0b9a\u0bbf \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0b9f\u0bbe\u0bb0\u0bcb \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0b9c\u0bcb\u0ba4\u0bbf\u0b9f \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0b95\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                "\u0b95\u0ba9\u0bb5\u0bc1 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1"
        );
        LocaleEntry entryTa = new LocaleEntry(
                "ta", stringsTa
        );

        // The tokens and Latin runs have the same layout as the "ta" set. Position 9 places
        // 'Google Play' after an escaped word and position 10 starts with it. The load-error text
        // in position 5 is two sentences, each ending with an ASCII period.
        WalletHistoryStrings stringsTe = new WalletHistoryStrings(
                "\u0c35\u0c3e\u0c32\u0c46\u0c1f\u0c4d \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30",
                "coin \u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41, deck \u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41, \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c16\u0c30\u0c4d\u0c1a\u0c41\u0c32\u0c41 \u0c07\u0c15\u0c4d\u0c15\u0c21 \u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f.",
                "\u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c32\u0c4b\u0c21\u0c4d \u0c05\u0c35\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f.",
                "\u0c07\u0c02\u0c15\u0c3e \u0c35\u0c3e\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c1a\u0c30\u0c23 \u0c32\u0c47\u0c26\u0c41.",
                "\u0c35\u0c3e\u0c32\u0c46\u0c1f\u0c4d \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c07\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c24\u0c28\u0c3f\u0c16\u0c40 \u0c1a\u0c47\u0c2f\u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c2f\u0c3e\u0c02. \u0c15\u0c3e\u0c38\u0c47\u0c2a\u0c1f\u0c3f \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c2e\u0c33\u0c4d\u0c32\u0c40 \u0c2a\u0c4d\u0c30\u0c2f\u0c24\u0c4d\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.",
                "{amount} coin \u0c30\u0c40\u0c1a\u0c3e\u0c30\u0c4d\u0c1c\u0c4d",
                "coin \u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41",
                "\u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41 \u0c30\u0c40\u0c2b\u0c02\u0c21\u0c4d",
                "\u0c2d\u0c3e\u0c17\u0c3f\u0c15 Google Play \u0c30\u0c40\u0c2b\u0c02\u0c21\u0c4d",
                "Google Play \u0c30\u0c40\u0c2b\u0c02\u0c21\u0c4d",
                "Deck",
                "{deckName} deck",
                "deck \u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41",
                "\u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c30\u0c40\u0c2b\u0c02\u0c21\u0c4d",
                "\u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c30\u0c40\u0c2b\u0c02\u0c21\u0c4d",
                "\u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c16\u0c30\u0c4d\u0c1a\u0c41",
                "\u0c35\u0c3e\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c1a\u0c30\u0c23",
                "\u0c35\u0c3e\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c1a\u0c30\u0c23",
                "\u0c30\u0c3e\u0c36\u0c3f \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d",
                "\u0c1f\u0c3e\u0c30\u0c4b \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d",
                "\u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f\u0c37\u0c4d\u0c2f \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d",
                "\u0c05\u0c28\u0c41\u0c15\u0c42\u0c32\u0c24 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d",
                "\u0c26\u0c3f\u0c35\u0c3f\u0c28\u0c47\u0c37\u0c28\u0c4d \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d",
                "\u0c15\u0c32 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d"
        );
        LocaleEntry entryTe = new LocaleEntry(
                "te", stringsTe
        );

        // The heading is the same escape sequence as the "hi" heading; the other labels differ
        // from that set. The deck label is '{deckName} deck' and position 6 starts '{amount} coin
        // '. Positions 14 and 15 repeat one literal, as do 17 and 18.
        WalletHistoryStrings stringsMr = new WalletHistoryStrings(
                "\u0935\u0949\u0932\u0947\u091f \u0907\u0924\u093f\u0939\u093e\u0938",
                "coin \u0916\u0930\u0947\u0926\u0940, deck \u0916\u0930\u0947\u0926\u0940 \u0906\u0923\u093f \u092a\u0947\u0921 \u0935\u093e\u091a\u0928 \u0916\u0930\u094d\u091a \u092f\u0947\u0925\u0947 \u0926\u093f\u0938\u0924\u093e\u0924.",
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947.",
                "\u0905\u091c\u0942\u0928 \u0935\u0949\u0932\u0947\u091f \u0939\u093e\u0932\u091a\u093e\u0932 \u0928\u093e\u0939\u0940.",
                "\u0935\u0949\u0932\u0947\u091f \u0907\u0924\u093f\u0939\u093e\u0938 \u0906\u0924\u094d\u0924\u093e \u0924\u092a\u093e\u0938\u0924\u093e \u0906\u0932\u093e \u0928\u093e\u0939\u0940. \u0925\u094b\u0921\u094d\u092f\u093e \u0935\u0947\u0933\u093e\u0928\u0947 \u092a\u0941\u0928\u094d\u0939\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e.",
                "{amount} coin \u0930\u093f\u091a\u093e\u0930\u094d\u091c",
                "coin \u0916\u0930\u0947\u0926\u0940",
                "\u0916\u0930\u0947\u0926\u0940 \u092a\u0930\u0924\u093e\u0935\u093e",
                "\u0906\u0902\u0936\u093f\u0915 Google Play \u092a\u0930\u0924\u093e\u0935\u093e",
                "Google Play \u092a\u0930\u0924\u093e\u0935\u093e",
                "Deck",
                "{deckName} deck",
                "deck \u0916\u0930\u0947\u0926\u0940",
                "\u0935\u093e\u091a\u0928 \u092a\u0930\u0924\u093e\u0935\u093e",
                "\u0935\u093e\u091a\u0928 \u092a\u0930\u0924\u093e\u0935\u093e",
                "\u0935\u093e\u091a\u0928 \u0916\u0930\u094d\u091a",
                "\u0935\u0949\u0932\u0947\u091f \u0939\u093e\u0932\u091a\u093e\u0932",
                "\u0935\u0949\u0932\u0947\u091f \u0939\u093e\u0932\u091a\u093e\u0932",
                "\u0930\u093e\u0936\u0940 \u0935\u093e\u091a\u0928",
                "\u091f\u0945\u0930\u094b \u0935\u093e\u091a\u0928",
                "\u091c\u094d\u092f\u094b\u0924\u093f\u0937 \u0935\u093e\u091a\u0928",
                "\u0938\u0941\u0938\u0902\u0917\u0924\u0940 \u0935\u093e\u091a\u0928",
                "\u092d\u0935\u093f\u0937\u094d\u092f\u0938\u0942\u091a\u0915 \u0935\u093e\u091a\u0928",
                "\u0938\u094d\u0935\u092a\u094d\u0928 \u0935\u093e\u091a\u0928"
        );
        // The key "mr" sits at index 38. Sharing a heading with "hi" has no effect on the keys,
        // which stay distinct, so the map still holds 43 separate entries.
        LocaleEntry entryMr = new LocaleEntry(
                "mr", stringsMr
        );

        // Besides 'coin' and 'deck', the description carries a third Latin run, 'paid reading',
        // inside escaped text, unlike any other set here. Position 12 is '{deckName} deck' and
        // position 6 starts '{amount} coin '. Positions 9 and 10 start with 'Google Play '.
        WalletHistoryStrings stringsUr = new WalletHistoryStrings(
                "\u0648\u0627\u0644\u0679 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e",
                "coin \u062e\u0631\u06cc\u062f\u060c deck \u062e\u0631\u06cc\u062f\u060c \u0627\u0648\u0631 paid reading \u0627\u062e\u0631\u0627\u062c\u0627\u062a \u06cc\u06c1\u0627\u06ba \u062f\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
                "\u062a\u0627\u0631\u06cc\u062e \u0644\u0648\u0688 \u06c1\u0648 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4",
                "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0648\u0627\u0644\u0679 \u0633\u0631\u06af\u0631\u0645\u06cc \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u0648\u0627\u0644\u0679 \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u0627\u0628\u06be\u06cc \u0686\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u0648 \u0633\u06a9\u06cc\u06d4 \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4",
                "{amount} coin \u0631\u06cc\u0686\u0627\u0631\u062c",
                "coin \u062e\u0631\u06cc\u062f",
                "\u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u06a9\u06cc \u0648\u0627\u067e\u0633\u06cc",
                "Google Play \u06a9\u06cc \u062c\u0632\u0648\u06cc \u0648\u0627\u067e\u0633\u06cc",
                "Google Play \u0648\u0627\u067e\u0633\u06cc",
                "Deck",
                "{deckName} deck",
                "deck \u062e\u0631\u06cc\u062f",
                "\u0631\u06cc\u0688\u0646\u06af \u0648\u0627\u067e\u0633\u06cc",
                "\u0631\u06cc\u0688\u0646\u06af \u0648\u0627\u067e\u0633\u06cc",
                "\u0631\u06cc\u0688\u0646\u06af \u062e\u0631\u0686",
                "\u0648\u0627\u0644\u0679 \u0633\u0631\u06af\u0631\u0645\u06cc",
                "\u0648\u0627\u0644\u0679 \u0633\u0631\u06af\u0631\u0645\u06cc",
                "\u0632\u0648\u062f\u06cc\u0627\u06a9 \u0631\u06cc\u0688\u0646\u06af",
                "\u0679\u0627\u0631\u0648 \u0631\u06cc\u0688\u0646\u06af",
                "\u0646\u062c\u0648\u0645\u06cc \u0631\u06cc\u0688\u0646\u06af",
                "\u0645\u0637\u0627\u0628\u0642\u062a \u0631\u06cc\u0688\u0646\u06af",
                "\u0641\u0627\u0644 \u0631\u06cc\u0688\u0646\u06af",
                "\u062e\u0648\u0627\u0628 \u0631\u06cc\u0688\u0646\u06af"
        );
        LocaleEntry entryUr = new LocaleEntry(
                "ur", stringsUr
        );

        // Position 12 puts a lower-case noun first, 'deck {deckName}', while the sets that lead
        // with the noun use a capital 'Deck'. Position 11 stays the literal 'Deck'. The top-up
        // label puts the token after an escaped word, then 'coin'. Positions 7 and 13 end with
        // 'coin' and 'deck'.
        WalletHistoryStrings stringsFa = new WalletHistoryStrings(
                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                "\u062e\u0631\u06cc\u062f coin\u060c \u062e\u0631\u06cc\u062f deck \u0648 \u0647\u0632\u06cc\u0646\u0647 \u062e\u0648\u0627\u0646\u0634\u200c\u0647\u0627\u06cc \u067e\u0648\u0644\u06cc \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u0633\u062a.",
                "\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0646\u06cc\u0633\u062a.",
                "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u06a9\u0646\u0648\u0646 \u0642\u0627\u0628\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u06cc\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                "\u0634\u0627\u0631\u0698 {amount} coin",
                "\u062e\u0631\u06cc\u062f coin",
                "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0631\u06cc\u062f",
                "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u062c\u0632\u0626\u06cc Google Play",
                "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a Google Play",
                "Deck",
                "deck {deckName}",
                "\u062e\u0631\u06cc\u062f deck",
                "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0646\u0634",
                "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0646\u0634",
                "\u0647\u0632\u06cc\u0646\u0647 \u062e\u0648\u0627\u0646\u0634",
                "\u0641\u0639\u0627\u0644\u06cc\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                "\u0641\u0639\u0627\u0644\u06cc\u062a \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                "\u062e\u0648\u0627\u0646\u0634 \u0632\u0648\u062f\u06cc\u0627\u06a9",
                "\u062e\u0648\u0627\u0646\u0634 \u062a\u0627\u0631\u0648\u062a",
                "\u062e\u0648\u0627\u0646\u0634 \u0627\u062e\u062a\u0631\u0634\u0646\u0627\u0633\u06cc",
                "\u062e\u0648\u0627\u0646\u0634 \u0633\u0627\u0632\u06af\u0627\u0631\u06cc",
                "\u062e\u0648\u0627\u0646\u0634 \u0641\u0627\u0644",
                "\u062e\u0648\u0627\u0646\u0634 \u0631\u0648\u06cc\u0627"
        );
        LocaleEntry entryFa = new LocaleEntry(
                "fa", stringsFa
        );

        // The deck label is 'Deck {deckName}', and position 6 places the token after escaped
        // words, ending '{amount} coin'. Positions 7 and 13 end with Latin 'coin' and 'deck'.
        // Positions 9 and 10 end with 'Google Play', after an escaped word.
        WalletHistoryStrings stringsHe = new WalletHistoryStrings(
                "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d0\u05e8\u05e0\u05e7",
                "\u05e8\u05db\u05d9\u05e9\u05d5\u05ea coin, \u05e8\u05db\u05d9\u05e9\u05d5\u05ea deck \u05d5\u05d4\u05d5\u05e6\u05d0\u05d5\u05ea \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05d1\u05ea\u05e9\u05dc\u05d5\u05dd \u05de\u05d5\u05e6\u05d2\u05d5\u05ea \u05db\u05d0\u05df.",
                "\u05d4\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4 \u05e0\u05d8\u05e2\u05e0\u05ea.",
                "\u05e2\u05d3\u05d9\u05d9\u05df \u05d0\u05d9\u05df \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d1\u05d0\u05e8\u05e0\u05e7.",
                "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05d3\u05d5\u05e7 \u05db\u05e8\u05d2\u05e2 \u05d0\u05ea \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05e8\u05d2\u05e2.",
                "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05e9\u05dc {amount} coin",
                "\u05e8\u05db\u05d9\u05e9\u05ea coin",
                "\u05d4\u05d7\u05d6\u05e8 \u05e8\u05db\u05d9\u05e9\u05d4",
                "\u05d4\u05d7\u05d6\u05e8 \u05d7\u05dc\u05e7\u05d9 \u05e9\u05dc Google Play",
                "\u05d4\u05d7\u05d6\u05e8 \u05e9\u05dc Google Play",
                "Deck",
                "Deck {deckName}",
                "\u05e8\u05db\u05d9\u05e9\u05ea deck",
                "\u05d4\u05d7\u05d6\u05e8 \u05e7\u05e8\u05d9\u05d0\u05d4",
                "\u05d4\u05d7\u05d6\u05e8 \u05e7\u05e8\u05d9\u05d0\u05d4",
                "\u05d4\u05d5\u05e6\u05d0\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4",
                "\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7",
                "\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7",
                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05de\u05d6\u05dc\u05d5\u05ea",
                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05d8\u05d0\u05e8\u05d5\u05d8",
                "\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d0\u05e1\u05d8\u05e8\u05d5\u05dc\u05d5\u05d2\u05d9\u05ea",
                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05ea\u05d0\u05de\u05d4",
                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05e0\u05d9\u05d7\u05d5\u05e9",
                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05d7\u05dc\u05d5\u05dd"
        );
        LocaleEntry entryHe = new LocaleEntry(
                "he", stringsHe
        );

        // Written in plain ASCII. The top-up label is 'kujaza {amount} coin' and the deck label
        // 'Deck {deckName}'. Positions 9 and 10 end with 'Google Play', and the reading labels in
        // 19 to 24 all start 'Usomaji wa'.
        WalletHistoryStrings stringsSw = new WalletHistoryStrings(
                "Historia ya pochi",
                "Ununuzi wa coin, deck na gharama za usomaji wa kulipia zinaonyeshwa hapa.",
                "Historia inapakiwa.",
                "Bado hakuna shughuli ya pochi.",
                "Historia ya pochi haiwezi kukaguliwa sasa. Jaribu tena baada ya muda mfupi.",
                "kujaza {amount} coin",
                "Ununuzi wa coin",
                "Rejesho la ununuzi",
                "Rejesho la sehemu la Google Play",
                "Rejesho la Google Play",
                "Deck",
                "Deck {deckName}",
                "Ununuzi wa deck",
                "Rejesho la usomaji",
                "Rejesho la usomaji",
                "Gharama ya usomaji",
                "Shughuli ya pochi",
                "Shughuli ya pochi",
                "Usomaji wa zodiac",
                "Usomaji wa tarot",
                "Usomaji wa astrolojia",
                "Usomaji wa upatanifu",
                "Usomaji wa uganga",
                "Usomaji wa ndoto"
        );
        // The key "sw" is the 43rd code built, and it goes in the last array slot.
        LocaleEntry entrySw = new LocaleEntry(
                "sw", stringsSw
        );

        // Slots 0 to 42 are filled in the order the sets are built above. The coverage check
        // compares sets, so reordering these assignments has no effect on whether it passes. Each
        // entry must appear once; assigning the same entry to two slots while leaving another
        // language out makes the key set miss that language's code.
        localeEntries[0] = entryEn;
        localeEntries[1] = entryTr;
        localeEntries[2] = entryEs;
        localeEntries[3] = entryDe;
        localeEntries[4] = entryFr;
        localeEntries[5] = entryIt;
        localeEntries[6] = entryPt;
        localeEntries[7] = entryAr;
        localeEntries[8] = entryHi;
        localeEntries[9] = entryJa;
        localeEntries[10] = entryKo;
        localeEntries[11] = entryRu;
        localeEntries[12] = entryZh;
        localeEntries[13] = entryNl;
        localeEntries[14] = entryPl;
        localeEntries[15] = entryUk;
        localeEntries[16] = entryRo;
        localeEntries[17] = entryCs;
        localeEntries[18] = entrySv;
        localeEntries[19] = entryNo;
        localeEntries[20] = entryDa;
        localeEntries[21] = entryFi;
        localeEntries[22] = entryEl;
        localeEntries[23] = entryHu;
        localeEntries[24] = entryBg;
        localeEntries[25] = entryHr;
        localeEntries[26] = entrySr;
        localeEntries[27] = entrySk;
        localeEntries[28] = entrySl;
        localeEntries[29] = entryLt;
        localeEntries[30] = entryTh;
        localeEntries[31] = entryVi;
        localeEntries[32] = entryId;
        localeEntries[33] = entryMs;
        // Index 34 holds the "fil" entry; the array slot does not depend on code length or
        // spelling.
        localeEntries[34] = entryFil;
        localeEntries[35] = entryBn;
        localeEntries[36] = entryTa;
        localeEntries[37] = entryTe;
        localeEntries[38] = entryMr;
        localeEntries[39] = entryUr;
        localeEntries[40] = entryFa;
        localeEntries[41] = entryHe;
        // Index 42 is the last valid slot for an array of length 43. Any further entry needs the
        // array size raised to match.
        localeEntries[42] = entrySw;
        // MapUtils.toMap receives the full array once all 43 slots are filled, and its result
        // becomes the one value of the final field. This must come before the check below, which
        // reads localizedHistories.keySet().
        localizedHistories = MapUtils.toMap(localeEntries);
        // ListUtils.toSet turns the catalog's code list into a set, so order and repeats in that
        // list are ignored, and SetEquality.areEqual then requires both sides to hold the same
        // codes. Example: if LanguageCatalog lists 44 codes, 43 matching these plus one more, the
        // key set of 43 differs from the catalog set of 44 and the branch is taken. It is taken
        // too if this block has a code the catalog lacks. A single spelling change, such as "fil"
        // on one side and another form on the other, leaves each side with a code the other lacks,
        // and that also fails.
        if (!SetEquality.areEqual(localizedHistories.keySet(), ListUtils.toSet(LanguageCatalog.languageCodes))) {
            // Runs inside the static initializer. If Checks.fail throws, class initialization
            // fails: the first use of the class sees an ExceptionInInitializerError, and later
            // uses see NoClassDefFoundError. The message states the rule being enforced: every
            // supported language needs a set here.
            Checks.fail("Wallet history copy must cover every supported language");
        }
    }
}
