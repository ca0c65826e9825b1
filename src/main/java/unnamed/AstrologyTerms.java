/*
 * Holds per-language display labels for a natal chart, plus two standalone formatting helpers. The
 * static initializer calls create() once per language code, each time with 28 labels. create()
 * splits them into 22 labels keyed by planetKeys and 6 keyed by aspectAngles. The results are
 * stored by code in localeTerms, but only after checking that every language LanguageCatalog lists
 * has an entry. findTerms() resolves a language tag to its ChartTerms, falling back to "en", and
 * getTerm() and translate() read from that object with their own fallbacks. signGlyph() and
 * formatDegrees() work only on their arguments and never touch the label tables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declares only static members, so nothing here needs an instance. Its tables become usable once
 * the static block has run to its end, which includes the language coverage check.
 */
public abstract class AstrologyTerms {
    /**
     * The 22 internal keys whose order create() relies on. The first 22 labels passed to create()
     * are paired with these keys position by position, so "ascendant" at index 20 gets the 21st
     * label, which is "Rising" in the English set. Adding, removing or reordering a key changes
     * the label count every language must supply. It also shifts which label each key receives in
     * every language.
     */
    public static final List planetKeys = ListHelpers.listOf(new String[]{"sun", "moon", "mercury", "venus", "mars",
            "jupiter", "saturn", "uranus", "neptune", "pluto", "chiron", "lilith", "juno", "ceres", "vesta", "pallas",
            "north_node", "south_node", "part_of_fortune", "vertex", "ascendant", "midheaven"});
    /**
     * Six aspect angles in degrees, used as Integer keys. create() pairs them in order with the
     * last six labels, so in the English set 0 maps to "Conjunction", 90 to "Square" and 180 to
     * "Opposition". Together with planetKeys this fixes the per-language label count at 22 + 6 =
     * 28.
     */
    public static final List aspectAngles = ListHelpers.listOf(new Integer[]{0, 60, 90, 120, 150, 180});
    /**
     * Maps each language code string to its ChartTerms. It is assigned only at the end of the
     * static initializer, after every entry has been built and the coverage loop has run.
     * findTerms() therefore reads a table holding one entry per code written in the static block.
     */
    public static final Map localeTerms;
    /**
     * The same 22 keys as planetKeys, in a different order: "ascendant" comes third, right after
     * "moon", and "midheaven" comes last. It is a separate list, so reordering it does not change
     * how create() pairs labels with keys.
     */
    public static final List defaultKeys;

    /**
     * Resolves a caller's language tag to its terms by normalizing it with
     * LanguageCatalog.normalizeLanguageCode. A null result selects the "en" entry, so a tag that
     * normalizes to nothing still gets English labels. A non-null normalized code is used
     * unchanged as the localeTerms key. The static block's coverage loop is what ties each catalog
     * language to an entry in that table. getTerm() and translate() both reach their data through
     * here.
     */
    public static final ChartTerms findTerms(String language) {
        String normalized = LanguageCatalog.normalizeLanguageCode(language);
        // The null check is done before the lookup, so "en" has to stay a key in the table for the
        // fallback to find anything.
        return (ChartTerms)MapHelpers.get(normalized == null ? "en" : normalized, localeTerms);
    }

    /**
     * Returns the chosen language's term for an integer index, or that language's default term
     * when there is none.
     */
    public static final String getTerm(int index, String language) {
        // The int index is boxed to an Integer for the map lookup, so a match needs an Integer key
        // equal to index in the termsByIndex map.
        String term = (String)findTerms(language).termsByIndex.get(index);
        // A missing entry and an entry mapped to null both land in the else branch. In either case
        // the answer comes from the same language's terms, not from another language.
        if (term != null) {
            return term;
        } else {
            // The fallback is read from findTerms() called again with the same language argument,
            // and that value is returned as it is.
            term = findTerms(language).defaultTerm;
            return term;
        }
    }

    /**
     * Maps an internal key, such as one of planetKeys, to the chosen language's label through that
     * language's translations map.
     */
    public static final String translate(String language, String key) {
        // Both a key with no entry and a key mapped to null leave value null here.
        String value = (String)findTerms(language).translations.get(key);
        if (value != null) {
            return value;
        } else {
            // Falling back to the key itself means an unknown key is echoed instead of producing
            // null: translate("en", "unknown_key") yields "unknown_key". Callers can show the
            // result directly.
            return key;
        }
    }

    /**
     * Builds one language's ChartTerms from a house format, an aspect label and exactly
     * planetKeys.size() + aspectAngles.size() labels, which is 22 + 6 = 28. Labels 0 to 21 are
     * paired with planetKeys in order to form the translations map, and labels 22 to 27 with
     * aspectAngles to form the aspects map. Any other count goes to Preconditions3.fail with the
     * expected and actual numbers. The static initializer calls this once per language, so a label
     * set with one label too many or too few is reported while the class is being initialized.
     */
    public static final ChartTerms create(String houseFormat, String aspectLabel, String... labels) {
        // The number of labels actually passed; the 28 it must match comes from the two key lists,
        // not from a constant.
        int length = labels.length;
        int planetCount = planetKeys.size();
        // Both counts come from the same lists that are zipped below. This is what guarantees the
        // two zips get label lists exactly as long as their key lists.
        if (length == aspectAngles.size() + planetCount) {
            int count = planetKeys.size();
            // The count sizes the copy below, so a negative value is sent to the failure call
            // after this block instead.
            if (count >= 0) {
                // Labels for the planet keys: the first planetKeys.size() entries
                List planetLabels;
                // Zero planet keys means no planet labels are taken, and every label would go to
                // the aspects.
                if (count == 0) {
                    planetLabels = EmptyLists.EMPTY;
                } else if (count >= labels.length) {
                    planetLabels = ArrayHelpers.toList(labels);
                } else {
                    // For the present 22 keys and 28 labels this branch runs. It copies labels
                    // from the front until count of them are in the list.
                    if (count != 1) {
                        // Sized to count, because exactly that many labels are kept.
                        ArrayList taken = new ArrayList<>(count);
                        int added = 0;
                        for (int i = 0; i < labels.length; i++) {
                            taken.add(labels[i]);
                            // Stops once count labels are copied. With 28 labels this takes
                            // indices 0 to 21 and leaves 22 to 27 for the aspects.
                            if (++added == count) {
                                break;
                            }
                        }
                        planetLabels = taken;
                    } else {
                        // A single planet key takes just the first label.
                        planetLabels = ListHelpers.singletonList(labels[0]);
                    }
                }
                // Pairs planetKeys with the taken labels position by position. Both lists have
                // count entries here, so each key gets exactly one label: for English, "sun" gets
                // "Sun" and "ascendant" gets "Rising".
                Map translations = MapHelpers.toMap(IterableHelpers.zip(planetKeys, planetLabels));
                // ArrayHelpers.drop skips the first planetKeys.size() labels, which leaves exactly
                // aspectAngles.size() of them because of the length check. Those are paired with
                // the angles, so for English 22 labels are dropped and 0, 60, 90, 120, 150 and 180
                // get "Conjunction" through "Opposition".
                Map aspects = MapHelpers.toMap(IterableHelpers.zip(aspectAngles, ArrayHelpers.drop(planetKeys.size(), labels)));
                // The house format and aspect label are passed through unchanged; any {number}
                // token in the format stays in the string as written.
                return new ChartTerms(translations, aspects, houseFormat, aspectLabel);
            }
            // Null is returned only if the failure call comes back.
            Preconditions3.fail("Requested element count " + count + " is less than zero.");
            return null;
        }
        int expectedPlanets = planetKeys.size();
        // The expected total is aspect angles plus planet keys, 28 with the present lists. It is
        // reported with the actual labels.length and the two message fragments given here; null
        // follows only if the failure call returns.
        Preconditions3.fail(CountMessages.format(aspectAngles.size() + expectedPlanets, labels.length, "Expected ", " natal chart terms, got "));
        return null;
    }

