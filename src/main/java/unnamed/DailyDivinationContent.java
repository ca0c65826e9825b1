/*
 * Builds a daily divination context for one user, date and card. It first gathers per-language
 * label strings into a LabelSource, then renders tr, en, es and de text from those labels and
 * picks among text variants with indexes taken from a SHA-256 hash. Every pick is keyed on one
 * identity string made of today's date, the profile's focus area and the card id, so the same
 * identity always selects the same summary, signal and path variants. buildDivination drives the
 * whole flow and calls buildPaths, which relies on pickText and hashIndex; localizedPair packs
 * four strings into one locale map. The requested language affects only the primary label and the
 * rule set; every other text is built in all four locales.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static fields and static methods, and neither field is reassigned after class
 * initialization, so the class keeps no per-call state and every call works only on its arguments
 * and the two static lists.
 */
public final class DailyDivinationContent {

    /**
     * Refers to the same list object as LanguageCatalog.languageCodes, not a copy, so its entries
     * and order are whatever that catalog holds. buildDivination iterates it three times and casts
     * each element to String, so a non-String entry fails with ClassCastException. Its iteration
     * order becomes the key order of the three label maps, because those maps are LinkedHashMaps.
     */
    public static final ArrayList themeKeys = LanguageCatalog.languageCodes;

    /**
     * Four themes in a fixed order: dream, symbol, crystal, timing. Each Theme gets a four-locale
     * title map, three keyword strings and an id. buildPaths emits one ReadingPath per entry in
     * this same order and switches on the id, so any id other than symbol, dream or crystal
     * receives the timing text from the default branch; a new id without its own case there would
     * get timing sentences.
     */
    public static final List themes = Lists.listOf(
            new Theme(
                    Maps.localeMapOf(
                            new LocaleEntry("tr", "Rüya"),
                            new LocaleEntry("en", "Dream"),
                            new LocaleEntry("es", "Sueno"),
                            new LocaleEntry("de", "Traum")),
                    Lists.listOf("scene", "emotion", "threshold"),
                    "dream"),
            new Theme(
                    Maps.localeMapOf(
                            new LocaleEntry("tr", "Sembol"),
                            new LocaleEntry("en", "Symbol"),
                            new LocaleEntry("es", "Simbolo"),
                            new LocaleEntry("de", "Zeichen")),
                    Lists.listOf("color", "number", "word"),
                    "symbol"),
            new Theme(
                    Maps.localeMapOf(
                            new LocaleEntry("tr", "Kristal"),
                            new LocaleEntry("en", "Crystal"),
                            new LocaleEntry("es", "Cristal"),
                            new LocaleEntry("de", "Kristall")),
                    Lists.listOf("stone", "intention", "breath"),
                    "crystal"),
            new Theme(
                    Maps.localeMapOf(
                            new LocaleEntry("tr", "Zamanlama"),
                            new LocaleEntry("en", "Timing"),
                            new LocaleEntry("es", "Tiempo"),
                            new LocaleEntry("de", "Zeitpunkt")),
                    Lists.listOf("pause", "return", "echo"),
                    "timing"));

    /**
     * label, label.card, profile and today are all dereferenced without checks, so a null among
     * them throws NullPointerException. Steps run in this order: three label maps, a LabelSource
     * over them, the identity key, thirteen summary candidates narrowed to one, four signals
     * narrowed to one, four paths, then the rules, all packed into a DivinationContext. The order
     * matters because every text step needs the LabelSource and every pick needs the identity.
     */
    public static DivinationContext buildDivination(String language, UserProfile profile, DailyContext today, Decoration label) {
        // Assemble localized theme labels
        TarotCard card = label.card;
        // focusArea feeds both the identity key and the translated focus labels, so two profiles
        // that differ only in focus hash different keys and can receive different variants for the
        // same date and card.
        String focusArea = profile.focusArea;

        Map cardNames;
        // iterator and element are declared once and reused by all three loops below; each loop
        // reassigns them before use, so nothing carries over from one map to the next.
        Iterator iterator;
        Object element;
        // Maps.mapCapacity turns the key count into an initial table size, and anything below 16
        // is raised to 16, the LinkedHashMap default, so a short key list never gets a smaller
        // table. The same computation is repeated before each of the three maps because each one
        // is sized independently.
        int capacity = Maps.mapCapacity(CollectionSizer.sizeOf(themeKeys));
        cardNames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        iterator = themeKeys.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            String key = (String) element;
            // Each language key maps to CardPhrases.getLocalizedCardName(today, key), whose
            // arguments are the day context and the key, not the drawn card. If themeKeys held the
            // same key twice, the second put would overwrite the value while the entry keeps its
            // first position in iteration order.
            cardNames.put(element, CardPhrases.getLocalizedCardName(today, key));
        }