    /**
     * Returns a string of two code points for a sign: one chosen by sign.ordinal() and a second
     * escape that is the same in every case. Because the switch keys on the ordinal, cases 0 to 11
     * follow the declaration order of ZodiacSign's constants, and the first escapes form one
     * consecutive run in that order. Reordering or inserting constants would give signs different
     * symbols without any error. A null sign fails at the ordinal() call.
     */
    public static final String signGlyph(ZodiacSign sign) {
        switch (sign.ordinal()) {
            case 0:
                return "\u2648".concat("\ufe0e");
            case 1:
                return "\u2649".concat("\ufe0e");
            case 2:
                return "\u264a".concat("\ufe0e");
            case 3:
                return "\u264b".concat("\ufe0e");
            case 4:
                return "\u264c".concat("\ufe0e");
            case 5:
                return "\u264d".concat("\ufe0e");
            case 6:
                return "\u264e".concat("\ufe0e");
            case 7:
                return "\u264f".concat("\ufe0e");
            case 8:
                return "\u2650".concat("\ufe0e");
            case 9:
                return "\u2651".concat("\ufe0e");
            case 10:
                return "\u2652".concat("\ufe0e");
            case 11:
                return "\u2653".concat("\ufe0e");
            // An ordinal outside 0 to 11 goes to BranchErrors.noMatch(), and null is returned only
            // if that call comes back.
            default:
                BranchErrors.noMatch();
                return null;
        }
    }

    /**
     * Formats a degree value as whole degrees and rounded minutes, each zero-padded to at least
     * two digits. Degrees come from Math.floor, so a negative input rounds toward negative
     * infinity and the minutes stay non-negative. For example, -1.25 gives d = -2 and minutes
     * (-1.25 + 2) * 60 = 45. The minutes can round up to 60 and are then carried into the degrees.
     */
    public static final String formatDegrees(double value) {
        // Floor, not truncation, so 23.5 gives 23 and -1.25 gives -2. A NaN input casts to 0, and
        // an infinite or out-of-range value saturates to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int d = (int)Math.floor(value);
        // The fractional part times 60, which lies in [0, 60) for finite input within int range:
        // 23.5 gives 0.5 * 60 = 30.0. It is NaN when value is NaN. Once d has saturated, it
        // becomes huge or infinite, since value minus the clamped d is no longer a fraction.
        double minutesAsDouble = (value - (double)d) * (double)60;
        // NaN is the only input turned away. It skips the formatting and reaches the failure call
        // below.
        if (!Double.isNaN(minutesAsDouble)) {
            int m;
            // These two clamps only come into play for the saturated cases above. They keep the
            // minutes within int range before Math.round's long result is narrowed to int.
            if (minutesAsDouble > Integer.MAX_VALUE) {
                m = Integer.MAX_VALUE;
            } else if (minutesAsDouble < Integer.MIN_VALUE) {
                m = Integer.MIN_VALUE;
            } else {
                m = (int)Math.round(minutesAsDouble);
            }

            // Rounding can produce 60. For example, 12.999 gives about 0.999 * 60 = 59.94, which
            // rounds to 60. Carrying turns that into 13 degrees 0 minutes instead of 12 degrees 60
            // minutes.
            if (m == 60) {
                ++d;
                m = 0;
            }

            // %02d sets a minimum width, so 5 prints as 05, 123 keeps all three digits, and -2
            // stays -2. Locale.US keeps the digits ASCII whatever the default locale is.
            // Arrays.copyOf hands format a two-element array holding d and m as its varargs.
            return String.format(Locale.US, "%02d\u00b0%02d'", Arrays.copyOf(new Object[]{d, m}, 2));
        }
        // Reached only for NaN input; null is returned only if the failure call comes back.
        Preconditions3.failRounding("Cannot round NaN value.");
        return null;
    }

    static {
        // Builds the language table once, at class initialization. It holds one LabelFactory.entry
        // for each of 43 codes, from "en" to "sw". Each entry holds create()'s result for that
        // code's house format, aspect label and 28 labels, in planetKeys order then aspectAngles
        // order. This block runs after the planetKeys and aspectAngles initializers because it
        // comes later in the class, and create() reads both; moving it above them would leave both
        // null when create() runs. Each house format carries a literal {number} token wherever the
        // language places the house number, as in "House {number}" and "{number}. Ev".
        Map terms = MapHelpers.fromEntries(
                LabelFactory.entry("en", create("House {number}", "Aspect", "Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
                        "Neptune", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "North Node", "South Node",
                        "Part of Fortune", "Vertex", "Rising", "Midheaven", "Conjunction", "Sextile", "Square", "Trine",
                        "Quincunx", "Opposition")),
                LabelFactory.entry("tr", create("{number}. Ev", "A\u00e7\u0131", "G\u00fcne\u015f", "Ay", "Merk\u00fcr", "Ven\u00fcs", "Mars",
                        "J\u00fcpiter", "Sat\u00fcrn", "Uran\u00fcs", "Nept\u00fcn", "Pl\u00fcton", "Chiron", "Lilith", "Juno",
                        "Ceres", "Vesta", "Pallas", "Kuzey Ay D\u00fc\u011f\u00fcm\u00fc",
                        "G\u00fcney Ay D\u00fc\u011f\u00fcm\u00fc", "\u015eans Noktas\u0131", "Vertex", "Y\u00fckselen",
                        "Tepe noktas\u0131", "Kavu\u015fum", "Altm\u0131\u015fl\u0131k", "Kare", "\u00dc\u00e7gen",
                        "G\u00f6rmeyen", "Kar\u015f\u0131t")),
                LabelFactory.entry("es", create("Casa {number}", "Aspecto", "Sol", "Luna", "Mercurio", "Venus", "Marte", "Jupiter", "Saturno",
                        "Urano", "Neptuno", "Pluton", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nodo Norte",
                        "Nodo Sur", "Parte de la Fortuna", "Vertex", "Ascendente", "Medio cielo", "Conjuncion", "Sextil",
                        "Cuadratura", "Trigono", "Quincuncio", "Oposicion")),
                LabelFactory.entry("de", create("Haus {number}", "Aspekt", "Sonne", "Mond", "Merkur", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
                        "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nordknoten", "Suedknoten",
                        "Glueckspunkt", "Vertex", "Aszendent", "Himmelsmitte", "Konjunktion", "Sextil", "Quadrat", "Trigon",
                        "Quinkunx", "Opposition")),
                LabelFactory.entry("fr", create("Maison {number}", "Aspect", "Soleil", "Lune", "Mercure", "Venus", "Mars", "Jupiter", "Saturne",
                        "Uranus", "Neptune", "Pluton", "Chiron", "Lilith", "Junon", "Ceres", "Vesta", "Pallas", "Noeud nord",
                        "Noeud sud", "Part de Fortune", "Vertex", "Ascendant", "Milieu du Ciel", "Conjonction", "Sextile",
                        "Carre", "Trigone", "Quinconce", "Opposition")),
                LabelFactory.entry("it", create("Casa {number}", "Aspetto", "Sole", "Luna", "Mercurio", "Venere", "Marte", "Giove", "Saturno",
                        "Urano", "Nettuno", "Plutone", "Chirone", "Lilith", "Giunone", "Cerere", "Vesta", "Pallade",
                        "Nodo Nord", "Nodo Sud", "Parte di Fortuna", "Vertice", "Ascendente", "Medio Cielo", "Congiunzione",
                        "Sestile", "Quadratura", "Trigono", "Quinconce", "Opposizione")),
                LabelFactory.entry("pt", create("Casa {number}", "Aspecto", "Sol", "Lua", "Mercurio", "Venus", "Marte", "Jupiter", "Saturno", "Urano",
                        "Netuno", "Plutao", "Quiron", "Lilith", "Juno", "Ceres", "Vesta", "Palas", "Nodo Norte", "Nodo Sul",
                        "Parte da Fortuna", "Vertice", "Ascendente", "Meio do Ceu", "Conjuncao", "Sextil", "Quadratura",
                        "Trigono", "Quincuncio", "Oposicao")),
                LabelFactory.entry("ar", create("\u0627\u0644\u0628\u064a\u062a {number}", "\u062c\u0627\u0646\u0628",
                        "\u0627\u0644\u0634\u0645\u0633", "\u0627\u0644\u0642\u0645\u0631", "\u0639\u0637\u0627\u0631\u062f",
                        "\u0627\u0644\u0632\u0647\u0631\u0629", "\u0627\u0644\u0645\u0631\u064a\u062e",
                        "\u0627\u0644\u0645\u0634\u062a\u0631\u064a", "\u0632\u062d\u0644",
                        "\u0623\u0648\u0631\u0627\u0646\u0648\u0633", "\u0646\u0628\u062a\u0648\u0646",
                        "\u0628\u0644\u0648\u062a\u0648", "\u0643\u064a\u0631\u0648\u0646", "\u0644\u064a\u0644\u064a\u062b",
                        "\u062c\u0648\u0646\u0648", "\u0633\u064a\u0631\u064a\u0633", "\u0641\u064a\u0633\u062a\u0627",
                        "\u0628\u0627\u0644\u0627\u0633",
                        "\u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629",
                        "\u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629",
                        "\u0633\u0647\u0645 \u0627\u0644\u0633\u0639\u0627\u062f\u0629", "\u0641\u064a\u0631\u062a\u0643\u0633",
                        "\u0627\u0644\u0637\u0627\u0644\u0639", "\u0648\u0633\u0637 \u0627\u0644\u0633\u0645\u0627\u0621",
                        "\u0627\u0642\u062a\u0631\u0627\u0646", "\u062a\u0633\u062f\u064a\u0633",
                        "\u062a\u0631\u0628\u064a\u0639", "\u062a\u062b\u0644\u064a\u062b",
                        "\u0643\u0648\u064a\u0646\u0643\u0648\u0646\u0643\u0633", "\u0645\u0642\u0627\u0628\u0644\u0629")),
                LabelFactory.entry("hi", create("\u092d\u093e\u0935 {number}", "\u0926\u0943\u0937\u094d\u091f\u093f",
                        "\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930\u092e\u093e", "\u092c\u0941\u0927",
                        "\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0932",
                        "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f", "\u0936\u0928\u093f", "\u0905\u0930\u0941\u0923",
                        "\u0935\u0930\u0941\u0923", "\u092f\u092e", "\u0915\u093e\u0907\u0930\u0928",
                        "\u0932\u093f\u0932\u093f\u0925", "\u091c\u0942\u0928\u094b", "\u0938\u0947\u0930\u0947\u0938",
                        "\u0935\u0947\u0938\u094d\u091f\u093e", "\u092a\u0948\u0932\u0938",
                        "\u0909\u0924\u094d\u0924\u0930 \u0928\u094b\u0921",
                        "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921",
                        "\u092d\u093e\u0917\u094d\u092f \u092c\u093f\u0902\u0926\u0941",
                        "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938", "\u0932\u0917\u094d\u0928",
                        "\u092e\u0927\u094d\u092f \u0906\u0915\u093e\u0936", "\u092f\u0941\u0924\u093f",
                        "\u0937\u0937\u094d\u0920\u093e\u0902\u0936", "\u0935\u0930\u094d\u0917",
                        "\u0924\u094d\u0930\u093f\u0915\u094b\u0923",
                        "\u0915\u094d\u0935\u093f\u0928\u0915\u0928\u094d\u0915\u094d\u0938",
                        "\u0935\u093f\u092a\u0915\u094d\u0937")),
                LabelFactory.entry("ja", create("\u7b2c{number}\u30cf\u30a6\u30b9", "\u30a2\u30b9\u30da\u30af\u30c8", "\u592a\u967d", "\u6708",
                        "\u6c34\u661f", "\u91d1\u661f", "\u706b\u661f", "\u6728\u661f", "\u571f\u661f", "\u5929\u738b\u661f",
                        "\u6d77\u738b\u661f", "\u51a5\u738b\u661f", "\u30ad\u30ed\u30f3", "\u30ea\u30ea\u30b9",
                        "\u30b8\u30e5\u30ce\u30fc", "\u30bb\u30ec\u30b9", "\u30d9\u30b9\u30bf", "\u30d1\u30e9\u30b9",
                        "\u5317\u30ce\u30fc\u30c9", "\u5357\u30ce\u30fc\u30c9",
                        "\u30d5\u30a9\u30fc\u30c1\u30e5\u30f3\u30dd\u30a4\u30f3\u30c8", "\u30d0\u30fc\u30c6\u30c3\u30af\u30b9",
                        "\u30a2\u30bb\u30f3\u30c0\u30f3\u30c8", "\u30df\u30c3\u30c9\u30d8\u30d6\u30f3", "\u5408",
                        "\u30bb\u30af\u30b9\u30bf\u30a4\u30eb", "\u30b9\u30af\u30a8\u30a2", "\u30c8\u30e9\u30a4\u30f3",
                        "\u30af\u30a4\u30f3\u30ab\u30f3\u30af\u30b9", "\u30aa\u30dd\u30b8\u30b7\u30e7\u30f3")),
                LabelFactory.entry("ko", create("{number}\ubc88 \ud558\uc6b0\uc2a4", "\uac01", "\ud0dc\uc591", "\ub2ec", "\uc218\uc131",
                        "\uae08\uc131", "\ud654\uc131", "\ubaa9\uc131", "\ud1a0\uc131", "\ucc9c\uc655\uc131",
                        "\ud574\uc655\uc131", "\uba85\uc655\uc131", "\ud0a4\ub860", "\ub9b4\ub9ac\uc2a4", "\uc8fc\ub178",
                        "\uc138\ub808\uc2a4", "\ubca0\uc2a4\ud0c0", "\ud314\ub77c\uc2a4", "\ubd81\ub178\ub4dc",
                        "\ub0a8\ub178\ub4dc", "\ud589\uc6b4\uc758 \uc810", "\ubc84\ud14d\uc2a4", "\uc0c1\uc2b9\uc810",
                        "\uc911\ucc9c", "\ud569", "\uc721\uac01", "\uc0ac\uac01", "\uc0bc\uac01", "\ud038\ucee8\uc2a4",
                        "\ucda9")),
                LabelFactory.entry("ru", create("{number} \u0434\u043e\u043c", "\u0410\u0441\u043f\u0435\u043a\u0442",
                        "\u0421\u043e\u043b\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
                        "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
                        "\u041c\u0430\u0440\u0441", "\u042e\u043f\u0438\u0442\u0435\u0440",
                        "\u0421\u0430\u0442\u0443\u0440\u043d", "\u0423\u0440\u0430\u043d",
                        "\u041d\u0435\u043f\u0442\u0443\u043d", "\u041f\u043b\u0443\u0442\u043e\u043d",
                        "\u0425\u0438\u0440\u043e\u043d", "\u041b\u0438\u043b\u0438\u0442", "\u042e\u043d\u043e\u043d\u0430",
                        "\u0426\u0435\u0440\u0435\u0440\u0430", "\u0412\u0435\u0441\u0442\u0430",
                        "\u041f\u0430\u043b\u043b\u0430\u0434\u0430",
                        "\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0443\u0437\u0435\u043b",
                        "\u042e\u0436\u043d\u044b\u0439 \u0443\u0437\u0435\u043b",
                        "\u0416\u0440\u0435\u0431\u0438\u0439 \u0424\u043e\u0440\u0442\u0443\u043d\u044b",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0421\u0435\u0440\u0435\u0434\u0438\u043d\u0430 \u043d\u0435\u0431\u0430",
                        "\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435",
                        "\u0421\u0435\u043a\u0441\u0442\u0438\u043b\u044c", "\u041a\u0432\u0430\u0434\u0440\u0430\u0442",
                        "\u0422\u0440\u0438\u043d", "\u041a\u0432\u0438\u043d\u043a\u043e\u043d\u0441",
                        "\u041e\u043f\u043f\u043e\u0437\u0438\u0446\u0438\u044f")),
                LabelFactory.entry("zh", create("\u7b2c{number}\u5bab", "\u76f8\u4f4d", "\u592a\u9633", "\u6708\u4eae", "\u6c34\u661f",
                        "\u91d1\u661f", "\u706b\u661f", "\u6728\u661f", "\u571f\u661f", "\u5929\u738b\u661f",
                        "\u6d77\u738b\u661f", "\u51a5\u738b\u661f", "\u51ef\u9f99\u661f", "\u8389\u8389\u4e1d",
                        "\u5a5a\u795e\u661f", "\u8c37\u795e\u661f", "\u7076\u795e\u661f", "\u667a\u795e\u661f",
                        "\u5317\u4ea4\u70b9", "\u5357\u4ea4\u70b9", "\u798f\u70b9", "\u9876\u70b9", "\u4e0a\u5347\u70b9",
                        "\u4e2d\u5929", "\u5408\u76f8", "\u516d\u5206\u76f8", "\u56db\u5206\u76f8", "\u4e09\u5206\u76f8",
                        "\u6885\u82b1\u76f8", "\u5bf9\u5206\u76f8")),
                LabelFactory.entry("nl", create("Huis {number}", "Aspect", "Zon", "Maan", "Mercurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Uranus", "Neptunus", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Noordknoop",
                        "Zuidknoop", "Pars Fortuna", "Vertex", "Ascendant", "Midhemel", "Conjunctie", "Sextiel", "Vierkant",
                        "Driehoek", "Quincunx", "Oppositie")),
                LabelFactory.entry("pl", create("Dom {number}", "Aspekt", "S\u0142o\u0144ce", "Ksi\u0119\u017cyc", "Merkury", "Wenus", "Mars",
                        "Jowisz", "Saturn", "Uran", "Neptun", "Pluton", "Chiron", "Lilith", "Juno", "Ceres", "Westa", "Pallas",
                        "W\u0119ze\u0142 p\u00f3\u0142nocny", "W\u0119ze\u0142 po\u0142udniowy", "Punkt Fortuny",
                        "Wierzcho\u0142ek", "Ascendent", "Medium Coeli", "Koniunkcja", "Sekstyl", "Kwadratura", "Trygon",
                        "Kwinkunks", "Opozycja")),
                LabelFactory.entry("uk", create("\u0414\u0456\u043c {number}", "\u0410\u0441\u043f\u0435\u043a\u0442",
                        "\u0421\u043e\u043d\u0446\u0435", "\u041c\u0456\u0441\u044f\u0446\u044c",
                        "\u041c\u0435\u0440\u043a\u0443\u0440\u0456\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
                        "\u041c\u0430\u0440\u0441", "\u042e\u043f\u0456\u0442\u0435\u0440",
                        "\u0421\u0430\u0442\u0443\u0440\u043d", "\u0423\u0440\u0430\u043d",
                        "\u041d\u0435\u043f\u0442\u0443\u043d", "\u041f\u043b\u0443\u0442\u043e\u043d",
                        "\u0425\u0456\u0440\u043e\u043d", "\u041b\u0456\u043b\u0456\u0442", "\u042e\u043d\u043e\u043d\u0430",
                        "\u0426\u0435\u0440\u0435\u0440\u0430", "\u0412\u0435\u0441\u0442\u0430",
                        "\u041f\u0430\u043b\u043b\u0430\u0434\u0430",
                        "\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0438\u0439 \u0432\u0443\u0437\u043e\u043b",
                        "\u041f\u0456\u0432\u0434\u0435\u043d\u043d\u0438\u0439 \u0432\u0443\u0437\u043e\u043b",
                        "\u0422\u043e\u0447\u043a\u0430 \u0424\u043e\u0440\u0442\u0443\u043d\u0438",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0421\u0435\u0440\u0435\u0434\u0438\u043d\u0430 \u043d\u0435\u0431\u0430",
                        "\u0417'\u0454\u0434\u043d\u0430\u043d\u043d\u044f", "\u0421\u0435\u043a\u0441\u0442\u0438\u043b\u044c",
                        "\u041a\u0432\u0430\u0434\u0440\u0430\u0442", "\u0422\u0440\u0438\u043d",
                        "\u041a\u0432\u0456\u043d\u043a\u043e\u043d\u0441", "\u041e\u043f\u043e\u0437\u0438\u0446\u0456\u044f")),
                LabelFactory.entry("ro", create("Casa {number}", "Aspect", "Soare", "Luna", "Mercur", "Venus", "Marte", "Jupiter", "Saturn", "Uranus",
                        "Neptun", "Pluton", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nodul Nord", "Nodul Sud",
                        "Partea Norocului", "Vertex", "Ascendent", "Mijlocul Cerului", "Conjunctie", "Sextil", "Careu",
                        "Trigon", "Quincunx", "Opozitie")),
                LabelFactory.entry("cs", create("{number}. dum", "Aspekt", "Slunce", "Luna", "Merkur", "Venu\u0161e", "Mars", "Jupiter", "Saturn",
                        "Uran", "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Severni uzel",
                        "Jizni uzel", "Bod stesti", "Vertex", "Ascendent", "Medium Coeli", "Konjunkce", "Sextil", "Kvadratura",
                        "Trigon", "Kvinkunx", "Opozice")),
                LabelFactory.entry("sv", create("Hus {number}", "Aspekt", "Solen", "M\u00e5nen", "Merkurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Uranus", "Neptunus", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Norra noden",
                        "S\u00f6dra noden", "Lyckopunkten", "Vertex", "Ascendent", "Medium Coeli", "Konjunktion", "Sextil",
                        "Kvadrat", "Trigon", "Kvinkunx", "Opposition")),
                LabelFactory.entry("no", create("Hus {number}", "Aspekt", "Solen", "M\u00e5nen", "Merkur", "Venus", "Mars", "Jupiter", "Saturn",
                        "Uranus", "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nordnoden",
                        "Sydnoden", "Lykkepunktet", "Vertex", "Ascendent", "Medium Coeli", "Konjunksjon", "Sekstil", "Kvadrat",
                        "Trigon", "Kvinkunks", "Opposisjon")),
                LabelFactory.entry("da", create("Hus {number}", "Aspekt", "Solen", "M\u00e5nen", "Merkur", "Venus", "Mars", "Jupiter", "Saturn",
                        "Uranus", "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nordlige knude",
                        "Sydlige knude", "Lykkepunktet", "Vertex", "Ascendant", "Medium Coeli", "Konjunktion", "Sekstil",
                        "Kvadrat", "Trigon", "Kvinkunks", "Opposition")),
                LabelFactory.entry("fi", create("Huone {number}", "Aspekti", "Aurinko", "Kuu", "Merkurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Uranus", "Neptunus", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas",
                        "Pohjoinen solmu", "Etel\u00e4inen solmu", "Onnenpiste", "Vertex", "Askendentti", "Keskitaivas",
                        "Konjunktio", "Sekstiili", "Neli\u00f6", "Kolmio", "Kvinkunssi", "Oppositio")),
                LabelFactory.entry("el", create("\u039f\u03af\u03ba\u03bf\u03c2 {number}", "\u038c\u03c8\u03b7", "\u0389\u03bb\u03b9\u03bf\u03c2",
                        "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7", "\u0395\u03c1\u03bc\u03ae\u03c2",
                        "\u0391\u03c6\u03c1\u03bf\u03b4\u03af\u03c4\u03b7", "\u0386\u03c1\u03b7\u03c2",
                        "\u0394\u03af\u03b1\u03c2", "\u039a\u03c1\u03cc\u03bd\u03bf\u03c2",
                        "\u039f\u03c5\u03c1\u03b1\u03bd\u03cc\u03c2",
                        "\u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\u03c2",
                        "\u03a0\u03bb\u03bf\u03cd\u03c4\u03c9\u03bd\u03b1\u03c2", "\u03a7\u03b5\u03af\u03c1\u03c9\u03bd",
                        "\u039b\u03af\u03bb\u03b9\u03b8", "\u0389\u03c1\u03b1", "\u0394\u03ae\u03bc\u03b7\u03c4\u03c1\u03b1",
                        "\u0395\u03c3\u03c4\u03af\u03b1", "\u03a0\u03b1\u03bb\u03bb\u03ac\u03b4\u03b1",
                        "\u0392\u03cc\u03c1\u03b5\u03b9\u03bf\u03c2 \u0394\u03b5\u03c3\u03bc\u03cc\u03c2",
                        "\u039d\u03cc\u03c4\u03b9\u03bf\u03c2 \u0394\u03b5\u03c3\u03bc\u03cc\u03c2",
                        "\u039a\u03bb\u03ae\u03c1\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03a4\u03cd\u03c7\u03b7\u03c2", "Vertex",
                        "\u03a9\u03c1\u03bf\u03c3\u03ba\u03cc\u03c0\u03bf\u03c2",
                        "\u039c\u03b5\u03c3\u03bf\u03c5\u03c1\u03ac\u03bd\u03b7\u03bc\u03b1",
                        "\u03a3\u03cd\u03bd\u03bf\u03b4\u03bf\u03c2", "\u0395\u03be\u03ac\u03b3\u03c9\u03bd\u03bf",
                        "\u03a4\u03b5\u03c4\u03c1\u03ac\u03b3\u03c9\u03bd\u03bf", "\u03a4\u03c1\u03af\u03b3\u03c9\u03bd\u03bf",
                        "\u03a7\u03b9\u03b1\u03c3\u03c4\u03af", "\u0391\u03bd\u03c4\u03af\u03b8\u03b5\u03c3\u03b7")),
                LabelFactory.entry("hu", create("{number}. h\u00e1z", "F\u00e9nysz\u00f6g", "Nap", "Hold", "Merk\u00far", "V\u00e9nusz", "Mars",
                        "Jupiter", "Szaturnusz", "Ur\u00e1nusz", "Neptunusz", "Pl\u00fat\u00f3", "Chiron", "Lilith", "Juno",
                        "Ceres", "Vesta", "Pallas", "\u00c9szaki csom\u00f3pont", "D\u00e9li csom\u00f3pont", "Szerencsepont",
                        "Vertex", "Aszcendens", "Medium Coeli", "Egy\u00fctt\u00e1ll\u00e1s", "Szextil", "Kvadr\u00e1t",
                        "Trigon", "Kvinkunx", "Oppoz\u00edci\u00f3")),
                LabelFactory.entry("bg", create("\u0414\u043e\u043c {number}", "\u0410\u0441\u043f\u0435\u043a\u0442",
                        "\u0421\u043b\u044a\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
                        "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
                        "\u041c\u0430\u0440\u0441", "\u042e\u043f\u0438\u0442\u0435\u0440",
                        "\u0421\u0430\u0442\u0443\u0440\u043d", "\u0423\u0440\u0430\u043d",
                        "\u041d\u0435\u043f\u0442\u0443\u043d", "\u041f\u043b\u0443\u0442\u043e\u043d",
                        "\u0425\u0438\u0440\u043e\u043d", "\u041b\u0438\u043b\u0438\u0442", "\u042e\u043d\u043e\u043d\u0430",
                        "\u0426\u0435\u0440\u0435\u0440\u0430", "\u0412\u0435\u0441\u0442\u0430",
                        "\u041f\u0430\u043b\u043b\u0430\u0434\u0430",
                        "\u0421\u0435\u0432\u0435\u0440\u0435\u043d \u0432\u044a\u0437\u0435\u043b",
                        "\u042e\u0436\u0435\u043d \u0432\u044a\u0437\u0435\u043b",
                        "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u0424\u043e\u0440\u0442\u0443\u043d\u0430",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0421\u0440\u0435\u0434\u0430 \u043d\u0430 \u043d\u0435\u0431\u0435\u0442\u043e",
                        "\u0421\u044a\u0432\u043f\u0430\u0434", "\u0421\u0435\u043a\u0441\u0442\u0438\u043b",
                        "\u041a\u0432\u0430\u0434\u0440\u0430\u0442", "\u0422\u0440\u0438\u0433\u043e\u043d",
                        "\u041a\u0432\u0438\u043d\u043a\u043e\u043d\u0441", "\u041e\u043f\u043e\u0437\u0438\u0446\u0438\u044f")),
                LabelFactory.entry("hr", create("{number}. kuca", "Aspekt", "Sunce", "Mjesec", "Merkur", "Venera", "Mars", "Jupiter", "Saturn",
                        "Uran", "Neptun", "Pluton", "Kiron", "Lilit", "Juno", "Ceres", "Vesta", "Palas", "Sjeverni cvor",
                        "Juzni cvor", "Tocka Fortune", "Vertex", "Ascendent", "Sredina neba", "Konjunkcija", "Sekstil",
                        "Kvadrat", "Trigon", "Kvinkunks", "Opozicija")),
                LabelFactory.entry("sr", create("{number}. kuca", "Aspekt", "Sunce", "Mesec", "Merkur", "Venera", "Mars", "Jupiter", "Saturn", "Uran",
                        "Neptun", "Pluton", "Hiron", "Lilit", "Junona", "Ceres", "Vesta", "Palas", "Severni cvor", "Juzni cvor",
                        "Tacka Fortune", "Vertex", "Ascendent", "Sredina neba", "Konjunkcija", "Sekstil", "Kvadrat", "Trigon",
                        "Kvinkunks", "Opozicija")),
                LabelFactory.entry("sk", create("{number}. dom", "Aspekt", "Slnko", "Luna", "Merkur", "Venu\u0161a", "Mars", "Jupiter", "Saturn",
                        "Uran", "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Severny uzol",
                        "Juzny uzol", "Bod stastia", "Vertex", "Ascendent", "Medium Coeli", "Konjunkcia", "Sextil",
                        "Kvadratura", "Trigon", "Kvinkunx", "Opozicia")),
                LabelFactory.entry("sl", create("{number}. hisa", "Aspekt", "Sonce", "Luna", "Merkur", "Venera", "Mars", "Jupiter", "Saturn", "Uran",
                        "Neptun", "Pluton", "Kiron", "Lilit", "Junona", "Ceres", "Vesta", "Palas", "Severni vozel",
                        "Juzni vozel", "Tocka srece", "Vertex", "Ascendent", "Sredina neba", "Konjunkcija", "Sekstil",
                        "Kvadrat", "Trigon", "Kvinkunks", "Opozicija")),
                LabelFactory.entry("lt", create("{number} namas", "Aspektas", "Saule", "Menulis", "Merkurijus", "Venera", "Marsas", "Jupiteris",
                        "Saturnas", "Uranas", "Neptunas", "Plutonas", "Chironas", "Lilith", "Junona", "Cerera", "Vesta",
                        "Palade", "Siaurinis mazgas", "Pietinis mazgas", "Fortunos taskas", "Vertex", "Ascendentas",
                        "Medium Coeli", "Jungtis", "Sekstilis", "Kvadratas", "Trigonas", "Kvinkunksas", "Opozicija")),
                LabelFactory.entry("th", create("\u0e40\u0e23\u0e37\u0e2d\u0e19\u0e17\u0e35\u0e48 {number}",
                        "\u0e21\u0e38\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c",
                        "\u0e14\u0e27\u0e07\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",
                        "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c", "\u0e1e\u0e38\u0e18",
                        "\u0e28\u0e38\u0e01\u0e23\u0e4c", "\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23",
                        "\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35", "\u0e40\u0e2a\u0e32\u0e23\u0e4c",
                        "\u0e22\u0e39\u0e40\u0e23\u0e19\u0e31\u0e2a", "\u0e40\u0e19\u0e1b\u0e08\u0e39\u0e19",
                        "\u0e1e\u0e25\u0e39\u0e42\u0e15", "\u0e44\u0e04\u0e23\u0e2d\u0e19", "\u0e25\u0e34\u0e25\u0e34\u0e18",
                        "\u0e08\u0e39\u0e42\u0e19", "\u0e40\u0e0b\u0e40\u0e23\u0e2a", "\u0e40\u0e27\u0e2a\u0e15\u0e32",
                        "\u0e1e\u0e31\u0e25\u0e25\u0e31\u0e2a", "\u0e42\u0e2b\u0e19\u0e14\u0e40\u0e2b\u0e19\u0e37\u0e2d",
                        "\u0e42\u0e2b\u0e19\u0e14\u0e43\u0e15\u0e49", "\u0e08\u0e38\u0e14\u0e42\u0e0a\u0e04",
                        "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c", "\u0e25\u0e31\u0e04\u0e19\u0e32",
                        "\u0e01\u0e25\u0e32\u0e07\u0e1f\u0e49\u0e32", "\u0e01\u0e38\u0e21",
                        "\u0e40\u0e0b\u0e47\u0e01\u0e0b\u0e4c\u0e44\u0e17\u0e25\u0e4c", "\u0e09\u0e32\u0e01",
                        "\u0e44\u0e15\u0e23\u0e42\u0e01\u0e13", "\u0e04\u0e27\u0e34\u0e19\u0e04\u0e31\u0e07\u0e01\u0e0b\u0e4c",
                        "\u0e40\u0e25\u0e47\u0e07")),
                LabelFactory.entry("vi", create("Nh\u00e0 {number}", "G\u00f3c chi\u1ebfu", "Mat Troi", "Mat Trang", "Sao Thuy", "Sao Kim", "Sao Hoa",
                        "Sao Moc", "Sao Tho", "Sao Thien Vuong", "Sao Hai Vuong", "Sao Diem Vuong", "Chiron", "Lilith", "Juno",
                        "Ceres", "Vesta", "Pallas", "Nut Bac", "Nut Nam", "Diem May Man", "Vertex", "Cung Moc", "Thien Dinh",
                        "Hop", "Luc hop", "Vuong goc", "Tam hop", "Quincunx", "Doi dinh")),
                LabelFactory.entry("id", create("Rumah {number}", "Aspek", "Matahari", "Bulan", "Merkurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Uranus", "Neptunus", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Node Utara",
                        "Node Selatan", "Titik Keberuntungan", "Vertex", "Ascendant", "Puncak Langit", "Konjungsi", "Sekstil",
                        "Kuadrat", "Trigon", "Kuinkunks", "Oposisi")),
                LabelFactory.entry("ms", create("Rumah {number}", "Aspek", "Matahari", "Bulan", "Utarid", "Zuhrah", "Marikh", "Musytari", "Zuhal",
                        "Uranus", "Neptun", "Pluto", "Chiron", "Lilith", "Juno", "Ceres", "Vesta", "Pallas", "Nod Utara",
                        "Nod Selatan", "Titik Tuah", "Vertex", "Tanda Menaik", "Tengah Langit", "Konjungsi", "Sekstil",
                        "Kuadrat", "Trigon", "Kuinkunks", "Oposisi")),
                LabelFactory.entry("fil", create("Bahay {number}", "Aspeto", "Araw", "Buwan", "Merkuryo", "Benus", "Mars", "Hupiter", "Saturno",
                        "Urano", "Neptuno", "Pluton", "Kir\u00f3n", "Lilith", "Juno", "Ceres", "Vesta", "Pallas",
                        "Hilagang Node", "Timog Node", "Punto ng Suwerte", "Vertex", "Umaakyat", "Gitnang Langit",
                        "Konjunksiyon", "Sekstil", "Kuwadrado", "Trigon", "Kuwinkunks", "Oposisyon")),
                LabelFactory.entry("bn", create("{number} \u0998\u09b0", "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf", "\u09b8\u09c2\u09b0\u09cd\u09af",
                        "\u099a\u09be\u0981\u09a6", "\u09ac\u09c1\u09a7", "\u09b6\u09c1\u0995\u09cd\u09b0",
                        "\u09ae\u0999\u09cd\u0997\u09b2", "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf",
                        "\u09b6\u09a8\u09bf", "\u0987\u0989\u09b0\u09c7\u09a8\u09be\u09b8",
                        "\u09a8\u09c7\u09aa\u099a\u09c1\u09a8", "\u09aa\u09cd\u09b2\u09c1\u099f\u09cb",
                        "\u0995\u09be\u0987\u09b0\u09a8", "\u09b2\u09bf\u09b2\u09bf\u09a5", "\u099c\u09c1\u09a8\u09cb",
                        "\u09b8\u09c7\u09b0\u09c7\u09b8", "\u09ad\u09c7\u09b8\u09cd\u09a4\u09be",
                        "\u09aa\u09cd\u09af\u09be\u09b2\u09be\u09b8", "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a8\u09cb\u09a1",
                        "\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09a8\u09cb\u09a1",
                        "\u09ad\u09be\u0997\u09cd\u09af \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1",
                        "\u09ad\u09be\u09b0\u09cd\u099f\u09c7\u0995\u09cd\u09b8", "\u09b2\u0997\u09cd\u09a8",
                        "\u09ae\u09a7\u09cd\u09af \u0986\u0995\u09be\u09b6", "\u09af\u09c1\u0997\u09cd\u09ae",
                        "\u09b7\u09be\u099f\u09be\u0982\u09b6", "\u09ac\u09b0\u09cd\u0997",
                        "\u09a4\u09cd\u09b0\u09bf\u0995\u09cb\u09a3",
                        "\u0995\u09c1\u0987\u09a8\u0995\u09be\u0999\u09cd\u0995\u09b8", "\u09ac\u09bf\u09aa\u09b0\u09c0\u09a4")),
                LabelFactory.entry("ta", create("{number} \u0bb5\u0bc0\u0b9f\u0bc1", "\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8",
                        "\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba9\u0bcd",
                        "\u0baa\u0bc1\u0ba4\u0ba9\u0bcd", "\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0ba9\u0bcd",
                        "\u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbe\u0baf\u0bcd", "\u0b95\u0bc1\u0bb0\u0bc1", "\u0b9a\u0ba9\u0bbf",
                        "\u0baf\u0bc1\u0bb0\u0bc7\u0ba9\u0bb8\u0bcd",
                        "\u0ba8\u0bc6\u0baa\u0bcd\u0b9f\u0bbf\u0baf\u0bc2\u0ba9\u0bcd",
                        "\u0baa\u0bcd\u0bb3\u0bc2\u0b9f\u0bcd\u0b9f\u0bcb", "\u0b95\u0bc8\u0bb0\u0bbe\u0ba9\u0bcd",
                        "\u0bb2\u0bbf\u0bb2\u0bbf\u0ba4\u0bcd", "\u0b9c\u0bc2\u0ba9\u0bcb",
                        "\u0b9a\u0bc0\u0bb0\u0bbf\u0bb8\u0bcd", "\u0bb5\u0bc6\u0bb8\u0bcd\u0b9f\u0bbe",
                        "\u0baa\u0bb2\u0bcd\u0bb2\u0bbe\u0bb8\u0bcd",
                        "\u0bb5\u0b9f\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bc8",
                        "\u0ba4\u0bc6\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bc8",
                        "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f \u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0bbf",
                        "\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bc6\u0b95\u0bcd\u0bb8\u0bcd", "\u0bb2\u0b95\u0bcd\u0ba9\u0bae\u0bcd",
                        "\u0ba8\u0b9f\u0bc1\u0bb5\u0bbe\u0ba9\u0bae\u0bcd", "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8",
                        "\u0b85\u0bb1\u0bc1\u0baa\u0b9f\u0bc8", "\u0b9a\u0ba4\u0bc1\u0bb0\u0bae\u0bcd",
                        "\u0ba4\u0bbf\u0bb0\u0bbf\u0b95\u0bcb\u0ba3\u0bae\u0bcd",
                        "\u0b95\u0bcd\u0bb5\u0bbf\u0ba9\u0bcd\u0b95\u0ba9\u0bcd\u0b95\u0bcd\u0bb8\u0bcd",
                        "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1")),
                LabelFactory.entry("te", create("{number}\u0c35 \u0c07\u0c32\u0c4d\u0c32\u0c41", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f",
                        "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41",
                        "\u0c2c\u0c41\u0c27\u0c41\u0c21\u0c41", "\u0c36\u0c41\u0c15\u0c4d\u0c30\u0c41\u0c21\u0c41",
                        "\u0c15\u0c41\u0c1c\u0c41\u0c21\u0c41", "\u0c17\u0c41\u0c30\u0c41\u0c21\u0c41", "\u0c36\u0c28\u0c3f",
                        "\u0c2f\u0c41\u0c30\u0c47\u0c28\u0c38\u0c4d",
                        "\u0c28\u0c46\u0c2a\u0c4d\u0c1f\u0c4d\u0c2f\u0c42\u0c28\u0c4d", "\u0c2a\u0c4d\u0c32\u0c42\u0c1f\u0c4b",
                        "\u0c15\u0c48\u0c30\u0c3e\u0c28\u0c4d", "\u0c32\u0c3f\u0c32\u0c3f\u0c24\u0c4d",
                        "\u0c1c\u0c42\u0c28\u0c4b", "\u0c38\u0c46\u0c30\u0c46\u0c38\u0c4d",
                        "\u0c35\u0c46\u0c38\u0c4d\u0c1f\u0c3e", "\u0c2a\u0c32\u0c4d\u0c32\u0c3e\u0c38\u0c4d",
                        "\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c28\u0c4b\u0c21\u0c4d",
                        "\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c28\u0c4b\u0c21\u0c4d",
                        "\u0c05\u0c26\u0c43\u0c37\u0c4d\u0c1f \u0c2c\u0c3f\u0c02\u0c26\u0c41\u0c35\u0c41",
                        "\u0c35\u0c46\u0c30\u0c4d\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d", "\u0c32\u0c17\u0c4d\u0c28\u0c02",
                        "\u0c2e\u0c27\u0c4d\u0c2f\u0c3e\u0c15\u0c3e\u0c36\u0c02", "\u0c38\u0c02\u0c2f\u0c4b\u0c17\u0c02",
                        "\u0c37\u0c37\u0c4d\u0c1f\u0c15\u0c02", "\u0c1a\u0c24\u0c41\u0c30\u0c38\u0c4d\u0c30\u0c02",
                        "\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c4b\u0c23\u0c02",
                        "\u0c15\u0c4d\u0c35\u0c3f\u0c02\u0c15\u0c02\u0c15\u0c4d\u0c38\u0c4d",
                        "\u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c2f\u0c4b\u0c17\u0c02")),
                LabelFactory.entry("mr", create("{number}\u0935\u093e \u092d\u093e\u0935", "\u0926\u0943\u0937\u094d\u091f\u0940",
                        "\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930", "\u092c\u0941\u0927",
                        "\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0933", "\u0917\u0941\u0930\u0941",
                        "\u0936\u0928\u093f", "\u092f\u0941\u0930\u0947\u0928\u0938",
                        "\u0928\u0947\u092a\u091a\u094d\u092f\u0942\u0928", "\u092a\u094d\u0932\u0942\u091f\u094b",
                        "\u0915\u093e\u092f\u0930\u094b\u0928", "\u0932\u093f\u0932\u093f\u0925", "\u091c\u0941\u0928\u094b",
                        "\u0938\u0947\u0930\u0947\u0938", "\u0935\u0947\u0938\u094d\u091f\u093e", "\u092a\u0945\u0932\u0938",
                        "\u0909\u0924\u094d\u0924\u0930 \u0928\u094b\u0921",
                        "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921",
                        "\u092d\u093e\u0917\u094d\u092f \u092c\u093f\u0902\u0926\u0942",
                        "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938", "\u0932\u0917\u094d\u0928",
                        "\u092e\u0927\u094d\u092f \u0906\u0915\u093e\u0936", "\u092f\u0941\u0924\u0940",
                        "\u0937\u0937\u094d\u091f\u0915", "\u091a\u094c\u0930\u0938",
                        "\u0924\u094d\u0930\u093f\u0915\u094b\u0923",
                        "\u0915\u094d\u0935\u093f\u0928\u0915\u0928\u094d\u0915\u094d\u0938", "\u0935\u093f\u0930\u094b\u0927")),
                LabelFactory.entry("ur", create("\u06af\u06be\u0631 {number}", "\u0646\u0638\u0631", "\u0633\u0648\u0631\u062c",
                        "\u0686\u0627\u0646\u062f", "\u0639\u0637\u0627\u0631\u062f", "\u0632\u06c1\u0631\u06c1",
                        "\u0645\u0631\u06cc\u062e", "\u0645\u0634\u062a\u0631\u06cc", "\u0632\u062d\u0644",
                        "\u06cc\u0648\u0631\u06cc\u0646\u0633", "\u0646\u06cc\u067e\u0686\u0648\u0646",
                        "\u067e\u0644\u0648\u0679\u0648", "\u06a9\u0627\u0626\u0631\u0648\u0646",
                        "\u0644\u0644\u06cc\u062a\u06be", "\u062c\u0648\u0646\u0648", "\u0633\u06cc\u0631\u06cc\u0632",
                        "\u0648\u06cc\u0633\u0679\u0627", "\u067e\u0627\u0644\u0627\u0633",
                        "\u0634\u0645\u0627\u0644\u06cc \u0646\u0648\u0688",
                        "\u062c\u0646\u0648\u0628\u06cc \u0646\u0648\u0688",
                        "\u0642\u0633\u0645\u062a \u06a9\u0627 \u0646\u0642\u0637\u06c1",
                        "\u0648\u0631\u0679\u06cc\u06a9\u0633", "\u0637\u0627\u0644\u0639",
                        "\u0648\u0633\u0637 \u0622\u0633\u0645\u0627\u0646", "\u0627\u062a\u0635\u0627\u0644",
                        "\u062a\u0633\u062f\u06cc\u0633", "\u0645\u0631\u0628\u0639", "\u062a\u062b\u0644\u06cc\u062b",
                        "\u06a9\u0648\u0626\u0646\u06a9\u0646\u06a9\u0633", "\u0645\u0642\u0627\u0628\u0644\u06c1")),
                LabelFactory.entry("fa", create("\u062e\u0627\u0646\u0647 {number}", "\u062c\u0646\u0628\u0647",
                        "\u062e\u0648\u0631\u0634\u06cc\u062f", "\u0645\u0627\u0647", "\u0639\u0637\u0627\u0631\u062f",
                        "\u0632\u0647\u0631\u0647", "\u0645\u0631\u06cc\u062e", "\u0645\u0634\u062a\u0631\u06cc",
                        "\u0632\u062d\u0644", "\u0627\u0648\u0631\u0627\u0646\u0648\u0633", "\u0646\u067e\u062a\u0648\u0646",
                        "\u067e\u0644\u0648\u062a\u0648\u0646", "\u06a9\u0627\u06cc\u0631\u0648\u0646",
                        "\u0644\u06cc\u0644\u06cc\u062a", "\u062c\u0648\u0646\u0648", "\u0633\u0631\u0633",
                        "\u0648\u0633\u062a\u0627", "\u067e\u0627\u0644\u0627\u0633",
                        "\u06af\u0631\u0647 \u0634\u0645\u0627\u0644\u06cc",
                        "\u06af\u0631\u0647 \u062c\u0646\u0648\u0628\u06cc",
                        "\u0633\u0647\u0645\u200c\u0627\u0644\u0633\u0639\u0627\u062f\u0647", "\u0648\u0631\u062a\u06a9\u0633",
                        "\u0637\u0627\u0644\u0639", "\u0645\u06cc\u0627\u0646\u0647 \u0622\u0633\u0645\u0627\u0646",
                        "\u0642\u0631\u0627\u0646", "\u062a\u0633\u062f\u06cc\u0633", "\u062a\u0631\u0628\u06cc\u0639",
                        "\u062a\u062b\u0644\u06cc\u062b", "\u06a9\u0648\u0626\u06cc\u0646\u06a9\u0627\u0646\u06a9\u0633",
                        "\u0645\u0642\u0627\u0628\u0644\u0647")),
                LabelFactory.entry("he", create("\u05d1\u05d9\u05ea {number}", "\u05d4\u05d9\u05d1\u05d8", "\u05e9\u05de\u05e9", "\u05d9\u05e8\u05d7",
                        "\u05de\u05e8\u05e7\u05d5\u05e8\u05d9", "\u05d5\u05e0\u05d5\u05e1", "\u05de\u05d0\u05d3\u05d9\u05dd",
                        "\u05d9\u05d5\u05e4\u05d9\u05d8\u05e8", "\u05e9\u05d1\u05ea\u05d0\u05d9",
                        "\u05d0\u05d5\u05e8\u05e0\u05d5\u05e1", "\u05e0\u05e4\u05d8\u05d5\u05df",
                        "\u05e4\u05dc\u05d5\u05d8\u05d5", "\u05db\u05d9\u05e8\u05d5\u05df", "\u05dc\u05d9\u05dc\u05d9\u05ea",
                        "\u05d9\u05d5\u05e0\u05d5", "\u05e7\u05e8\u05e1", "\u05d5\u05e1\u05d8\u05d4",
                        "\u05e4\u05d0\u05dc\u05d0\u05e1", "\u05e8\u05d0\u05e9 \u05d3\u05e8\u05e7\u05d5\u05df",
                        "\u05d6\u05e0\u05d1 \u05d3\u05e8\u05e7\u05d5\u05df",
                        "\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05de\u05d6\u05dc", "\u05d5\u05e8\u05d8\u05e7\u05e1",
                        "\u05d0\u05d5\u05e4\u05e7", "\u05e8\u05d5\u05dd \u05e9\u05de\u05d9\u05dd",
                        "\u05e6\u05de\u05d9\u05d3\u05d5\u05ea", "\u05e9\u05d9\u05e9\u05d9\u05ea",
                        "\u05e8\u05d9\u05d1\u05d5\u05e2", "\u05de\u05e9\u05d5\u05dc\u05e9",
                        "\u05e7\u05d5\u05d5\u05d9\u05e0\u05e7\u05d5\u05e0\u05e7\u05e1", "\u05de\u05d5\u05dc\u05d5\u05ea")),
                LabelFactory.entry("sw", create("Nyumba {number}", "Pembe", "Jua", "Mwezi", "Zebaki", "Zuhura", "Mirihi", "Mshtarii", "Zohali",
                        "Uranusi", "Neptuni", "Plutoni", "Kironi", "Lilith", "Juno", "Ceres", "Vesta", "Pallas",
                        "Njia ya Kaskazini", "Njia ya Kusini", "Sehemu ya Bahati", "Vertex", "Mwinuko", "Kilele cha Anga",
                        "Muungano", "Sekstili", "Mraba", "Trigoni", "Kwinkanksi", "Upinzani")));

        // Every supported language must have its own set of chart terms
        for (Object language : LanguageCatalog.getLanguages()) {
            // A catalog code that is already a key of the table just built needs nothing more.
            if (terms.containsKey(language)) {
                continue;
            }
            // The first catalog code with no entry triggers the failure. The whole
            // LanguageCatalog.getLanguages() list is passed along with the message prefix.
            ErrorReporter.fail(LanguageCatalog.getLanguages(), "Natal chart terms must cover ");
            // The break ends the check after the first gap, so at most one failure is raised per
            // initialization.
            break;
        }

        // The table is published only after every entry has been built and the coverage check has
        // run.
        localeTerms = terms;
        // Nothing earlier in the block reads defaultKeys, so assigning it last does not affect
        // create() or the coverage check.
        defaultKeys = ListHelpers.listOf(new String[]{"sun", "moon", "ascendant", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto", "chiron", "lilith", "juno", "ceres", "vesta", "pallas", "north_node", "south_node", "part_of_fortune", "vertex", "midheaven"});
    }
}