        Map themeTitles;
        capacity = Maps.mapCapacity(CollectionSizer.sizeOf(themeKeys));
        themeTitles = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        iterator = themeKeys.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            String key = (String) element;
            // Maps each language key to card.getName(key), the drawn card's name in that language;
            // this map is the second argument given to LabelSource.
            themeTitles.put(element, card.getName(key));
        }

        Map focusValues;
        capacity = Maps.mapCapacity(CollectionSizer.sizeOf(themeKeys));
        focusValues = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        iterator = themeKeys.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            String key = (String) element;
            Set supportedKeys = DailyCardTranslations.supportedKeys;
            // Maps each language key to the focus area translated through DailyCardTranslations
            // with the FOCUS field. focusArea is passed unchanged for every key, so only the
            // target language varies from entry to entry; this map is the third argument to
            // LabelSource.
            focusValues.put(element, DailyCardTranslations.translate(key, ProfileField.FOCUS, focusArea));
        }

        // Assemble localized reading copy
        LabelSource labels = new LabelSource(cardNames, themeTitles, focusValues);
        // primaryTheme is the only label resolved in the caller's language, and it is looked up
        // with the raw language argument, not with the normalized code that later chooses the
        // rules.
        String primaryTheme = labels.cardName(language);
        // identity seeds every hashed choice in this reading. Example: date "d", focus "love" and
        // cardId "c" give "d|love|c". The summary then hashes "d|love|c|intention_stone_body", the
        // signal hashes "d|love|c" itself, and the dream path hashes "d|love|c|path|dream".
        // Changing the separator or the field order would change which variant every date, focus
        // and card combination receives.
        String identity = today.date + "|" + focusArea + "|" + card.cardId;

        // ── Section: summary copy ──
        // Candidate intention-stone summaries in tr/en/es; the German text is added to each below
        Map summaryPool1 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 bug\u00fcn tek niyete d\u00f6nmek ister; " + labels.themeTitle("tr") + " fazla sesi eleyip elde tutulur bir i\u015faret b\u0131rak\u0131r."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " asks to return to one intention today; " + labels.themeTitle("en") + " filters the noise into one sign you can hold."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " pide volver hoy a una sola intencion; " + labels.themeTitle("es") + " filtra el ruido en una senal que puedes sostener.")
        });
        // Like the first pool, each candidate map carries only tr, en and es. The de entry is
        // attached in the loop below from one German sentence, so no pool needs its own German
        // text.
        Map summaryPool2 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 i\u00e7in bug\u00fcn niyeti avu\u00e7ta tutulan k\u00fc\u00e7\u00fck bir ta\u015f gibi sadele\u015ftir; " + labels.themeTitle("tr") + " da\u011f\u0131n\u0131k iste\u011fi tek c\u00fcmleye indirir."),
            new LocaleEntry("en", "For the theme of " + labels.cardName("en") + ", simplify the intention like a small stone in your palm; " + labels.themeTitle("en") + " turns scattered wanting into one sentence."),
            new LocaleEntry("es", "Para el tema de " + labels.cardName("es") + ", simplifica la intencion como una piedra pequena en la mano; " + labels.themeTitle("es") + " convierte el deseo disperso en una frase.")
        });
        Map summaryPool3 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 acele cevap yerine a\u011f\u0131rl\u0131\u011f\u0131 olan bir se\u00e7im ister; " + labels.themeTitle("tr") + " bug\u00fcn hangi niyeti yan\u0131nda ta\u015f\u0131yaca\u011f\u0131n\u0131 sakinle\u015ftirir."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " asks for a choice with weight instead of a rushed answer; " + labels.themeTitle("en") + " steadies the intention you carry today."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " pide una eleccion con peso en vez de una respuesta apresurada; " + labels.themeTitle("es") + " calma la intencion que llevas hoy.")
        });
        Map summaryPool4 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 etraf\u0131ndaki fazla i\u015faretleri yumu\u015fat; " + labels.themeTitle("tr") + " elde kalan niyeti k\u00fc\u00e7\u00fck, net ve uygulanabilir hale getirir."),
            new LocaleEntry("en", "Soften the extra signs around the theme of " + labels.cardName("en") + "; " + labels.themeTitle("en") + " makes the remaining intention small, clear, and practical."),
            new LocaleEntry("es", "Suaviza las senales extra alrededor del tema de " + labels.cardName("es") + "; " + labels.themeTitle("es") + " vuelve la intencion restante pequena, clara y practicable.")
        });
        Map summaryPool5 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 i\u00e7in bug\u00fcn ta\u015f\u0131 a\u011f\u0131rla\u015ft\u0131rma; " + labels.themeTitle("tr") + " tek niyeti se\u00e7ip geri kalan\u0131n\u0131 g\u00fcn\u00fcn kenar\u0131nda b\u0131rakman\u0131 \u00f6nerir."),
            new LocaleEntry("en", "For the theme of " + labels.cardName("en") + ", do not make the stone heavier today; " + labels.themeTitle("en") + " suggests choosing one intention and leaving the rest at the edge of the day."),
            new LocaleEntry("es", "Para el tema de " + labels.cardName("es") + ", no hagas mas pesada la piedra hoy; " + labels.themeTitle("es") + " sugiere elegir una intencion y dejar el resto al borde del dia.")
        });
        Map summaryPool6 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 kalabal\u0131kla de\u011fil, elde tutulabilir bir niyetle anla\u015f\u0131l\u0131r; " + labels.themeTitle("tr") + " soruyu k\u00fc\u00e7\u00fclt\u00fcp cevaba yer a\u00e7ar."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " is understood through one holdable intention, not a crowd of meanings; " + labels.themeTitle("en") + " makes the question smaller so an answer can fit."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " se entiende con una intencion que puedas sostener, no con una multitud de sentidos; " + labels.themeTitle("es") + " achica la pregunta para que quepa una respuesta.")
        });
        Map summaryPool7 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 bug\u00fcn nefesle tart\u0131l\u0131r: elde ne kal\u0131yor, ne fazlal\u0131k yap\u0131yor? " + labels.themeTitle("tr") + " niyeti daha sessiz bir merkeze toplar."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " is weighed with breath today: what remains in your hand, and what is excess? " + labels.themeTitle("en") + " gathers the intention into a quieter center."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " se pesa hoy con la respiracion: que queda en tu mano y que sobra? " + labels.themeTitle("es") + " reune la intencion en un centro mas silencioso.")
        });
        Map summaryPool8 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 i\u00e7in niyet ta\u015f\u0131n\u0131 bir cevap de\u011fil, y\u00f6n g\u00f6steren bir a\u011f\u0131rl\u0131k gibi tut; " + labels.themeTitle("tr") + " dikkati da\u011f\u0131lmadan ilerlemeyi destekler."),
            new LocaleEntry("en", "For the theme of " + labels.cardName("en") + ", hold the intention stone as a guiding weight rather than an answer; " + labels.themeTitle("en") + " supports moving forward without scattering attention."),
            new LocaleEntry("es", "Para el tema de " + labels.cardName("es") + ", sosten la piedra de intencion como un peso que orienta, no como una respuesta; " + labels.themeTitle("es") + " ayuda a avanzar sin dispersar la atencion.")
        });
        // Pools 9 and 11 are the only candidates that use labels.focusArea instead of
        // labels.cardName, so when either is picked the summary names the user's focus and never
        // the card-name label.
        Map summaryPool9 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.focusArea("tr") + " alan\u0131nda bug\u00fcn elde kalan\u0131 se\u00e7; " + labels.themeTitle("tr") + " niyeti b\u00fcy\u00fctmeden g\u00f6r\u00fcn\u00fcr bir ad\u0131ma ba\u011flar."),
            new LocaleEntry("en", "Around " + labels.focusArea("en") + ", choose what stays in your hand today; " + labels.themeTitle("en") + " ties the intention to one visible step."),
            new LocaleEntry("es", "En " + labels.focusArea("es") + ", elige lo que queda en tu mano hoy; " + labels.themeTitle("es") + " une la intencion con un paso visible.")
        });
        Map summaryPool10 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 niyeti parlatmak de\u011fil sadele\u015ftirmek ister; " + labels.themeTitle("tr") + " k\u00fc\u00e7\u00fck ama tutulabilir bir y\u00f6n b\u0131rak\u0131r."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " asks you to simplify the intention, not polish it; " + labels.themeTitle("en") + " leaves a small direction you can hold."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " pide simplificar la intencion, no pulirla; " + labels.themeTitle("es") + " deja una direccion pequena que puedes sostener.")
        });
        // Pool 11 becomes candidate index 10 in the list below; like pool 9 it pairs the focus
        // label with the theme title.
        Map summaryPool11 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.focusArea("tr") + " i\u00e7in niyeti tek c\u00fcmleye indir; " + labels.themeTitle("tr") + " bug\u00fcn fazlal\u0131\u011f\u0131 de\u011fil omurgay\u0131 g\u00f6sterir."),
            new LocaleEntry("en", "For " + labels.focusArea("en") + ", reduce the intention to one sentence; " + labels.themeTitle("en") + " points to the spine of the day, not the excess."),
            new LocaleEntry("es", "Para " + labels.focusArea("es") + ", reduce la intencion a una frase; " + labels.themeTitle("es") + " senala la columna del dia, no el exceso.")
        });
        // Pool 12 is the only candidate that places the theme title before the card name in all
        // three of its languages, and the only one whose text does not open with a label.
        Map summaryPool12 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", "Niyet ta\u015f\u0131 bug\u00fcn acele karar de\u011fil sakin temas ister; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " temas\u0131n\u0131 elde tutulur hale getirir."),
            new LocaleEntry("en", "The intention stone asks for calm contact, not a rushed decision; " + labels.themeTitle("en") + " makes the theme of " + labels.cardName("en") + " easier to hold."),
            new LocaleEntry("es", "La piedra de intencion pide contacto tranquilo, no una decision apresurada; " + labels.themeTitle("es") + " vuelve mas sostenible el tema de " + labels.cardName("es") + ".")
        });
        // Pool 13 becomes candidate index 12, the highest value hashIndex can return for a list of
        // thirteen.
        Map summaryPool13 = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " i\u00e7inde en sade niyeti se\u00e7; " + labels.themeTitle("tr") + " kalan i\u015faretleri tek odakta toplar."),
            new LocaleEntry("en", "Choose the simplest intention inside " + labels.cardName("en") + "; " + labels.themeTitle("en") + " gathers the remaining signs into one focus."),
            new LocaleEntry("es", "Elige la intencion mas simple dentro de " + labels.cardName("es") + "; " + labels.themeTitle("es") + " reune las senales restantes en un enfoque.")
        });
        // List position is the index the loop passes to CardPhrases.buildEntries and the index
        // hashIndex later selects, so reordering these thirteen maps changes which summary each
        // identity receives and which entries are merged into it.
        List summaryPool = Lists.listOf(new Map[] {
            summaryPool1, summaryPool2, summaryPool3, summaryPool4, summaryPool5, summaryPool6, summaryPool7,
            summaryPool8, summaryPool9, summaryPool10, summaryPool11, summaryPool12, summaryPool13
        });
        // Presized to the pool count; it receives one finished map per candidate, in pool order,
        // so summaries.get(i) always comes from the candidate at position i.
        ArrayList summaries = new ArrayList(CollectionSizer.sizeOf(summaryPool));
        Iterator summaryIterator = summaryPool.iterator();
        // index counts candidates from 0; next is computed before the body so the current index is
        // used for buildEntries and only then advanced.
        int index = 0;
        while (summaryIterator.hasNext()) {
            Object value = summaryIterator.next();
            int next = index + 1;
            // Guards the running index against int overflow: if it ever went negative,
            // Lists.throwIndexOverflow is called. With thirteen candidates the index stays within
            // 0 to 12, so this branch is not reached here.
            if (index < 0) {
                Lists.throwIndexOverflow();
            }
            // Every element of summaryPool is one of the maps built above, so this cast holds; a
            // non-Map element would throw ClassCastException.
            Map template = (Map) value;
            // Rebuilt on every pass but identical each time, since it depends only on labels and
            // not on the candidate, so whichever summary is chosen, its de text is this same
            // sentence.
            String germanSummary = "Der Absichtsstein macht das Thema " + labels.cardName("de") + " heute tragbar; " + labels.themeTitle("de") + " sammelt die Zeichen zu einer kleinen, klaren und umsetzbaren Absicht.";
            Map summaryTemplate;
            // An empty template gets an immutable single-entry map. Otherwise the template is
            // copied into a LinkedHashMap before de is added, so the pool map itself stays as
            // built, and de comes last in iteration order; if the template already had a de key,
            // that key keeps its place and takes the German value.
            if (template.isEmpty()) {
                summaryTemplate = Collections.singletonMap("de", germanSummary);
            } else {
                Map merged = new LinkedHashMap(template);
                merged.put("de", germanSummary);
                summaryTemplate = merged;
            }
            // Maps.withEntries is given the four-locale template and the entries
            // CardPhrases.buildEntries produces for these labels and this candidate index; the map
            // it returns, not the template, is what lands in summaries.
            Map localizedSummary = Maps.withEntries(
                    summaryTemplate,
                    CardPhrases.buildEntries(labels, index));
            // Appends in loop order, keeping list position equal to the candidate index used
            // above.
            summaries.add(localizedSummary);
            // Advances only after the candidate has been stored, so the next pass sees index + 1.
            index = next;
        }

        // Picks one of the thirteen finished summaries. hashIndex takes the first SHA-256 byte
        // modulo 13: a byte value of 200 gives 200 % 13 = 5, selecting the candidate built from
        // summaryPool6. Since 256 = 19 × 13 + 9, indexes 0 to 8 are each reached by 20 byte values
        // and 9 to 12 by 19.
        Map summary = (Map) summaries.get(
                hashIndex(summaries.size(), identity + "|intention_stone_body"));
        // Title map for the dream signal, one fixed label per locale.
        Map dreamFirstImage = Maps.localeMapOf(
                new LocaleEntry("tr", "İlk imge"),
                new LocaleEntry("en", "First image"),
                new LocaleEntry("es", "Primera imagen"),
                new LocaleEntry("de", "Erstes Bild"));
        // The dream signal's body: one fixed sentence per locale built around cardName and
        // themeTitle. Unlike the intention-stone body, it has no alternatives to choose from.
        Map dreamFirstImageValues = Maps.localeMapOf(new LocaleEntry[] {
            new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 bug\u00fcn r\u00fcyadan kalan ilk imgeyle k\u00fc\u00e7\u00fck bir ipucu verir; " + labels.themeTitle("tr") + " kart\u0131 bu imgeyi sakin bir niyete ba\u011flar."),
            new LocaleEntry("en", "The theme of " + labels.cardName("en") + " can speak through the first image that stays after sleep; " + labels.themeTitle("en") + " anchors that image to one calm intention."),
            new LocaleEntry("es", "El tema de " + labels.cardName("es") + " puede hablar por la primera imagen que queda del sueno; " + labels.themeTitle("es") + " une esa imagen con una intencion tranquila."),
            new LocaleEntry("de", "Das Thema " + labels.cardName("de") + " gibt heute \u00fcber das erste Bild aus dem Traum einen kleinen Hinweis; " + labels.themeTitle("de") + " verbindet dieses Bild mit einer ruhigen Absicht.")
        });
        // All four signals follow one argument pattern: signal id, a theme id matching an entry of
        // themes, a localized title, a localized body and four keywords. Of the dream theme's
        // keywords, only threshold reappears here.
        ReadingSignal dreamFirstImageSignal = new ReadingSignal(
                "dream_first_image",
                "dream",
                dreamFirstImage,
                dreamFirstImageValues,
                Lists.listOf("threshold", "room", "water", "road"));

        // Fixed body per locale, like the dream signal; its keywords repeat the symbol theme's
        // color, number and word and add pattern.
        ReadingSignal repeatingSymbolSignal = new ReadingSignal(
                "repeating_symbol",
                "symbol",
                Maps.localeMapOf(
                        new LocaleEntry("tr", "Tekrar eden i\u015faret"),
                        new LocaleEntry("en", "Repeating sign"),
                        new LocaleEntry("es", "Senal repetida"),
                        new LocaleEntry("de", "Wiederkehrendes Zeichen")),
                Maps.localeMapOf(new LocaleEntry[] {
                    new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 bir renk, say\u0131 ya da kelimenin tekrar\u0131nda g\u00f6r\u00fcnebilir; " + labels.themeTitle("tr") + " bunu kesin h\u00fck\u00fcm de\u011fil, dikkat daveti yapar."),
                    new LocaleEntry("en", "The theme of " + labels.cardName("en") + " may appear through a repeated color, number, or word; " + labels.themeTitle("en") + " makes it an invitation to notice, not a fixed verdict."),
                    new LocaleEntry("es", "El tema de " + labels.cardName("es") + " puede aparecer en un color, numero o palabra repetida; " + labels.themeTitle("es") + " lo vuelve una invitacion a observar, no un veredicto."),
                    new LocaleEntry("de", "Das Thema " + labels.cardName("de") + " kann in einer wiederkehrenden Farbe, Zahl oder einem Wort sichtbar werden; " + labels.themeTitle("de") + " macht daraus eine Einladung zur Aufmerksamkeit, kein festes Urteil.")
                }),
                Lists.listOf("color", "number", "word", "pattern"));

        // The only signal whose body came from a hashed pool: it carries the summary selected
        // above, including whatever withEntries added. Its keywords share stone and breath with
        // the crystal theme.
        ReadingSignal chosenIntentionSignal = new ReadingSignal(
                "intention_stone",
                "crystal",
                Maps.localeMapOf(
                        new LocaleEntry("tr", "Niyet ta\u015f\u0131"),
                        new LocaleEntry("en", "Intention stone"),
                        new LocaleEntry("es", "Piedra de intencion"),
                        new LocaleEntry("de", "Absichtsstein")),
                summary,
                Lists.listOf("stone", "weight", "hand", "breath"));

        // Pairs with the timing theme; its keywords repeat pause, return and echo from that theme
        // and add clock.
        ReadingSignal secondReturnSignal = new ReadingSignal(
                "second_return",
                "timing",
                Maps.localeMapOf(
                        new LocaleEntry("tr", "İkinci dönüş"),
                        new LocaleEntry("en", "Second return"),
                        new LocaleEntry("es", "Segundo regreso"),
                        new LocaleEntry("de", "Zweite Rückkehr")),
                Maps.localeMapOf(new LocaleEntry[] {
                    new LocaleEntry("tr", labels.cardName("tr") + " temas\u0131 hemen cevap istemez; " + labels.themeTitle("tr") + " ayn\u0131 i\u015faretin g\u00fcn i\u00e7inde ikinci kez d\u00f6n\u00fcp d\u00f6nmedi\u011fini izlemeyi \u00f6nerir."),
                    new LocaleEntry("en", "The theme of " + labels.cardName("en") + " does not need an instant answer; " + labels.themeTitle("en") + " asks you to watch whether the same sign returns a second time today."),
                    new LocaleEntry("es", "El tema de " + labels.cardName("es") + " no necesita una respuesta inmediata; " + labels.themeTitle("es") + " pide observar si la misma senal vuelve una segunda vez hoy."),
                    new LocaleEntry("de", "Das Thema " + labels.cardName("de") + " braucht keine sofortige Antwort; " + labels.themeTitle("de") + " lädt dich ein zu beobachten, ob dasselbe Zeichen heute ein zweites Mal zurückkehrt.")
                }),
                Lists.listOf("clock", "return", "pause", "echo"));

        // Order here fixes what each hashed index means: 0 dream, 1 symbol, 2 crystal, 3 timing.
        // The selection below uses hashIndex(4, identity) on the bare identity; 256 divides evenly
        // by 4, so each signal is reached by 64 byte values, and a first byte of 200 gives 200 % 4
        // = 0, the dream signal. Only the selected signal reaches the result.
        List signals = Lists.listOf(new ReadingSignal[] {
            dreamFirstImageSignal,
            repeatingSymbolSignal,
            chosenIntentionSignal,
            secondReturnSignal
        });

        // ── Section: selected signal ──
        // Deterministically select the primary signal for the reading
        ReadingSignal selectedSignal = (ReadingSignal) signals.get(
                hashIndex(signals.size(), identity));

        // Takes today.date and becomes the second DivinationContext argument; focusArea2 re-reads
        // the profile focus for the third.
        String finalLanguage = today.date;
        String focusArea2 = profile.focusArea;

        // ── Section: paths ──
        ArrayList paths = buildPaths(labels, identity);

        // ── Section: safety rules ──
        List languages = LanguageCatalog.languageNames;
        // Rule selection uses the normalized code, so any input that LanguageCatalog normalizes to
        // en gets the inline English rules, whatever its original spelling.
        String normalized = LanguageCatalog.normalizeLanguage(language);
        // equals is called on the normalized string, so a null from normalizeLanguage would throw
        // NullPointerException here.
        boolean isEnglish = normalized.equals("en");

        List rules;
        // English rules are written inline and never go through DivinationPromptContracts; the
        // three rules are fixed strings with no labels inserted.
        if (isEnglish) {
            rules = Lists.listOf(new String[] {
                "Do not claim supernatural certainty; present signs as reflective prompts.",
                "Do not make medical, legal, financial, or safety-critical claims.",
                "Keep the reading grounded in the provided dream, symbol, timing, daily-card, and profile context."
            });
        } else {
            // Every other normalized code takes its rule list from the contract
            // DivinationPromptContracts returns for that code.
            rules = DivinationPromptContracts.contractFor(normalized).getRules();
        }

        // The context bundles the fixed kind "daily_divination" with the date, focus, primary
        // label, the single selected signal, all four paths and the rules; the three signals not
        // selected and the twelve unselected summaries are dropped.
        return new DivinationContext(
                "daily_divination",
                finalLanguage,
                focusArea2,
                primaryTheme,
                selectedSignal,
                paths,
                rules);
    }

    /**
     * Argument order matches map order: Turkish, English, Spanish and German go under tr, en, es
     * and de. buildPaths passes its four pickText results in exactly this order, so swapping two
     * arguments would file text under the wrong locale.
     */
    public static Map localizedPair(String turkish, String english, String spanish, String german) {
        return Maps.localeMapOf(
                new LocaleEntry("tr", turkish),
                new LocaleEntry("en", english),
                new LocaleEntry("es", spanish),
                new LocaleEntry("de", german));
    }

    /**
     * Produces one ReadingPath per theme, in themes order. Each theme gets its own seed, hashed
     * from identity plus the theme id, so the variants for the dream, symbol, crystal and timing
     * paths are picked independently of one another and of the summary and signal picks.
     */
    public static ArrayList buildPaths(LabelSource labels, String identity) {
        Iterable collection = themes;
        // Presized to the theme count, since exactly one path is added per theme.
        ArrayList paths = new ArrayList(CollectionSizer.sizeOf(collection));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every element of themes is a Theme built in the static list, so this cast holds; a
            // different element type would throw ClassCastException.
            Theme theme = (Theme) item;
            String id = theme.getId();
            // The orientation value is passed through unchanged as the path's intro.
            Map intro = theme.getOrientation();
            // text re-reads the same getId() value as id; id is stored in the path while text
            // drives the switch below.
            String text = theme.getId();
            // seed falls in 0 to 11 because hashIndex reduces modulo 12. Since 256 = 21 × 12 + 4,
            // seeds 0 to 3 are each reached by 22 byte values and 4 to 11 by 21. Example: a first
            // byte of 200 gives 200 % 12 = 8, the ninth sentence in each language list.
            int seed = hashIndex(12, identity + "|path|" + theme.getId());
            Map body;
            // A string switch on the theme id; a null id would throw NullPointerException. symbol,
            // dream and crystal have their own text, and timing falls to default.
            switch (text) {
                case "symbol":
                    // All four pickText calls share one seed, and each list holds twelve sentences
                    // in matching order, so seed % 12 equals the seed and the same numbered
                    // sentence is chosen in every locale, keeping the translations aligned. A list
                    // of ten would wrap: seed 11 would pick index 1 there but index 11 in the
                    // others.
                    body = localizedPair(
                        pickText(seed, Lists.listOf(new String[] {
                            "G\u00fcn i\u00e7inde tekrar eden renk, say\u0131 ya da kelimeyi not et; " + labels.themeTitle("tr") + " onu " + labels.focusArea("tr") + " i\u00e7in nazik bir ipucuna \u00e7evirir.",
                            labels.cardName("tr") + " temas\u0131 bazen ayn\u0131 nesnenin ikinci kez g\u00f6r\u00fcnmesiyle belirir; " + labels.themeTitle("tr") + " acele anlam y\u00fckletmez.",
                            "Sembol yolu b\u00fcy\u00fck i\u015faret aramaz; " + labels.themeTitle("tr") + " k\u00fc\u00e7\u00fck tekrarlar\u0131 yan yana koyup \u00f6r\u00fcnt\u00fcy\u00fc g\u00f6sterir.",
                            "Bug\u00fcn kula\u011f\u0131na tak\u0131lan kelime " + labels.focusArea("tr") + " alan\u0131n\u0131 sadele\u015ftirebilir; " + labels.themeTitle("tr") + " onu k\u0131sa bir not gibi tutar.",
                            "Ayn\u0131 renk ya da say\u0131 geri d\u00f6n\u00fcyorsa \u00f6nce nerede belirdi\u011fine bak; " + labels.themeTitle("tr") + " ba\u011flam\u0131 cevaptan \u00f6nce getirir.",
                            "Sembol fark edildi\u011fi anda ki\u015fiselle\u015fir; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " i\u00e7inde onun hangi kap\u0131y\u0131 aralad\u0131\u011f\u0131n\u0131 sorar.",
                            "Bir nesne, desen ya da c\u00fcmle g\u00fcn boyunca seni yakal\u0131yorsa onu b\u00fcy\u00fctme; " + labels.themeTitle("tr") + " sadece tekrar\u0131n\u0131 izletir.",
                            labels.focusArea("tr") + " i\u00e7in sembol yolu se\u00e7ti\u011fin tek ayr\u0131nt\u0131y\u0131 izler; " + labels.themeTitle("tr") + " kalan g\u00fcr\u00fclt\u00fcy\u00fc azalt\u0131r.",
                            "Bug\u00fcn\u00fcn sembol\u00fc kesin cevap de\u011fil, dikkat noktas\u0131d\u0131r; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " temas\u0131n\u0131 daha g\u00f6r\u00fcn\u00fcr k\u0131lar.",
                            "Tekrarlayan i\u015fareti \u00fc\u00e7 kelimeyle yaz: nerede, neydi, ne hissettirdi; " + labels.themeTitle("tr") + " buradan y\u00f6n \u00e7\u0131kar\u0131r.",
                            "Sembol yolu rastlant\u0131y\u0131 zorlamaz; " + labels.themeTitle("tr") + " ayn\u0131 i\u015faretin sende b\u0131rakt\u0131\u011f\u0131 etkiyi tartar.",
                            "G\u00f6z\u00fcn ayn\u0131 ayr\u0131nt\u0131ya ikinci kez gidiyorsa onu sakin bir veri say; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in bu veriyi yumu\u015fat\u0131r."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Note the color, number, or word that repeats today; " + labels.themeTitle("en") + " turns it into a gentle clue for " + labels.focusArea("en") + ".",
                            "The theme of " + labels.cardName("en") + " can appear when the same object returns; " + labels.themeTitle("en") + " keeps you from forcing meaning too soon.",
                            "The symbol path does not hunt for a grand sign; " + labels.themeTitle("en") + " places small repetitions side by side.",
                            "A word that catches your ear today can simplify " + labels.focusArea("en") + "; " + labels.themeTitle("en") + " keeps it as a short note.",
                            "If the same color or number returns, first ask where it appeared; " + labels.themeTitle("en") + " brings context before answer.",
                            "A symbol becomes personal when noticed; " + labels.themeTitle("en") + " asks which door it opens inside " + labels.cardName("en") + ".",
                            "If an object, pattern, or sentence keeps finding you, do not enlarge it; " + labels.themeTitle("en") + " simply tracks the repeat.",
                            "For " + labels.focusArea("en") + ", the symbol path follows one chosen detail; " + labels.themeTitle("en") + " lowers the surrounding noise.",
                            "Today's symbol is a point of attention, not a fixed answer; " + labels.themeTitle("en") + " makes " + labels.cardName("en") + " easier to see.",
                            "Write the repeating sign in three words: where, what, and how it felt; " + labels.themeTitle("en") + " finds direction there.",
                            "The symbol path does not force coincidence; " + labels.themeTitle("en") + " weighs the effect the repeated sign leaves in you.",
                            "If your eye returns to the same detail, count it as calm data; " + labels.themeTitle("en") + " softens that data for " + labels.focusArea("en") + "."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Anota el color, numero o palabra que se repite hoy; " + labels.themeTitle("es") + " lo vuelve una pista suave para " + labels.focusArea("es") + ".",
                            "El tema de " + labels.cardName("es") + " puede aparecer cuando vuelve el mismo objeto; " + labels.themeTitle("es") + " evita forzar significado demasiado pronto.",
                            "El camino del simbolo no busca una gran senal; " + labels.themeTitle("es") + " pone pequenas repeticiones lado a lado.",
                            "Una palabra que queda en tu oido puede simplificar " + labels.focusArea("es") + "; " + labels.themeTitle("es") + " la guarda como nota breve.",
                            "Si vuelve el mismo color o numero, mira primero donde aparecio; " + labels.themeTitle("es") + " trae contexto antes que respuesta.",
                            "Un simbolo se vuelve personal cuando se nota; " + labels.themeTitle("es") + " pregunta que puerta abre dentro de " + labels.cardName("es") + ".",
                            "Si un objeto, patron o frase te encuentra varias veces, no lo agrandes; " + labels.themeTitle("es") + " solo sigue la repeticion.",
                            "Para " + labels.focusArea("es") + ", el camino del simbolo sigue un detalle elegido; " + labels.themeTitle("es") + " baja el ruido alrededor.",
                            "El simbolo de hoy es punto de atencion, no respuesta fija; " + labels.themeTitle("es") + " vuelve mas visible " + labels.cardName("es") + ".",
                            "Escribe la senal repetida en tres palabras: donde, que fue y que sintio; " + labels.themeTitle("es") + " encuentra direccion ahi.",
                            "El camino del simbolo no fuerza la coincidencia; " + labels.themeTitle("es") + " pesa el efecto que deja en ti la senal repetida.",
                            "Si tu mirada vuelve al mismo detalle, tomalo como dato tranquilo; " + labels.themeTitle("es") + " suaviza ese dato para " + labels.focusArea("es") + "."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Notiere die Farbe, Zahl oder das Wort, das sich heute wiederholt; " + labels.themeTitle("de") + " macht daraus einen sanften Hinweis f\u00fcr " + labels.focusArea("de") + ".",
                            "Das Thema " + labels.cardName("de") + " kann erscheinen, wenn dasselbe Objekt zur\u00fcckkehrt; " + labels.themeTitle("de") + " verhindert, dass du zu fr\u00fch Bedeutung erzwingst.",
                            "Der Symbolweg sucht kein gro\u00dfes Zeichen; " + labels.themeTitle("de") + " legt kleine Wiederholungen nebeneinander.",
                            "Ein Wort, das heute h\u00e4ngen bleibt, kann " + labels.focusArea("de") + " vereinfachen; " + labels.themeTitle("de") + " bewahrt es als kurze Notiz.",
                            "Wenn dieselbe Farbe oder Zahl wiederkehrt, frage zuerst, wo sie auftauchte; " + labels.themeTitle("de") + " stellt den Kontext vor die Antwort.",
                            "Ein Symbol wird pers\u00f6nlich, sobald es bemerkt wird; " + labels.themeTitle("de") + " fragt, welche T\u00fcr es in " + labels.cardName("de") + " \u00f6ffnet.",
                            "Wenn ein Objekt, Muster oder Satz dich wiederholt findet, vergr\u00f6\u00dfere es nicht; " + labels.themeTitle("de") + " verfolgt nur die Wiederholung.",
                            "F\u00fcr " + labels.focusArea("de") + " folgt der Symbolweg einem gew\u00e4hlten Detail; " + labels.themeTitle("de") + " senkt das umgebende Rauschen.",
                            "Das heutige Symbol ist ein Aufmerksamkeitspunkt, keine feste Antwort; " + labels.themeTitle("de") + " macht " + labels.cardName("de") + " sichtbarer.",
                            "Schreibe das wiederkehrende Zeichen in drei Worten auf: wo, was und wie es sich anf\u00fchlte; " + labels.themeTitle("de") + " findet dort Richtung.",
                            "Der Symbolweg erzwingt keinen Zufall; " + labels.themeTitle("de") + " wiegt die Wirkung, die das wiederholte Zeichen in dir hinterl\u00e4sst.",
                            "Wenn dein Blick zum selben Detail zur\u00fcckkehrt, nimm es als ruhige Information; " + labels.themeTitle("de") + " macht diese Information f\u00fcr " + labels.focusArea("de") + " weicher."
                        }))
                    );
                    // Without this break, execution would fall into the dream case and overwrite
                    // body with dream text.
                    break;
                case "dream":
                    // Twelve dream sentences per locale, in the same order in every language, so
                    // sentence i in Turkish is the counterpart of sentence i in English, Spanish
                    // and German.
                    body = localizedPair(
                        pickText(seed, Lists.listOf(new String[] {
                            "R\u00fcyadan kalan ilk sahneyi " + labels.focusArea("tr") + " i\u00e7in k\u00fc\u00e7\u00fck bir veri gibi tut; " + labels.themeTitle("tr") + " duygunun nerede kald\u0131\u011f\u0131n\u0131 sorar.",
                            labels.cardName("tr") + " temas\u0131 uykudan ta\u015fan tek imgeyle konu\u015fabilir; " + labels.themeTitle("tr") + " uzun hikaye yerine ilk izi \u00f6ne \u00e7\u0131kar\u0131r.",
                            "Gece ak\u0131lda kalan renk ya da mekan bug\u00fcn " + labels.focusArea("tr") + " taraf\u0131na \u0131\u015f\u0131k d\u00fc\u015f\u00fcr\u00fcr; " + labels.themeTitle("tr") + " bunu sakin bir not gibi tutar.",
                            "R\u00fcya yolu cevap aramaz, kalan sahneyi inceltir; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " temas\u0131n\u0131 tek imgeye indirir.",
                            "Uyand\u0131ktan sonra kaybolmayan ayr\u0131nt\u0131 bug\u00fcn pusula olabilir; " + labels.themeTitle("tr") + " onu " + labels.focusArea("tr") + " i\u00e7inde abartmadan okutur.",
                            "R\u00fcyadaki e\u015fik, kap\u0131 ya da yol hissi " + labels.cardName("tr") + " temas\u0131n\u0131 yumu\u015fat\u0131r; " + labels.themeTitle("tr") + " \u00f6nce atmosferi duymay\u0131 \u00f6nerir.",
                            "\u0130lk hat\u0131rlanan y\u00fcz, ses ya da nesne bug\u00fcn\u00fcn i\u015faretini ta\u015f\u0131r; " + labels.themeTitle("tr") + " bunu h\u00fckme de\u011fil fark\u0131ndal\u0131\u011fa \u00e7evirir.",
                            labels.focusArea("tr") + " i\u00e7in r\u00fcya yolu k\u0131sa bir sahne se\u00e7tirir; " + labels.themeTitle("tr") + " o sahnenin b\u0131rakt\u0131\u011f\u0131 duyguyu takip ettirir.",
                            "R\u00fcyadan kalan bo\u015fluk bile i\u015faret olabilir; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " i\u00e7inde neyin eksik hissettirdi\u011fine bakt\u0131r\u0131r.",
                            "Gece g\u00f6r\u00fcnt\u00fcs\u00fcn\u00fc tek c\u00fcmleyle adland\u0131r; " + labels.themeTitle("tr") + " bug\u00fcn cevab\u0131 sahnenin en sade yerinde arat\u0131r.",
                            "R\u00fcya yolu, yo\u011fun sembol yerine ak\u0131lda kalan ritmi se\u00e7er; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in o ritmi sakinle\u015ftirir.",
                            "Sabah zihninde kalan ilk g\u00f6r\u00fcnt\u00fc da\u011f\u0131lmadan yaz\u0131lmal\u0131; " + labels.themeTitle("tr") + " onu bug\u00fcn\u00fcn k\u00fc\u00e7\u00fck i\u015faretine ba\u011flar."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Hold the first dream scene as a small piece of data for " + labels.focusArea("en") + "; " + labels.themeTitle("en") + " asks where the feeling stayed.",
                            "The theme of " + labels.cardName("en") + " can speak through one image carried from sleep; " + labels.themeTitle("en") + " favors the first trace over the long story.",
                            "A color or place remembered from the night can light up " + labels.focusArea("en") + "; " + labels.themeTitle("en") + " keeps it as a calm note.",
                            "The dream path does not chase an answer; " + labels.themeTitle("en") + " reduces " + labels.cardName("en") + " to one remaining image.",
                            "The detail that does not disappear after waking can become a compass; " + labels.themeTitle("en") + " reads it gently around " + labels.focusArea("en") + ".",
                            "A threshold, door, or road in the dream softens the theme of " + labels.cardName("en") + "; " + labels.themeTitle("en") + " suggests listening to the atmosphere first.",
                            "The first remembered face, sound, or object carries today's sign; " + labels.themeTitle("en") + " turns it into awareness, not verdict.",
                            "For " + labels.focusArea("en") + ", the dream path chooses one short scene; " + labels.themeTitle("en") + " follows the feeling it left.",
                            "Even the blank left by a dream can be a sign; " + labels.themeTitle("en") + " asks what feels missing inside " + labels.cardName("en") + ".",
                            "Name the night image in one sentence; " + labels.themeTitle("en") + " looks for the answer in the simplest part of the scene.",
                            "The dream path chooses the rhythm that stayed, not the loudest symbol; " + labels.themeTitle("en") + " steadies that rhythm around " + labels.focusArea("en") + ".",
                            "The first image left in the morning should be written before it scatters; " + labels.themeTitle("en") + " ties it to today's small sign."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Sostén la primera escena del sueno como un dato pequeno para " + labels.focusArea("es") + "; " + labels.themeTitle("es") + " pregunta donde quedo la emocion.",
                            "El tema de " + labels.cardName("es") + " puede hablar por una imagen traida del sueno; " + labels.themeTitle("es") + " prefiere la primera huella a la historia larga.",
                            "Un color o lugar recordado de la noche puede iluminar " + labels.focusArea("es") + "; " + labels.themeTitle("es") + " lo guarda como nota tranquila.",
                            "El camino del sueno no persigue respuesta; " + labels.themeTitle("es") + " reduce " + labels.cardName("es") + " a una imagen que queda.",
                            "El detalle que no desaparece al despertar puede ser brujula; " + labels.themeTitle("es") + " lo lee con suavidad en " + labels.focusArea("es") + ".",
                            "Un umbral, puerta o camino del sueno suaviza el tema de " + labels.cardName("es") + "; " + labels.themeTitle("es") + " propone escuchar primero la atmosfera.",
                            "El primer rostro, sonido u objeto recordado lleva la senal de hoy; " + labels.themeTitle("es") + " lo vuelve conciencia, no veredicto.",
                            "Para " + labels.focusArea("es") + ", el camino del sueno elige una escena breve; " + labels.themeTitle("es") + " sigue la emocion que dejo.",
                            "Incluso el vacio que deja un sueno puede ser senal; " + labels.themeTitle("es") + " pregunta que falta dentro de " + labels.cardName("es") + ".",
                            "Nombra la imagen nocturna en una frase; " + labels.themeTitle("es") + " busca la respuesta en la parte mas simple de la escena.",
                            "El camino del sueno elige el ritmo que quedo, no el simbolo mas fuerte; " + labels.themeTitle("es") + " calma ese ritmo en " + labels.focusArea("es") + ".",
                            "La primera imagen de la manana conviene escribirla antes de que se disperse; " + labels.themeTitle("es") + " la une con la senal pequena de hoy."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Halte die erste Traumszene wie eine kleine Information f\u00fcr " + labels.focusArea("de") + "; " + labels.themeTitle("de") + " fragt, wo das Gef\u00fchl geblieben ist.",
                            "Das Thema " + labels.cardName("de") + " kann durch ein Bild sprechen, das aus dem Schlaf bleibt; " + labels.themeTitle("de") + " stellt die erste Spur vor die lange Geschichte.",
                            "Eine Farbe oder ein Ort aus der Nacht kann " + labels.focusArea("de") + " beleuchten; " + labels.themeTitle("de") + " h\u00e4lt es wie eine ruhige Notiz.",
                            "Der Traumweg jagt keiner Antwort nach; " + labels.themeTitle("de") + " verdichtet " + labels.cardName("de") + " auf ein verbleibendes Bild.",
                            "Das Detail, das nach dem Aufwachen bleibt, kann zum Kompass werden; " + labels.themeTitle("de") + " liest es sanft im Bereich " + labels.focusArea("de") + ".",
                            "Eine Schwelle, T\u00fcr oder Wegstimmung im Traum macht das Thema " + labels.cardName("de") + " weicher; " + labels.themeTitle("de") + " empfiehlt zuerst die Atmosph\u00e4re zu h\u00f6ren.",
                            "Das zuerst erinnerte Gesicht, Ger\u00e4usch oder Objekt tr\u00e4gt das Zeichen des Tages; " + labels.themeTitle("de") + " macht daraus Bewusstsein, kein Urteil.",
                            "F\u00fcr " + labels.focusArea("de") + " w\u00e4hlt der Traumweg eine kurze Szene; " + labels.themeTitle("de") + " folgt dem Gef\u00fchl, das sie hinterlassen hat.",
                            "Auch die Leere nach einem Traum kann ein Zeichen sein; " + labels.themeTitle("de") + " fragt, was sich in " + labels.cardName("de") + " fehlend anf\u00fchlt.",
                            "Benenne das Nachtbild in einem Satz; " + labels.themeTitle("de") + " sucht die Antwort an der schlichtesten Stelle der Szene.",
                            "Der Traumweg w\u00e4hlt den Rhythmus, der geblieben ist, nicht das lauteste Symbol; " + labels.themeTitle("de") + " beruhigt diesen Rhythmus f\u00fcr " + labels.focusArea("de") + ".",
                            "Das erste Morgenbild sollte notiert werden, bevor es zerstreut; " + labels.themeTitle("de") + " verbindet es mit dem kleinen Zeichen des Tages."
                        }))
                    );
                    break;
                case "crystal":
                    // Twelve crystal sentences per locale, aligned by position like the other
                    // cases, so one seed selects matching translations in all four lists.
                    body = localizedPair(
                        pickText(seed, Lists.listOf(new String[] {
                            "Kristal yolu niyeti elde tutulur hale getiren bir durak gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in fazlal\u0131\u011f\u0131 ay\u0131klar.",
                            "Bug\u00fcn tek niyeti se\u00e7mek kristal gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " i\u00e7inde parlayan k\u00fc\u00e7\u00fck merkezi g\u00f6sterir.",
                            "Kristal yolu cevab\u0131 b\u00fcy\u00fctmek yerine sakinle\u015ftirmek i\u00e7in \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " hangi niyeti ta\u015f\u0131yaca\u011f\u0131n\u0131 netle\u015ftirir.",
                            "Niyet ta\u015f\u0131 gibi \u00e7al\u0131\u015f\u0131r: da\u011f\u0131n\u0131k iste\u011fi tek a\u011f\u0131rl\u0131\u011fa toplar; " + labels.themeTitle("tr") + " onu " + labels.focusArea("tr") + " alan\u0131na yerle\u015ftirir.",
                            "Kristal burada s\u00fcs de\u011fil, odak gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " temas\u0131n\u0131n elde kalan y\u00f6n\u00fcn\u00fc se\u00e7tirir.",
                            "Avu\u00e7ta tutulan ta\u015f nas\u0131l sakinlik verirse bu yol da \u00f6yle \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " niyeti k\u00fc\u00e7\u00fck ve uygulanabilir b\u0131rak\u0131r.",
                            "Kristal yolu bug\u00fcn temizleme alan\u0131 gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " gereksiz yorumu b\u0131rak\u0131p tek niyeti korur.",
                            labels.focusArea("tr") + " i\u00e7in kristal yolu sessiz filtre gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " neyi ta\u015f\u0131y\u0131p neyi b\u0131rakaca\u011f\u0131n\u0131 ay\u0131r\u0131r.",
                            "Bu yol, niyeti g\u00f6steri\u015fli de\u011fil dayan\u0131kl\u0131 k\u0131lmak i\u00e7in \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " i\u00e7inde sade y\u00f6n\u00fc tutar.",
                            "Kristal yolu bedenin verdi\u011fi ilk tepkiyle \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " niyeti zihinden \u00e7ok ritme ba\u011flar.",
                            "Bug\u00fcn niyet ta\u015f\u0131n\u0131 a\u011f\u0131rla\u015ft\u0131rmadan ta\u015f\u0131mak i\u015fe yarar; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in en hafif y\u00f6n\u00fc se\u00e7tirir.",
                            "Kristal yolu k\u00fc\u00e7\u00fck bir merkez gibi \u00e7al\u0131\u015f\u0131r; " + labels.themeTitle("tr") + " kalan i\u015faretleri tek c\u00fcmlede toplar."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "The crystal path works like a pause that makes intention holdable; " + labels.themeTitle("en") + " clears excess around " + labels.focusArea("en") + ".",
                            "Choosing one intention works like a crystal today; " + labels.themeTitle("en") + " shows the small bright center inside " + labels.cardName("en") + ".",
                            "The crystal path works to calm the answer instead of enlarging it; " + labels.themeTitle("en") + " clarifies which intention to carry.",
                            "It works like an intention stone: scattered wanting becomes one weight; " + labels.themeTitle("en") + " places it in " + labels.focusArea("en") + ".",
                            "Here the crystal works as focus, not decoration; " + labels.themeTitle("en") + " chooses what remains from " + labels.cardName("en") + ".",
                            "As a stone in the palm can steady you, this path works the same way; " + labels.themeTitle("en") + " leaves the intention small and usable.",
                            "The crystal path works like a clearing space today; " + labels.themeTitle("en") + " drops extra interpretation and protects one intention.",
                            "For " + labels.focusArea("en") + ", the crystal path works like a quiet filter; " + labels.themeTitle("en") + " separates what to carry from what to leave.",
                            "This path works to make intention durable rather than showy; " + labels.themeTitle("en") + " holds the simple direction inside " + labels.cardName("en") + ".",
                            "The crystal path works with the first body response; " + labels.themeTitle("en") + " ties intention to rhythm more than thought.",
                            "Today it helps to carry the intention stone without making it heavier; " + labels.themeTitle("en") + " chooses the lightest direction for " + labels.focusArea("en") + ".",
                            "The crystal path works like a small center; " + labels.themeTitle("en") + " gathers the remaining signs into one sentence."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "El camino del cristal funciona como pausa que vuelve sostenible la intencion; " + labels.themeTitle("es") + " limpia exceso en " + labels.focusArea("es") + ".",
                            "Elegir una intencion funciona hoy como cristal; " + labels.themeTitle("es") + " muestra el pequeno centro luminoso de " + labels.cardName("es") + ".",
                            "El camino del cristal funciona para calmar la respuesta, no agrandarla; " + labels.themeTitle("es") + " aclara que intencion llevar.",
                            "Funciona como piedra de intencion: el deseo disperso se vuelve un peso; " + labels.themeTitle("es") + " lo coloca en " + labels.focusArea("es") + ".",
                            "Aqui el cristal funciona como foco, no decoracion; " + labels.themeTitle("es") + " elige lo que queda de " + labels.cardName("es") + ".",
                            "Como una piedra en la mano puede calmar, este camino funciona igual; " + labels.themeTitle("es") + " deja la intencion pequena y util.",
                            "El camino del cristal funciona hoy como espacio de limpieza; " + labels.themeTitle("es") + " suelta interpretacion extra y cuida una intencion.",
                            "Para " + labels.focusArea("es") + ", el cristal funciona como filtro silencioso; " + labels.themeTitle("es") + " separa que llevar y que dejar.",
                            "Este camino funciona para hacer la intencion resistente, no vistosa; " + labels.themeTitle("es") + " sostiene la direccion simple en " + labels.cardName("es") + ".",
                            "El camino del cristal funciona con la primera respuesta del cuerpo; " + labels.themeTitle("es") + " une intencion con ritmo mas que con pensamiento.",
                            "Hoy ayuda llevar la piedra de intencion sin hacerla mas pesada; " + labels.themeTitle("es") + " elige la direccion mas liviana para " + labels.focusArea("es") + ".",
                            "El camino del cristal funciona como pequeno centro; " + labels.themeTitle("es") + " reune las senales restantes en una frase."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Der Kristallweg wirkt wie eine Pause, die Absicht haltbar macht; " + labels.themeTitle("de") + " kl\u00e4rt \u00dcberfl\u00fcssiges rund um " + labels.focusArea("de") + ".",
                            "Eine einzige Absicht zu w\u00e4hlen wirkt heute wie ein Kristall; " + labels.themeTitle("de") + " zeigt den kleinen leuchtenden Mittelpunkt in " + labels.cardName("de") + ".",
                            "Der Kristallweg beruhigt die Antwort, statt sie zu vergr\u00f6\u00dfern; " + labels.themeTitle("de") + " kl\u00e4rt, welche Absicht du tragen willst.",
                            "Er wirkt wie ein Absichtsstein: verstreutes Wollen wird zu einem Gewicht; " + labels.themeTitle("de") + " legt es in " + labels.focusArea("de") + " ab.",
                            "Hier ist der Kristall Fokus, nicht Schmuck; " + labels.themeTitle("de") + " w\u00e4hlt, was von " + labels.cardName("de") + " \u00fcbrig bleibt.",
                            "Wie ein Stein in der Hand beruhigen kann, wirkt dieser Weg ebenso; " + labels.themeTitle("de") + " l\u00e4sst die Absicht klein und brauchbar.",
                            "Der Kristallweg wirkt heute wie ein Kl\u00e4rungsraum; " + labels.themeTitle("de") + " l\u00e4sst zus\u00e4tzliche Deutung los und sch\u00fctzt eine Absicht.",
                            "F\u00fcr " + labels.focusArea("de") + " wirkt der Kristallweg wie ein stiller Filter; " + labels.themeTitle("de") + " trennt, was du tr\u00e4gst, von dem, was du l\u00e4sst.",
                            "Dieser Weg macht die Absicht tragf\u00e4hig statt auff\u00e4llig; " + labels.themeTitle("de") + " h\u00e4lt die schlichte Richtung in " + labels.cardName("de") + ".",
                            "Der Kristallweg arbeitet mit der ersten K\u00f6rperreaktion; " + labels.themeTitle("de") + " bindet Absicht eher an Rhythmus als an Gedanken.",
                            "Heute hilft es, den Absichtsstein zu tragen, ohne ihn schwerer zu machen; " + labels.themeTitle("de") + " w\u00e4hlt die leichteste Richtung f\u00fcr " + labels.focusArea("de") + ".",
                            "Der Kristallweg wirkt wie ein kleiner Mittelpunkt; " + labels.themeTitle("de") + " sammelt die \u00fcbrigen Zeichen in einem Satz."
                        }))
                    );
                    break;
                // Reached by timing and by any id without its own case. Because of this default,
                // body is assigned on every path through the switch before it is used below.
                default:
                    // Timing text: twelve aligned sentences per locale, chosen with the same seed,
                    // so the four picks are translations of one another.
                    body = localizedPair(
                        pickText(seed, Lists.listOf(new String[] {
                            "Ayn\u0131 i\u015faret g\u00fcn i\u00e7inde ikinci kez d\u00f6nerse not et; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in aceleyi azalt\u0131r.",
                            labels.cardName("tr") + " temas\u0131 hemen cevap istemez; " + labels.themeTitle("tr") + " do\u011fru an\u0131n tekrar eden izden anla\u015f\u0131laca\u011f\u0131n\u0131 s\u00f6yler.",
                            "Zamanlama yolu beklemeyi pasiflik saymaz; " + labels.themeTitle("tr") + " ayn\u0131 i\u015faretin ne zaman geri geldi\u011fine bakt\u0131r\u0131r.",
                            "Bug\u00fcn ilk i\u015fareti sonu\u00e7 de\u011fil ba\u015flang\u0131\u00e7 say; " + labels.themeTitle("tr") + " ikinci d\u00f6n\u00fc\u015f\u00fc " + labels.focusArea("tr") + " i\u00e7in daha anlaml\u0131 k\u0131lar.",
                            "Bir \u015fey tekrar kap\u0131n\u0131 \u00e7alarsa ritmini de\u011fi\u015ftir; " + labels.themeTitle("tr") + " " + labels.cardName("tr") + " i\u00e7inde zaman\u0131n dilini a\u00e7ar.",
                            "Zamanlama yolu acele cevab\u0131 yumu\u015fat\u0131r; " + labels.themeTitle("tr") + " \u00f6nce durak, sonra k\u00fc\u00e7\u00fck ad\u0131m \u00f6nerir.",
                            labels.focusArea("tr") + " alan\u0131nda ayn\u0131 duygu tekrar belirirse onu i\u015faretle; " + labels.themeTitle("tr") + " an\u0131 yakalamay\u0131 sadele\u015ftirir.",
                            "\u0130lk sinyal h\u0131zl\u0131 olabilir, ikinci sinyal daha temizdir; " + labels.themeTitle("tr") + " bug\u00fcn tekrar\u0131n saatine bakt\u0131r\u0131r.",
                            "Zamanlama kutusu bug\u00fcn\u00fcn kap\u0131s\u0131n\u0131 zorlamaz; " + labels.themeTitle("tr") + " kap\u0131 kendili\u011finden araland\u0131\u011f\u0131nda fark etmeyi \u00f6nerir.",
                            labels.cardName("tr") + " i\u00e7in \u00f6nce g\u00f6zlem, sonra ad\u0131m; " + labels.themeTitle("tr") + " ayn\u0131 i\u015faret d\u00f6nmeden karar\u0131 b\u00fcy\u00fctmez.",
                            "G\u00fcn i\u00e7inde gelen k\u00fc\u00e7\u00fck gecikme bile anlam ta\u015f\u0131yabilir; " + labels.themeTitle("tr") + " " + labels.focusArea("tr") + " i\u00e7in ritmi okumaya \u00e7a\u011f\u0131r\u0131r.",
                            "Zamanlama yolu i\u015fareti zamana yayar; " + labels.themeTitle("tr") + " cevab\u0131 tek ana de\u011fil d\u00f6n\u00fc\u015fe ba\u011flar."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "If the same sign returns later today, note it; " + labels.themeTitle("en") + " slows the rush around " + labels.focusArea("en") + ".",
                            "The theme of " + labels.cardName("en") + " does not need an immediate answer; " + labels.themeTitle("en") + " says timing is read through a returning trace.",
                            "The timing path does not treat waiting as passivity; " + labels.themeTitle("en") + " watches when the same sign comes back.",
                            "Count the first sign as a beginning, not a conclusion; " + labels.themeTitle("en") + " makes the second return clearer for " + labels.focusArea("en") + ".",
                            "If something knocks twice today, change your rhythm; " + labels.themeTitle("en") + " opens the language of timing inside " + labels.cardName("en") + ".",
                            "The timing path softens the rushed answer; " + labels.themeTitle("en") + " suggests a pause first, then one small step.",
                            "If the same feeling appears again around " + labels.focusArea("en") + ", mark it; " + labels.themeTitle("en") + " simplifies catching the moment.",
                            "The first signal may be quick, the second cleaner; " + labels.themeTitle("en") + " asks you to notice the hour of return.",
                            "The timing card does not force today's door; " + labels.themeTitle("en") + " suggests noticing when it opens by itself.",
                            "For " + labels.cardName("en") + ", observe first and step second; " + labels.themeTitle("en") + " does not enlarge a decision before the sign returns.",
                            "Even a small delay today can carry meaning; " + labels.themeTitle("en") + " invites you to read the rhythm around " + labels.focusArea("en") + ".",
                            "The timing path spreads the sign across time; " + labels.themeTitle("en") + " ties the answer to return, not one instant."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Si la misma senal vuelve mas tarde, anotala; " + labels.themeTitle("es") + " baja la prisa en " + labels.focusArea("es") + ".",
                            "El tema de " + labels.cardName("es") + " no necesita respuesta inmediata; " + labels.themeTitle("es") + " dice que el tiempo se lee en una huella que vuelve.",
                            "El camino del tiempo no toma la espera como pasividad; " + labels.themeTitle("es") + " mira cuando regresa la misma senal.",
                            "Toma la primera senal como comienzo, no conclusion; " + labels.themeTitle("es") + " vuelve mas claro el segundo regreso para " + labels.focusArea("es") + ".",
                            "Si algo toca dos veces hoy, cambia tu ritmo; " + labels.themeTitle("es") + " abre el lenguaje del tiempo en " + labels.cardName("es") + ".",
                            "El camino del tiempo suaviza la respuesta apurada; " + labels.themeTitle("es") + " propone pausa primero y luego un paso pequeno.",
                            "Si la misma emocion aparece otra vez en " + labels.focusArea("es") + ", marcala; " + labels.themeTitle("es") + " simplifica atrapar el momento.",
                            "La primera senal puede ser rapida, la segunda mas limpia; " + labels.themeTitle("es") + " pide notar la hora del regreso.",
                            "La carta del tiempo no fuerza la puerta de hoy; " + labels.themeTitle("es") + " propone notar cuando se abre sola.",
                            "Para " + labels.cardName("es") + ", primero observa y luego actua; " + labels.themeTitle("es") + " no agranda una decision antes de que vuelva la senal.",
                            "Incluso una pequena demora puede traer sentido; " + labels.themeTitle("es") + " invita a leer el ritmo en " + labels.focusArea("es") + ".",
                            "El camino del tiempo extiende la senal; " + labels.themeTitle("es") + " une la respuesta al regreso, no a un solo instante."
                        })),
                        pickText(seed, Lists.listOf(new String[] {
                            "Wenn dasselbe Zeichen sp\u00e4ter heute zur\u00fcckkehrt, notiere es; " + labels.themeTitle("de") + " verlangsamt die Eile rund um " + labels.focusArea("de") + ".",
                            "Das Thema " + labels.cardName("de") + " braucht keine sofortige Antwort; " + labels.themeTitle("de") + " sagt, dass der richtige Zeitpunkt an einer wiederkehrenden Spur gelesen wird.",
                            "Der Zeitweg h\u00e4lt Warten nicht f\u00fcr Passivit\u00e4t; " + labels.themeTitle("de") + " achtet darauf, wann dasselbe Zeichen zur\u00fcckkommt.",
                            "Z\u00e4hle das erste Zeichen als Anfang, nicht als Schluss; " + labels.themeTitle("de") + " macht die zweite R\u00fcckkehr f\u00fcr " + labels.focusArea("de") + " klarer.",
                            "Wenn etwas heute zweimal anklopft, ver\u00e4ndere deinen Rhythmus; " + labels.themeTitle("de") + " \u00f6ffnet die Sprache der Zeit in " + labels.cardName("de") + ".",
                            "Der Zeitweg macht die schnelle Antwort weicher; " + labels.themeTitle("de") + " empfiehlt zuerst eine Pause, dann einen kleinen Schritt.",
                            "Wenn dasselbe Gef\u00fchl in " + labels.focusArea("de") + " erneut auftaucht, markiere es; " + labels.themeTitle("de") + " vereinfacht das Erkennen des Moments.",
                            "Das erste Signal kann schnell sein, das zweite klarer; " + labels.themeTitle("de") + " bittet dich, die Stunde der R\u00fcckkehr zu bemerken.",
                            "Die Zeitkarte erzwingt die T\u00fcr des Tages nicht; " + labels.themeTitle("de") + " empfiehlt wahrzunehmen, wann sie sich von selbst \u00f6ffnet.",
                            "F\u00fcr " + labels.cardName("de") + " gilt: erst beobachten, dann handeln; " + labels.themeTitle("de") + " vergr\u00f6\u00dfert keine Entscheidung, bevor das Zeichen wiederkehrt.",
                            "Auch eine kleine Verz\u00f6gerung kann heute Bedeutung tragen; " + labels.themeTitle("de") + " l\u00e4dt ein, den Rhythmus rund um " + labels.focusArea("de") + " zu lesen.",
                            "Der Zeitweg verteilt das Zeichen \u00fcber die Zeit; " + labels.themeTitle("de") + " bindet die Antwort an die R\u00fcckkehr, nicht an einen einzigen Augenblick."
                        }))
                    );
                    break;
            }
            // Keys come from the theme itself, not from the signal keyword lists, so a path and
            // its signal can carry different keywords.
            List keys = theme.getKeys();
            // Each path pairs the theme id that steered the switch with the theme's orientation as
            // intro, the chosen four-locale body and the theme's keys.
            paths.add(new ReadingPath(id, intro, body, keys));
        }

        // The returned list is a new ArrayList with one path per theme, in themes order.
        return paths;
    }

    /**
     * Wraps any index onto the list with the remainder operator. An empty list makes
     * options.size() zero and throws ArithmeticException; a negative index leaves a negative
     * remainder and options.get throws IndexOutOfBoundsException. Seeds from hashIndex are never
     * negative, since the masked byte is 0 to 255.
     */
    public static String pickText(int index, List options) {
        // Example: index 14 on twelve options gives 14 % 12 = 2, the third element; an index below
        // the size is returned as is.
        return (String) options.get(index % options.size());
    }

    // Deterministic index in [0, size) taken from the first byte of the key's SHA-256 digest.
    public static int hashIndex(int size, String key) {
        // A new MessageDigest per call, so concurrent callers never share digest state. SHA-256 is
        // an algorithm every Java platform must provide, yet getInstance still declares a checked
        // exception, which the catch below absorbs.
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The key is encoded with Encodings.UTF_8 rather than the platform default charset, so
            // the same key text gives the same bytes and the same pick on any machine.
            byte[] bytes = key.getBytes(Encodings.UTF_8);
            // The digest is 32 bytes long, but only the first one decides the index.
            byte[] digestBytes = digest.digest(bytes);

            // Java bytes are signed, so this value lies in -128 to 127; a byte written as 0xC8
            // arrives as -56.
            int firstByte = digestBytes[0];
            // Masking with 0xFF restores the range 0 to 255: -56 & 0xFF = 200. Without it, -56 %
            // 13 would be -4 and the later list lookup would throw IndexOutOfBoundsException.
            int unsignedByte = firstByte & 0xFF;
            // A size of 0 throws ArithmeticException here, which the catch passes on unchanged.
            // Only 256 outcomes exist, so for a size above 256 the indexes beyond 255 are
            // unreachable.
            return unsignedByte % size;
        } catch (Throwable t) {
            // Catches every Throwable, including errors and unchecked exceptions, and hands it to
            // rethrow, which throws that same object; callers see the original exception type
            // while hashIndex declares no checked exceptions. The leading throw lets the catch
            // block end without a return value, since rethrow never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and th is thrown as
        // whatever it really is. At the call site T is inferred as RuntimeException, which is why
        // hashIndex needs no throws clause even when a checked exception passes through.
        throw (T) th;
    }
}
