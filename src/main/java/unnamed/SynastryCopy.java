/*
 * Builds, once at class load, the instruction and label text used to compose synastry readings in
 * each catalog language, and answers lookups for those packs and for localized zodiac sign names.
 * The static block runs three checks in order: point-name coverage, then sign-name coverage, then
 * pack assembly. A failed check leaves every later map null. Eight languages have hand-written
 * packs, built through createCopy directly or through createCompactCopy. The rest are generated by
 * buildLocalizedCopy from a few labels plus fallback point names. createCopy checks each localized
 * list against the key lists declared at the top and zips them into maps, so a label's meaning
 * comes only from its position; copyFor and signNameFor then read the finished maps, using en when
 * a code cannot be normalized.
 */
package unnamed;

import com.zalnezo.domain.SynastryAspectType;
import com.zalnezo.domain.SynastryContactPriority;
import com.zalnezo.domain.SynastryTheme;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, and abstract keeps the class from being instantiated directly. Java runs
 * static initializers in textual order, so the key lists declared first (themeGroups, planetNames,
 * aspectNames, dualContactNames) are set before the static block below calls createCopy.
 * createCopy reads all four of them, so moving any of these declarations below the static block
 * would leave them null while the packs are being built.
 */
public abstract class SynastryCopy {
    /**
     * Seven report sections, each an id plus the themes it draws on. createCopy pairs them by
     * index with a pack's section titles, so every pack must supply exactly seven titles in this
     * order; the en title "Main Relationship Potential" goes with main_potential and "Relationship
     * Coach Reading" with relationship_coach. Sections may share themes: DEPTH_AND_POWER sits in
     * chemistry_shadow and depth_risk_transformation, while COMMUNICATION and
     * STABILITY_AND_BOUNDARIES also appear in relationship_coach. Reordering entries silently
     * changes which localized title each section receives.
     */
    public static final List themeGroups = ListFactory.of(
            new SectionMeta("main_potential", ListFactory.of(SynastryTheme.CORE_COMPATIBILITY, SynastryTheme.FIRST_IMPRESSION)),
            new SectionMeta("emotional_safety", ListFactory.of(SynastryTheme.EMOTIONAL_SAFETY, SynastryTheme.KARMIC_PULL)),
            new SectionMeta("chemistry_shadow", ListFactory.of(SynastryTheme.CHEMISTRY, SynastryTheme.SHADOW_CHEMISTRY, SynastryTheme.DEPTH_AND_POWER)),
            new SectionMeta("communication_conflict", ListFactory.of(SynastryTheme.COMMUNICATION, SynastryTheme.CONFLICT)),
            new SectionMeta("commitment_boundaries", ListFactory.of(SynastryTheme.COMMITMENT, SynastryTheme.RELATIONSHIP_CONTRACT, SynastryTheme.STABILITY_AND_BOUNDARIES)),
            new SectionMeta("depth_risk_transformation", ListFactory.of(SynastryTheme.DEPTH_AND_POWER, SynastryTheme.FREEDOM_AND_CHANGE, SynastryTheme.IDEALIZATION, SynastryTheme.HEALING)),
            new SectionMeta("relationship_coach", ListFactory.of(SynastryTheme.SUPPORT_AND_GROWTH, SynastryTheme.STABILITY_AND_BOUNDARIES, SynastryTheme.COMMUNICATION)));
    /**
     * Seventeen canonical point keys. createCopy zips them with each pack's planet-name list, so a
     * localized list must hold seventeen names in exactly this order. For example, index 15 is
     * ascendant, which the en pack labels "Rising", and index 16 is vertex. buildLocalizedCopy
     * fills indexes 7, 8, 9, 11, 12, 15 and 16 from FallbackPointExtras and the rest from its own
     * arguments. Inserting a key anywhere shifts every mapping after it, so every pack would need
     * the same insertion.
     */
    public static final List planetNames = ListFactory.of(
            "sun",
            "moon",
            "mercury",
            "venus",
            "mars",
            "jupiter",
            "saturn",
            "uranus",
            "neptune",
            "pluto",
            "chiron",
            "lilith",
            "juno",
            "north_node",
            "south_node",
            "ascendant",
            "vertex");
    /**
     * Five aspect types that become the keys of each pack's aspect-name map. The localized list is
     * matched by index, so the en entry "square" becomes the label for SQUARE and "opposition" the
     * label for OPPOSITION. createCopy rejects any pack whose list does not have exactly five
     * entries.
     */
    public static final List aspectNames = ListFactory.of(
            SynastryAspectType.CONJUNCTION,
            SynastryAspectType.SEXTILE,
            SynastryAspectType.SQUARE,
            SynastryAspectType.TRINE,
            SynastryAspectType.OPPOSITION);
    /**
     * Keys for the three paired contacts. Localized lists must follow this order; for example, the
     * de label "Venus-Mars-Doppelkontakt" ends up under venus_mars. buildLocalizedCopy builds its
     * three labels by joining its own planet labels with a hyphen in this same order: venus-mars,
     * sun-moon, mercury-moon.
     */
    public static final List dualContactNames = ListFactory.of(
            "venus_mars",
            "sun_moon",
            "mercury_moon");
    /**
     * Despite the name, this maps each language code to a FallbackPointExtras holding seven point
     * names; it receives the pointExtras map as a whole. It is null when the coverage check in the
     * static block fails. buildLocalizedCopy reads it while the static block is still running, so
     * it must be assigned before any pack is built.
     */
    public static final Map planetNamesByLanguage;
    /**
     * Maps a language code to a list of sign names that signNameFor indexes by ZodiacSign ordinal.
     * It is non-null only when point coverage passed, the key set equals the catalog's languages
     * and every list is as long as ZodiacSign.ALL_SIGNS.
     */
    public static final Map signNamesByLanguage;
    /**
     * Maps a language code to its SynastryLanguagePack: en, tr, es, de and fr first, then the
     * entries from additionalCopies. It is null whenever any check in the static block fails,
     * which is the map copyFor reads.
     */
    public static final LinkedHashMap copyByLanguage;

    static {
        // Each entry gives seven names through createTermSet, in its parameter order: uranus,
        // neptune, pluto, lilith, juno, ascendant, vertex. buildLocalizedCopy reads them back by
        // field, so a swapped argument would put a name under the wrong point. Only languages
        // built by buildLocalizedCopy need an entry; the eight codes subtracted below have none.
        // Keys must match LanguageCatalog codes exactly, because the check uses containsKey.
        Map pointExtras = MapUtils.ofEntries(
                Pairs.of("hi", createTermSet("\u0905\u0930\u0941\u0923", "\u0935\u0930\u0941\u0923", "\u092f\u092e",
                        "\u0932\u093f\u0932\u093f\u0925", "\u091c\u0942\u0928\u094b", "\u0932\u0917\u094d\u0928",
                        "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938")),
                Pairs.of("ja", createTermSet("\u5929\u738b\u661f", "\u6d77\u738b\u661f", "\u51a5\u738b\u661f", "\u30ea\u30ea\u30b9",
                        "\u30b8\u30e5\u30ce\u30fc", "\u30a2\u30bb\u30f3\u30c0\u30f3\u30c8",
                        "\u30d0\u30fc\u30c6\u30c3\u30af\u30b9")),
                Pairs.of("ko", createTermSet("\ucc9c\uc655\uc131", "\ud574\uc655\uc131", "\uba85\uc655\uc131", "\ub9b4\ub9ac\uc2a4",
                        "\uc8fc\ub178", "\uc0c1\uc2b9\uc810", "\ubc84\ud14d\uc2a4")),
                Pairs.of("ru", createTermSet("\u0423\u0440\u0430\u043d", "\u041d\u0435\u043f\u0442\u0443\u043d",
                        "\u041f\u043b\u0443\u0442\u043e\u043d", "\u041b\u0438\u043b\u0438\u0442",
                        "\u042e\u043d\u043e\u043d\u0430", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441")),
                Pairs.of("zh", createTermSet("\u5929\u738b\u661f", "\u6d77\u738b\u661f", "\u51a5\u738b\u661f", "\u8389\u8389\u4e1d",
                        "\u5a5a\u795e\u661f", "\u4e0a\u5347\u70b9", "\u9876\u70b9")),
                Pairs.of("nl", createTermSet("Uranus", "Neptunus", "Pluto", "Lilith", "Juno", "Ascendant", "Vertex")),
                Pairs.of("pl", createTermSet("Uran", "Neptun", "Pluton", "Lilith", "Juno", "Ascendent", "Wierzcho\u0142ek")),
                Pairs.of("uk", createTermSet("\u0423\u0440\u0430\u043d", "\u041d\u0435\u043f\u0442\u0443\u043d",
                        "\u041f\u043b\u0443\u0442\u043e\u043d", "\u041b\u0456\u043b\u0456\u0442",
                        "\u042e\u043d\u043e\u043d\u0430", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441")),
                Pairs.of("ro", createTermSet("Uranus", "Neptun", "Pluton", "Lilith", "Juno", "Ascendent", "Vertex")),
                Pairs.of("cs", createTermSet("Uran", "Neptun", "Pluto", "Lilith", "Juno", "Ascendent", "Vertex")),
                Pairs.of("sv", createTermSet("Uranus", "Neptunus", "Pluto", "Lilith", "Juno", "Ascendent", "Vertex")),
                Pairs.of("no", createTermSet("Uranus", "Neptun", "Pluto", "Lilith", "Juno", "Ascendent", "Vertex")),
                Pairs.of("da", createTermSet("Uranus", "Neptun", "Pluto", "Lilith", "Juno", "Ascendant", "Vertex")),
                Pairs.of("fi", createTermSet("Uranus", "Neptunus", "Pluto", "Lilith", "Juno", "Askendentti", "Vertex")),
                Pairs.of("el", createTermSet("\u039f\u03c5\u03c1\u03b1\u03bd\u03cc\u03c2",
                        "\u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\u03c2",
                        "\u03a0\u03bb\u03bf\u03cd\u03c4\u03c9\u03bd\u03b1\u03c2", "\u039b\u03af\u03bb\u03b9\u03b8",
                        "\u0389\u03c1\u03b1", "\u03a9\u03c1\u03bf\u03c3\u03ba\u03cc\u03c0\u03bf\u03c2", "Vertex")),
                Pairs.of("hu", createTermSet("Ur\u00e1nusz", "Neptunusz", "Pl\u00fat\u00f3", "Lilith", "Juno", "Aszcendens", "Vertex")),
                Pairs.of("bg", createTermSet("\u0423\u0440\u0430\u043d", "\u041d\u0435\u043f\u0442\u0443\u043d",
                        "\u041f\u043b\u0443\u0442\u043e\u043d", "\u041b\u0438\u043b\u0438\u0442",
                        "\u042e\u043d\u043e\u043d\u0430", "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442",
                        "\u0412\u0435\u0440\u0442\u0435\u043a\u0441")),
                Pairs.of("hr", createTermSet("Uran", "Neptun", "Pluton", "Lilit", "Juno", "Ascendent", "Vertex")),
                Pairs.of("sr", createTermSet("Uran", "Neptun", "Pluton", "Lilit", "Junona", "Ascendent", "Vertex")),
                Pairs.of("sk", createTermSet("Uran", "Neptun", "Pluto", "Lilith", "Juno", "Ascendent", "Vertex")),
                Pairs.of("sl", createTermSet("Uran", "Neptun", "Pluton", "Lilit", "Junona", "Ascendent", "Vertex")),
                Pairs.of("lt", createTermSet("Uranas", "Neptunas", "Plutonas", "Lilith", "Junona", "Ascendentas", "Vertex")),
                Pairs.of("th", createTermSet("\u0e22\u0e39\u0e40\u0e23\u0e19\u0e31\u0e2a", "\u0e40\u0e19\u0e1b\u0e08\u0e39\u0e19",
                        "\u0e1e\u0e25\u0e39\u0e42\u0e15", "\u0e25\u0e34\u0e25\u0e34\u0e18", "\u0e08\u0e39\u0e42\u0e19",
                        "\u0e25\u0e31\u0e04\u0e19\u0e32", "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c")),
                Pairs.of("vi", createTermSet("Sao Thi\u00ean V\u01b0\u01a1ng", "Sao H\u1ea3i V\u01b0\u01a1ng", "Sao Di\u00eam V\u01b0\u01a1ng",
                        "Lilith", "Juno", "Cung m\u1ecdc", "Vertex")),
                Pairs.of("id", createTermSet("Uranus", "Neptunus", "Pluto", "Lilith", "Juno", "Ascendant", "Vertex")),
                Pairs.of("ms", createTermSet("Uranus", "Neptun", "Pluto", "Lilith", "Juno", "Tanda menaik", "Vertex")),
                Pairs.of("fil", createTermSet("Urano", "Neptuno", "Pluton", "Lilith", "Juno", "Umaakyat", "Vertex")),
                Pairs.of("bn", createTermSet("\u0987\u0989\u09b0\u09c7\u09a8\u09be\u09b8", "\u09a8\u09c7\u09aa\u099a\u09c1\u09a8",
                        "\u09aa\u09cd\u09b2\u09c1\u099f\u09cb", "\u09b2\u09bf\u09b2\u09bf\u09a5", "\u099c\u09c1\u09a8\u09cb",
                        "\u09b2\u0997\u09cd\u09a8", "\u09ad\u09be\u09b0\u09cd\u099f\u09c7\u0995\u09cd\u09b8")),
                Pairs.of("ta", createTermSet("\u0baf\u0bc1\u0bb0\u0bc7\u0ba9\u0bb8\u0bcd",
                        "\u0ba8\u0bc6\u0baa\u0bcd\u0b9f\u0bbf\u0baf\u0bc2\u0ba9\u0bcd",
                        "\u0baa\u0bcd\u0bb3\u0bc2\u0b9f\u0bcd\u0b9f\u0bcb", "\u0bb2\u0bbf\u0bb2\u0bbf\u0ba4\u0bcd",
                        "\u0b9c\u0bc2\u0ba9\u0bcb", "\u0bb2\u0b95\u0bcd\u0ba9\u0bae\u0bcd",
                        "\u0bb5\u0bc6\u0bb0\u0bcd\u0b9f\u0bc6\u0b95\u0bcd\u0bb8\u0bcd")),
                Pairs.of("te", createTermSet("\u0c2f\u0c41\u0c30\u0c47\u0c28\u0c38\u0c4d",
                        "\u0c28\u0c46\u0c2a\u0c4d\u0c1f\u0c4d\u0c2f\u0c42\u0c28\u0c4d", "\u0c2a\u0c4d\u0c32\u0c42\u0c1f\u0c4b",
                        "\u0c32\u0c3f\u0c32\u0c3f\u0c24\u0c4d", "\u0c1c\u0c42\u0c28\u0c4b", "\u0c32\u0c17\u0c4d\u0c28\u0c02",
                        "\u0c35\u0c46\u0c30\u0c4d\u0c1f\u0c46\u0c15\u0c4d\u0c38\u0c4d")),
                Pairs.of("mr", createTermSet("\u092f\u0941\u0930\u0947\u0928\u0938", "\u0928\u0947\u092a\u091a\u094d\u092f\u0942\u0928",
                        "\u092a\u094d\u0932\u0942\u091f\u094b", "\u0932\u093f\u0932\u093f\u0925", "\u091c\u0941\u0928\u094b",
                        "\u0932\u0917\u094d\u0928", "\u0935\u0930\u094d\u091f\u0947\u0915\u094d\u0938")),
                Pairs.of("ur", createTermSet("\u06cc\u0648\u0631\u06cc\u0646\u0633", "\u0646\u06cc\u067e\u0686\u0648\u0646",
                        "\u067e\u0644\u0648\u0679\u0648", "\u0644\u0644\u06cc\u062a\u06be", "\u062c\u0648\u0646\u0648",
                        "\u0637\u0627\u0644\u0639", "\u0648\u0631\u0679\u06cc\u06a9\u0633")),
                Pairs.of("fa", createTermSet("\u0627\u0648\u0631\u0627\u0646\u0648\u0633", "\u0646\u067e\u062a\u0648\u0646",
                        "\u067e\u0644\u0648\u062a\u0648\u0646", "\u0644\u06cc\u0644\u06cc\u062a", "\u062c\u0648\u0646\u0648",
                        "\u0637\u0627\u0644\u0639", "\u0648\u0631\u062a\u06a9\u0633")),
                Pairs.of("he", createTermSet("\u05d0\u05d5\u05e8\u05e0\u05d5\u05e1", "\u05e0\u05e4\u05d8\u05d5\u05df",
                        "\u05e4\u05dc\u05d5\u05d8\u05d5", "\u05dc\u05d9\u05dc\u05d9\u05ea", "\u05d9\u05d5\u05e0\u05d5",
                        "\u05d0\u05d5\u05e4\u05e7", "\u05d5\u05e8\u05d8\u05e7\u05e1")),
                Pairs.of("sw", createTermSet("Uranusi", "Neptuni", "Plutoni", "Lilith", "Juno", "Mwinuko", "Vertex")));
        List supportedLanguages = LanguageCatalog.languages;
        // Languages without a full copy of their own need fallback point names.
        List copyForSupportedLanguages = CollectionUtils.subtract(LanguageCatalog.getLanguages(),
                SetOps.setOf("en", "tr", "es", "de", "fr", "it", "pt", "ar"));
        // Stays true only if every code left after the subtraction has an entry in pointExtras. A
        // single gap turns it false, and through the chained null checks below that one gap leaves
        // planetNamesByLanguage, signNamesByLanguage and copyByLanguage all null.
        boolean complete = true;
        // The loop stops at the first uncovered code. The log call prints the whole required list
        // and every key actually present, so one message is enough to see all the gaps at once,
        // not just the first.
        for (Object code : copyForSupportedLanguages) {
            if (!pointExtras.containsKey(code)) {
                Diagnostics.log("Synastry fallback point extras must cover ", copyForSupportedLanguages, "; got ",
                        pointExtras.keySet());
                // Setting the flag here is what stops the sign-name and pack construction below.
                // Without it, buildLocalizedCopy would try to read point names for a code that has
                // no entry.
                complete = false;
                break;
            }
        }
        // Published only when coverage is complete, so the field holds either a fully checked map
        // or null, never a partial one.
        planetNamesByLanguage = complete ? pointExtras : null;
        // Starts null and is replaced only after the sign-name key set matches the catalog and
        // every list has passed the length check.
        Map signNamesForSupportedLanguages = null;
        // Sign names are built only after point coverage passed. If it failed, control skips
        // straight to the null assignments of both remaining fields.
        if (complete) {
            // Each list must follow ZodiacSign declaration order, because signNameFor picks an
            // entry by ordinal; the en list starts with "Aries", so ordinal 0 yields "Aries"
            // there. Unlike pointExtras, this map must cover every catalog language, including the
            // eight with hand-written packs, and no others.
            Map signNames = MapUtils.ofEntries(
                    Pairs.of("en", ListFactory.of("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
                            "Sagittarius", "Capricorn", "Aquarius", "Pisces")),
                    Pairs.of("tr", ListFactory.of("Ko\u00e7", "Bo\u011fa", "\u0130kizler", "Yenge\u00e7", "Aslan", "Ba\u015fak",
                            "Terazi", "Akrep", "Yay", "O\u011flak", "Kova", "Bal\u0131k")),
                    Pairs.of("es", ListFactory.of("Aries", "Tauro", "Geminis", "Cancer", "Leo", "Virgo", "Libra", "Escorpio",
                            "Sagitario", "Capricornio", "Acuario", "Piscis")),
                    Pairs.of("de", ListFactory.of("Widder", "Stier", "Zwillinge", "Krebs", "L\u00f6we", "Jungfrau", "Waage",
                            "Skorpion", "Sch\u00fctze", "Steinbock", "Wassermann", "Fische")),
                    Pairs.of("fr", ListFactory.of("B\u00e9lier", "Taureau", "G\u00e9meaux", "Cancer", "Lion", "Vierge", "Balance",
                            "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons")),
                    Pairs.of("it", ListFactory.of("Ariete", "Toro", "Gemelli", "Cancro", "Leone", "Vergine", "Bilancia",
                            "Scorpione", "Sagittario", "Capricorno", "Acquario", "Pesci")),
                    Pairs.of("pt", ListFactory.of("Aries", "Touro", "Gemeos", "Cancer", "Leao", "Virgem", "Libra", "Escorpiao",
                            "Sagitario", "Capricornio", "Aquario", "Peixes")),
                    Pairs.of("ar", ListFactory.of("\u0627\u0644\u062d\u0645\u0644", "\u0627\u0644\u062b\u0648\u0631",
                            "\u0627\u0644\u062c\u0648\u0632\u0627\u0621", "\u0627\u0644\u0633\u0631\u0637\u0627\u0646",
                            "\u0627\u0644\u0623\u0633\u062f", "\u0627\u0644\u0639\u0630\u0631\u0627\u0621",
                            "\u0627\u0644\u0645\u064a\u0632\u0627\u0646", "\u0627\u0644\u0639\u0642\u0631\u0628",
                            "\u0627\u0644\u0642\u0648\u0633", "\u0627\u0644\u062c\u062f\u064a",
                            "\u0627\u0644\u062f\u0644\u0648", "\u0627\u0644\u062d\u0648\u062a")),
                    Pairs.of("hi", ListFactory.of("\u092e\u0947\u0937", "\u0935\u0943\u0937\u092d",
                            "\u092e\u093f\u0925\u0941\u0928", "\u0915\u0930\u094d\u0915", "\u0938\u093f\u0902\u0939",
                            "\u0915\u0928\u094d\u092f\u093e", "\u0924\u0941\u0932\u093e",
                            "\u0935\u0943\u0936\u094d\u091a\u093f\u0915", "\u0927\u0928\u0941", "\u092e\u0915\u0930",
                            "\u0915\u0941\u0902\u092d", "\u092e\u0940\u0928")),
                    Pairs.of("ja", ListFactory.of("\u7261\u7f8a\u5ea7", "\u7261\u725b\u5ea7", "\u53cc\u5b50\u5ea7", "\u87f9\u5ea7",
                            "\u7345\u5b50\u5ea7", "\u4e59\u5973\u5ea7", "\u5929\u79e4\u5ea7", "\u880d\u5ea7",
                            "\u5c04\u624b\u5ea7", "\u5c71\u7f8a\u5ea7", "\u6c34\u74f6\u5ea7", "\u9b5a\u5ea7")),
                    Pairs.of("ko", ListFactory.of("\uc591\uc790\ub9ac", "\ud669\uc18c\uc790\ub9ac",
                            "\uc30d\ub465\uc774\uc790\ub9ac", "\uac8c\uc790\ub9ac", "\uc0ac\uc790\uc790\ub9ac",
                            "\ucc98\ub140\uc790\ub9ac", "\ucc9c\uce6d\uc790\ub9ac", "\uc804\uac08\uc790\ub9ac",
                            "\uc0ac\uc218\uc790\ub9ac", "\uc5fc\uc18c\uc790\ub9ac", "\ubb3c\ubcd1\uc790\ub9ac",
                            "\ubb3c\uace0\uae30\uc790\ub9ac")),
                    Pairs.of("ru", ListFactory.of("\u041e\u0432\u0435\u043d", "\u0422\u0435\u043b\u0435\u0446",
                            "\u0411\u043b\u0438\u0437\u043d\u0435\u0446\u044b", "\u0420\u0430\u043a", "\u041b\u0435\u0432",
                            "\u0414\u0435\u0432\u0430", "\u0412\u0435\u0441\u044b",
                            "\u0421\u043a\u043e\u0440\u043f\u0438\u043e\u043d", "\u0421\u0442\u0440\u0435\u043b\u0435\u0446",
                            "\u041a\u043e\u0437\u0435\u0440\u043e\u0433", "\u0412\u043e\u0434\u043e\u043b\u0435\u0439",
                            "\u0420\u044b\u0431\u044b")),
                    Pairs.of("zh", ListFactory.of("\u767d\u7f8a\u5ea7", "\u91d1\u725b\u5ea7", "\u53cc\u5b50\u5ea7",
                            "\u5de8\u87f9\u5ea7", "\u72ee\u5b50\u5ea7", "\u5904\u5973\u5ea7", "\u5929\u79e4\u5ea7",
                            "\u5929\u874e\u5ea7", "\u5c04\u624b\u5ea7", "\u6469\u7faf\u5ea7", "\u6c34\u74f6\u5ea7",
                            "\u53cc\u9c7c\u5ea7")),
                    Pairs.of("nl", ListFactory.of("Ram", "Stier", "Tweelingen", "Kreeft", "Leeuw", "Maagd", "Weegschaal",
                            "Schorpioen", "Boogschutter", "Steenbok", "Waterman", "Vissen")),
                    Pairs.of("pl", ListFactory.of("Baran", "Byk", "Bli\u017ani\u0119ta", "Rak", "Lew", "Panna", "Waga", "Skorpion",
                            "Strzelec", "Kozioro\u017cec", "Wodnik", "Ryby")),
                    Pairs.of("uk", ListFactory.of("\u041e\u0432\u0435\u043d", "\u0422\u0435\u043b\u0435\u0446\u044c",
                            "\u0411\u043b\u0438\u0437\u043d\u044e\u043a\u0438", "\u0420\u0430\u043a", "\u041b\u0435\u0432",
                            "\u0414\u0456\u0432\u0430", "\u0422\u0435\u0440\u0435\u0437\u0438",
                            "\u0421\u043a\u043e\u0440\u043f\u0456\u043e\u043d",
                            "\u0421\u0442\u0440\u0456\u043b\u0435\u0446\u044c", "\u041a\u043e\u0437\u043e\u0440\u0456\u0433",
                            "\u0412\u043e\u0434\u043e\u043b\u0456\u0439", "\u0420\u0438\u0431\u0438")),
                    Pairs.of("ro", ListFactory.of("Berbec", "Taur", "Gemeni", "Rac", "Leu", "Fecioara", "Balanta", "Scorpion",
                            "Sagetator", "Capricorn", "Varsator", "Pesti")),
                    Pairs.of("cs", ListFactory.of("Beran", "B\u00fdk", "Bl\u00ed\u017eenci", "Rak", "Lev", "Panna", "V\u00e1hy",
                            "\u0160t\u00edr", "St\u0159elec", "Kozoroh", "Vodn\u00e1\u0159", "Ryby")),
                    Pairs.of("sv", ListFactory.of("V\u00e4duren", "Oxen", "Tvillingarna", "Kr\u00e4ftan", "Lejonet", "Jungfrun",
                            "V\u00e5gen", "Skorpionen", "Skytten", "Stenbocken", "Vattumannen", "Fiskarna")),
                    Pairs.of("no", ListFactory.of("V\u00e6ren", "Tyren", "Tvillingene", "Krepsen", "L\u00f8ven", "Jomfruen",
                            "Vekten", "Skorpionen", "Skytten", "Steinbukken", "Vannmannen", "Fiskene")),
                    Pairs.of("da", ListFactory.of("V\u00e6dderen", "Tyren", "Tvillingerne", "Krebsen", "L\u00f8ven", "Jomfruen",
                            "V\u00e6gten", "Skorpionen", "Skytten", "Stenbukken", "Vandmanden", "Fiskene")),
                    Pairs.of("fi", ListFactory.of("Oinas", "H\u00e4rk\u00e4", "Kaksoset", "Rapu", "Leijona", "Neitsyt", "Vaaka",
                            "Skorpioni", "Jousimies", "Kauris", "Vesimies", "Kalat")),
                    Pairs.of("el", ListFactory.of("\u039a\u03c1\u03b9\u03cc\u03c2", "\u03a4\u03b1\u03cd\u03c1\u03bf\u03c2",
                            "\u0394\u03af\u03b4\u03c5\u03bc\u03bf\u03b9", "\u039a\u03b1\u03c1\u03ba\u03af\u03bd\u03bf\u03c2",
                            "\u039b\u03ad\u03c9\u03bd", "\u03a0\u03b1\u03c1\u03b8\u03ad\u03bd\u03bf\u03c2",
                            "\u0396\u03c5\u03b3\u03cc\u03c2", "\u03a3\u03ba\u03bf\u03c1\u03c0\u03b9\u03cc\u03c2",
                            "\u03a4\u03bf\u03be\u03cc\u03c4\u03b7\u03c2",
                            "\u0391\u03b9\u03b3\u03cc\u03ba\u03b5\u03c1\u03c9\u03c2",
                            "\u03a5\u03b4\u03c1\u03bf\u03c7\u03cc\u03bf\u03c2", "\u0399\u03c7\u03b8\u03cd\u03b5\u03c2")),
                    Pairs.of("hu", ListFactory.of("Kos", "Bika", "Ikrek", "R\u00e1k", "Oroszl\u00e1n", "Sz\u0171z", "M\u00e9rleg",
                            "Skorpi\u00f3", "Nyilas", "Bak", "V\u00edz\u00f6nt\u0151", "Halak")),
                    Pairs.of("bg", ListFactory.of("\u041e\u0432\u0435\u043d", "\u0422\u0435\u043b\u0435\u0446",
                            "\u0411\u043b\u0438\u0437\u043d\u0430\u0446\u0438", "\u0420\u0430\u043a", "\u041b\u044a\u0432",
                            "\u0414\u0435\u0432\u0430", "\u0412\u0435\u0437\u043d\u0438",
                            "\u0421\u043a\u043e\u0440\u043f\u0438\u043e\u043d", "\u0421\u0442\u0440\u0435\u043b\u0435\u0446",
                            "\u041a\u043e\u0437\u0438\u0440\u043e\u0433", "\u0412\u043e\u0434\u043e\u043b\u0435\u0439",
                            "\u0420\u0438\u0431\u0438")),
                    Pairs.of("hr", ListFactory.of("Ovan", "Bik", "Blizanci", "Rak", "Lav", "Djevica", "Vaga", "Skorpion",
                            "Strijelac", "Jarac", "Vodenjak", "Ribe")),
                    Pairs.of("sr", ListFactory.of("Ovan", "Bik", "Blizanci", "Rak", "Lav", "Devica", "Vaga", "Skorpija", "Strelac",
                            "Jarac", "Vodolija", "Ribe")),
                    Pairs.of("sk", ListFactory.of("Baran", "B\u00fdk", "Bl\u00ed\u017eenci", "Rak", "Lev", "Panna", "V\u00e1hy",
                            "\u0160korpi\u00f3n", "Strelec", "Kozoro\u017eec", "Vodn\u00e1r", "Ryby")),
                    Pairs.of("sl", ListFactory.of("Oven", "Bik", "Dvoj\u010dka", "Rak", "Lev", "Devica", "Tehtnica",
                            "\u0160korpijon", "Strelec", "Kozorog", "Vodnar", "Ribi")),
                    Pairs.of("lt", ListFactory.of("Avinas", "Jautis", "Dvyniai", "V\u0117\u017eys", "Li\u016btas", "Mergel\u0117",
                            "Svarstykl\u0117s", "Skorpionas", "\u0160aulys", "O\u017eiaragis", "Vandenis", "\u017duvys")),
                    Pairs.of("th", ListFactory.of("\u0e40\u0e21\u0e29", "\u0e1e\u0e24\u0e29\u0e20",
                            "\u0e40\u0e21\u0e16\u0e38\u0e19", "\u0e01\u0e23\u0e01\u0e0e", "\u0e2a\u0e34\u0e07\u0e2b\u0e4c",
                            "\u0e01\u0e31\u0e19\u0e22\u0e4c", "\u0e15\u0e38\u0e25\u0e22\u0e4c",
                            "\u0e1e\u0e34\u0e08\u0e34\u0e01", "\u0e18\u0e19\u0e39", "\u0e21\u0e31\u0e07\u0e01\u0e23",
                            "\u0e01\u0e38\u0e21\u0e20\u0e4c", "\u0e21\u0e35\u0e19")),
                    Pairs.of("vi", ListFactory.of("B\u1ea1ch D\u01b0\u01a1ng", "Kim Ng\u01b0u", "Song T\u1eed",
                            "C\u1ef1 Gi\u1ea3i", "S\u01b0 T\u1eed", "X\u1eed N\u1eef", "Thi\u00ean B\u00ecnh",
                            "B\u1ecd C\u1ea1p", "Nh\u00e2n M\u00e3", "Ma K\u1ebft", "B\u1ea3o B\u00ecnh", "Song Ng\u01b0")),
                    Pairs.of("id", ListFactory.of("Aries", "Taurus", "Gemini", "Kanker", "Leo", "Virgo", "Libra", "Skorpio",
                            "Sagitarius", "Kaprikornus", "Akuarius", "Pisces")),
                    Pairs.of("ms", ListFactory.of("Aries", "Taurus", "Gemini", "Kanser", "Leo", "Virgo", "Libra", "Scorpio",
                            "Sagittarius", "Capricorn", "Aquarius", "Pisces")),
                    Pairs.of("fil", ListFactory.of("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
                            "Sagittarius", "Capricorn", "Aquarius", "Pisces")),
                    Pairs.of("bn", ListFactory.of("\u09ae\u09c7\u09b7", "\u09ac\u09c3\u09b7", "\u09ae\u09bf\u09a5\u09c1\u09a8",
                            "\u0995\u09b0\u09cd\u0995\u099f", "\u09b8\u09bf\u0982\u09b9", "\u0995\u09a8\u09cd\u09af\u09be",
                            "\u09a4\u09c1\u09b2\u09be", "\u09ac\u09c3\u09b6\u09cd\u099a\u09bf\u0995", "\u09a7\u09a8\u09c1",
                            "\u09ae\u0995\u09b0", "\u0995\u09c1\u09ae\u09cd\u09ad", "\u09ae\u09c0\u09a8")),
                    Pairs.of("ta", ListFactory.of("\u0bae\u0bc7\u0bb7\u0bae\u0bcd", "\u0bb0\u0bbf\u0bb7\u0baa\u0bae\u0bcd",
                            "\u0bae\u0bbf\u0ba4\u0bc1\u0ba9\u0bae\u0bcd", "\u0b95\u0b9f\u0b95\u0bae\u0bcd",
                            "\u0b9a\u0bbf\u0bae\u0bcd\u0bae\u0bae\u0bcd", "\u0b95\u0ba9\u0bcd\u0ba9\u0bbf",
                            "\u0ba4\u0bc1\u0bb2\u0bbe\u0bae\u0bcd",
                            "\u0bb5\u0bbf\u0bb0\u0bc1\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bae\u0bcd",
                            "\u0ba4\u0ba9\u0bc1\u0b9a\u0bc1", "\u0bae\u0b95\u0bb0\u0bae\u0bcd",
                            "\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd", "\u0bae\u0bc0\u0ba9\u0bae\u0bcd")),
                    Pairs.of("te", ListFactory.of("\u0c2e\u0c47\u0c37\u0c02", "\u0c35\u0c43\u0c37\u0c2d\u0c02",
                            "\u0c2e\u0c3f\u0c25\u0c41\u0c28\u0c02", "\u0c15\u0c30\u0c4d\u0c15\u0c3e\u0c1f\u0c15\u0c02",
                            "\u0c38\u0c3f\u0c02\u0c39\u0c02", "\u0c15\u0c28\u0c4d\u0c2f", "\u0c24\u0c41\u0c32",
                            "\u0c35\u0c43\u0c36\u0c4d\u0c1a\u0c3f\u0c15\u0c02", "\u0c27\u0c28\u0c41\u0c38\u0c4d\u0c38\u0c41",
                            "\u0c2e\u0c15\u0c30\u0c02", "\u0c15\u0c41\u0c02\u0c2d\u0c02", "\u0c2e\u0c40\u0c28\u0c02")),
                    Pairs.of("mr", ListFactory.of("\u092e\u0947\u0937", "\u0935\u0943\u0937\u092d",
                            "\u092e\u093f\u0925\u0941\u0928", "\u0915\u0930\u094d\u0915", "\u0938\u093f\u0902\u0939",
                            "\u0915\u0928\u094d\u092f\u093e", "\u0924\u0942\u0933",
                            "\u0935\u0943\u0936\u094d\u091a\u093f\u0915", "\u0927\u0928\u0941", "\u092e\u0915\u0930",
                            "\u0915\u0941\u0902\u092d", "\u092e\u0940\u0928")),
                    Pairs.of("ur", ListFactory.of("\u062d\u0645\u0644", "\u062b\u0648\u0631", "\u062c\u0648\u0632\u0627",
                            "\u0633\u0631\u0637\u0627\u0646", "\u0627\u0633\u062f", "\u0633\u0646\u0628\u0644\u06c1",
                            "\u0645\u06cc\u0632\u0627\u0646", "\u0639\u0642\u0631\u0628", "\u0642\u0648\u0633",
                            "\u062c\u062f\u06cc", "\u062f\u0644\u0648", "\u062d\u0648\u062a")),
                    Pairs.of("fa", ListFactory.of("\u062d\u0645\u0644", "\u062b\u0648\u0631", "\u062c\u0648\u0632\u0627",
                            "\u0633\u0631\u0637\u0627\u0646", "\u0627\u0633\u062f", "\u0633\u0646\u0628\u0644\u0647",
                            "\u0645\u06cc\u0632\u0627\u0646", "\u0639\u0642\u0631\u0628", "\u0642\u0648\u0633",
                            "\u062c\u062f\u06cc", "\u062f\u0644\u0648", "\u062d\u0648\u062a")),
                    Pairs.of("he", ListFactory.of("\u05d8\u05dc\u05d4", "\u05e9\u05d5\u05e8",
                            "\u05ea\u05d0\u05d5\u05de\u05d9\u05dd", "\u05e1\u05e8\u05d8\u05df", "\u05d0\u05e8\u05d9\u05d4",
                            "\u05d1\u05ea\u05d5\u05dc\u05d4", "\u05de\u05d0\u05d6\u05e0\u05d9\u05d9\u05dd",
                            "\u05e2\u05e7\u05e8\u05d1", "\u05e7\u05e9\u05ea", "\u05d2\u05d3\u05d9", "\u05d3\u05dc\u05d9",
                            "\u05d3\u05d2\u05d9\u05dd")),
                    Pairs.of("sw", ListFactory.of("Kondoo", "Ng'ombe", "Mapacha", "Kaa", "Simba", "Bikira", "Mizani", "Nge",
                            "Mshale", "Mbuzi", "Ndoo", "Samaki")));
            // The check below compares sets, so the order of entries here does not matter, but one
            // extra or one missing code does. Adding a code to LanguageCatalog without adding its
            // sign list here makes the comparison fail.
            Set signLanguages = signNames.keySet();
            List languages = LanguageCatalog.languages;
            // Equality is exact in both directions: the catalog's language list, turned into a
            // set, must contain the same codes as signNames and nothing else. A duplicate code in
            // the catalog collapses in the set and does not by itself cause a mismatch.
            if (Equality.areEqual(signLanguages, CollectionUtils.toSet(LanguageCatalog.getLanguages()))) {
                // Tentatively accepted before the length loop. The loop resets it to null on the
                // first list whose size differs from ZodiacSign.ALL_SIGNS.
                signNamesForSupportedLanguages = signNames;
                for (Object names : signNames.values()) {
                    // Length is the only per-list check. A list of the right length but in the
                    // wrong order passes here and still gives wrong names in signNameFor, which
                    // indexes by ordinal.
                    if (((List) names).size() != ZodiacSign.ALL_SIGNS.size()) {
                        // On a length mismatch the failure is reported and the whole table is
                        // dropped, so no language gets sign names from a table that only partly
                        // passed.
                        Preconditions.failRequirement("Synastry sign names must cover every zodiac sign");
                        signNamesForSupportedLanguages = null;
                        break;
                    }
                }
            } else {
                // The key sets differ. The message shows the required catalog list next to the
                // keys actually present, and signNamesForSupportedLanguages stays null, which in
                // turn keeps copyByLanguage null.
                Preconditions.failWith("Synastry sign names must cover " + LanguageCatalog.getLanguages() + "; got "
                        + signNames.keySet());
            }
        }
        // Assigned on every path: the checked table, or null when either the point check or a sign
        // check failed.
        signNamesByLanguage = signNamesForSupportedLanguages;
        LinkedHashMap copies = null;
        // Packs are built only after both tables are valid. additionalCopies runs inside this
        // branch, so buildLocalizedCopy sees planetNamesByLanguage already assigned.
        if (signNamesForSupportedLanguages != null) {
            // MapUtils.plus joins the five inline packs with those from additionalCopies, and
            // their codes do not overlap, so each language has one pack. en, tr and es call
            // createCopy directly: four system rules and six separate note strings. de and fr use
            // createCompactCopy, which takes the six notes as one list and builds the system rules
            // itself. Templates keep placeholders such as {user}, {partner}, {point}, {aspect},
            // {orb} and {house} intact for whatever formats them later.
            copies = MapUtils.plus(MapUtils.ofEntries(
                    Pairs.of("en", createCopy(
                            "Write in the selected app language (`settings.language`: `en`).",
                            ListFactory.of(
                                    "Use only supplied chart/context.",
                                    "No invented facts or safety-critical direct advice.",
                                    "Synthesize lived patterns, not glossary meanings.",
                                    "Plain text only."),
                            "Write as a relationship coach and astrologer: weigh attraction, friction, sustainability, and repair capacity together.",
                            "Do not show internal scores; present aspects as relationship dynamics, not fixed fate.",
                            ListFactory.of(
                                    "Plain text only.",
                                    "Use the exact section title.",
                                    "Write only this part.",
                                    "Do not show internal scores, hidden keys, JSON field names, or planner terminology.",
                                    "Finish with a complete sentence."),
                            "Write the exact section title on its own line, then leave one blank line before the body.",
                            "Do not return only the title; after the title, write at least two interpretive body sentences for this section.",
                            "Do not start the body with '{reader} as' or repeat the reader name; keep the voice implicit.",
                            "Do not use Markdown heading markers such as # or ##.",
                            "Main evidence",
                            "This section also names the weaker links",
                            "{user} has {point} in {userSign}; {partner} has it in {partnerSign}.",
                            "Moon-Moon or emotional safety evidence is weaker.",
                            "If Saturn evidence is weak, sustainability is handled carefully.",
                            "If Mercury contacts are not prominent, communication practices are emphasized.",
                            "Weak links are read beside the stronger evidence.",
                            "Both birth times are present.",
                            "Some points may use approximate ephemeris calculations.",
                            ListFactory.of(
                                    "Do not show internal scores, multipliers, JSON field names, or planner terms to the user.",
                                    "Do not romanticize control, pressure, fear, harm risk, jealousy, or power games; use safe-boundary and clarity language.",
                                    "Never judge the relationship from one aspect alone; synthesize supportive and difficult evidence together."),
                            ListFactory.of(
                                    "Main Relationship Potential",
                                    "Emotional Safety and Attachment",
                                    "Attraction, Desire, and Shadow Chemistry",
                                    "Communication and Conflict Language",
                                    "Commitment, Boundaries, and Sustainability",
                                    "Depth, Risks, and Transformative Effect",
                                    "Relationship Coach Reading"),
                            "Tie this section's chart evidence to attraction, friction, boundaries, repair, and lived choices without making fate claims.",
                            ListFactory.of(
                                    "Sun",
                                    "Moon",
                                    "Mercury",
                                    "Venus",
                                    "Mars",
                                    "Jupiter",
                                    "Saturn",
                                    "Uranus",
                                    "Neptune",
                                    "Pluto",
                                    "Chiron",
                                    "Lilith",
                                    "Juno",
                                    "North Node",
                                    "South Node",
                                    "Rising",
                                    "Vertex"),
                            ListFactory.of("conjunction", "sextile", "square", "trine", "opposition"),
                            ListFactory.of(
                                    "Venus-Mars double whammy",
                                    "Sun-Moon double whammy",
                                    "Mercury-Moon double whammy"),
                            ListFactory.of("critical", "important", "medium", "detail"),
                            ListFactory.of(
                                    "core compatibility",
                                    "emotional safety",
                                    "chemistry",
                                    "first impression",
                                    "commitment",
                                    "conflict",
                                    "communication",
                                    "love language",
                                    "depth and power",
                                    "freedom and change",
                                    "idealization",
                                    "house activation",
                                    "karmic pull",
                                    "healing",
                                    "shadow chemistry",
                                    "relationship contract",
                                    "support and growth",
                                    "stability and boundaries"),
                            "{user} {userPoint} and {partner} {partnerPoint} form a {aspect}; orb {orb} degrees.",
                            "{label} appears in both directions, so this theme speaks louder in the bond.",
                            "{visiting}'s {point} lands in {receiving}'s {house} house.")),
                    Pairs.of("tr", createCopy(
                            "Se\u00e7ili uygulama dilinde yaz (`settings.language`: `tr`).",
                            ListFactory.of(
                                    "Yaln\u0131z verilen harita ve ba\u011flam\u0131 kullan.",
                                    "Olgu uydurma; t\u0131bbi, hukuki, finansal veya g\u00fcvenlik a\u00e7\u0131s\u0131ndan kritik do\u011frudan tavsiye verme.",
                                    "S\u00f6zl\u00fck anlam\u0131 de\u011fil, ya\u015fanan ili\u015fki \u00f6r\u00fcnt\u00fcs\u00fcn\u00fc sentezle.",
                                    "Yaln\u0131z d\u00fcz metin yaz."),
                            "\u0130li\u015fki ko\u00e7u astrolog gibi yaz: \u00e7ekimi, s\u00fcrt\u00fc\u015fmeyi, s\u00fcrd\u00fcr\u00fclebilirli\u011fi ve onar\u0131m kapasitesini birlikte de\u011ferlendir.",
                            "\u0130\u00e7 skorlar\u0131 kullan\u0131c\u0131ya g\u00f6sterme; a\u00e7\u0131lar\u0131 kesin kader h\u00fckm\u00fc gibi de\u011fil, ili\u015fki dinami\u011fi olarak anlat.",
                            ListFactory.of(
                                    "Yaln\u0131z d\u00fcz metin yaz.",
                                    "B\u00f6l\u00fcm ba\u015fl\u0131\u011f\u0131n\u0131 aynen kullan.",
                                    "Yaln\u0131z bu b\u00f6l\u00fcm\u00fc yaz.",
                                    "\u0130\u00e7 skorlar\u0131, gizli anahtarlar\u0131, JSON alan adlar\u0131n\u0131 veya planlay\u0131c\u0131 terimlerini g\u00f6sterme.",
                                    "Tam bir c\u00fcmleyle bitir."),
                            "B\u00f6l\u00fcm ba\u015fl\u0131\u011f\u0131n\u0131 tek sat\u0131r yaz; g\u00f6vdeye ba\u015flamadan \u00f6nce bir bo\u015f sat\u0131r b\u0131rak.",
                            "Yaln\u0131z ba\u015fl\u0131k d\u00f6nd\u00fcrme; ba\u015fl\u0131ktan sonra bu b\u00f6l\u00fcm i\u00e7in en az iki yorum c\u00fcmlesi yaz.",
                            "G\u00f6vdeye '{reader} olarak' diye ba\u015flama ve yorumcu ad\u0131n\u0131 tekrar etme; sesi \u00f6rt\u00fck tut.",
                            "Markdown ba\u015fl\u0131k i\u015faretleri (#, ##) kullanma.",
                            "Ana kan\u0131t",
                            "Bu b\u00f6l\u00fcmde zay\u0131f kalan ba\u011flar da a\u00e7\u0131k\u00e7a adland\u0131r\u0131l\u0131r",
                            "{user} i\u00e7in {point} {userSign}; {partner} i\u00e7in {point} {partnerSign}.",
                            "Ay-Ay veya duygusal g\u00fcven kan\u0131t\u0131 zay\u0131f.",
                            "Sat\u00fcrn temas\u0131 zay\u0131fsa s\u00fcrd\u00fcr\u00fclebilirlik yorumda temkinli ele al\u0131n\u0131r.",
                            "Merk\u00fcr temaslar\u0131 belirgin de\u011filse ileti\u015fim pratikleri \u00f6ne \u00e7\u0131kar\u0131l\u0131r.",
                            "Zay\u0131f ba\u011flar g\u00fc\u00e7l\u00fc kan\u0131tlarla birlikte dengeli okunur.",
                            "\u0130ki do\u011fum saati de mevcut.",
                            "Baz\u0131 noktalar yakla\u015f\u0131k efemerisle hesaplanm\u0131\u015f olabilir.",
                            ListFactory.of(
                                    "\u0130\u00e7 skorlar\u0131, katsay\u0131lar\u0131, JSON alan adlar\u0131n\u0131 veya planlay\u0131c\u0131 terimlerini kullan\u0131c\u0131ya g\u00f6sterme.",
                                    "Kontrol, bask\u0131, korku, zarar riski, k\u0131skan\u00e7l\u0131k veya g\u00fc\u00e7 oyunlar\u0131n\u0131 romantize etme; g\u00fcvenli s\u0131n\u0131r ve netlik dili kullan.",
                                    "Tek bir a\u00e7\u0131y\u0131 kader h\u00fckm\u00fc gibi sunma; iyi ve zor kan\u0131tlar\u0131 birlikte sentezle."),
                            ListFactory.of(
                                    "\u0130li\u015fkinin Ana Potansiyeli",
                                    "Duygusal G\u00fcven ve Ba\u011flanma",
                                    "\u00c7ekim, Arzu ve G\u00f6lge Kimya",
                                    "\u0130leti\u015fim ve \u00c7at\u0131\u015fma Dili",
                                    "Ba\u011fl\u0131l\u0131k, S\u0131n\u0131rlar ve S\u00fcrd\u00fcr\u00fclebilirlik",
                                    "Derinlik, Riskler ve D\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fc Etki",
                                    "\u0130li\u015fki Ko\u00e7u Yorumu"),
                            "Bu b\u00f6l\u00fcm\u00fcn astrolojik kan\u0131t\u0131n\u0131 \u00e7ekim, s\u00fcrt\u00fc\u015fme, s\u0131n\u0131r, onar\u0131m ve ya\u015fanan se\u00e7imlerle ba\u011fla; kader h\u00fckm\u00fc kurma.",
                            ListFactory.of(
                                    "G\u00fcne\u015f",
                                    "Ay",
                                    "Merk\u00fcr",
                                    "Ven\u00fcs",
                                    "Mars",
                                    "J\u00fcpiter",
                                    "Sat\u00fcrn",
                                    "Uran\u00fcs",
                                    "Nept\u00fcn",
                                    "Pl\u00fcton",
                                    "Chiron",
                                    "Lilith",
                                    "Juno",
                                    "Kuzey Ay D\u00fc\u011f\u00fcm\u00fc",
                                    "G\u00fcney Ay D\u00fc\u011f\u00fcm\u00fc",
                                    "Y\u00fckselen",
                                    "Vertex"),
                            ListFactory.of("kavu\u015fum", "altm\u0131\u015fl\u0131k", "kare", "\u00fc\u00e7gen", "kar\u015f\u0131t"),
                            ListFactory.of(
                                    "Ven\u00fcs-Mars \u00e7ift y\u00f6nl\u00fc temas\u0131",
                                    "G\u00fcne\u015f-Ay \u00e7ift y\u00f6nl\u00fc temas\u0131",
                                    "Merk\u00fcr-Ay \u00e7ift y\u00f6nl\u00fc temas\u0131"),
                            ListFactory.of("kritik", "\u00f6nemli", "orta", "ayr\u0131nt\u0131"),
                            ListFactory.of(
                                    "ana uyum",
                                    "duygusal g\u00fcven",
                                    "kimya",
                                    "ilk izlenim",
                                    "ba\u011fl\u0131l\u0131k",
                                    "\u00e7at\u0131\u015fma",
                                    "ileti\u015fim",
                                    "sevgi dili",
                                    "derinlik ve g\u00fc\u00e7",
                                    "\u00f6zg\u00fcrl\u00fck ve de\u011fi\u015fim",
                                    "idealle\u015ftirme",
                                    "ev aktivasyonu",
                                    "karmik \u00e7ekim",
                                    "\u015fifa",
                                    "g\u00f6lge kimya",
                                    "ili\u015fki s\u00f6zle\u015fmesi",
                                    "destek ve b\u00fcy\u00fcme",
                                    "istikrar ve s\u0131n\u0131rlar"),
                            "{user} {userPoint} ile {partner} {partnerPoint} aras\u0131nda {aspect} var; orbis {orb} derece.",
                            "{label} iki y\u00f6nde de \u00e7al\u0131\u015f\u0131yor; bu tema ili\u015fkide daha y\u00fcksek sesle duyulur.",
                            "{visiting} {point}, {receiving} haritas\u0131nda {house}. eve d\u00fc\u015f\u00fcyor.")),
                    Pairs.of("es", createCopy(
                            "Escribe en el idioma seleccionado de la app (`settings.language`: `es`).",
                            ListFactory.of(
                                    "Usa solo la carta y el contexto dados.",
                                    "No inventes datos ni des consejos directos medicos, legales, financieros o de seguridad.",
                                    "Sintetiza patrones vividos, no definiciones de glosario.",
                                    "Escribe solo texto plano."),
                            "Escribe como coach relacional y astrologo: evalua atraccion, friccion, sostenibilidad y reparacion juntos.",
                            "No muestres puntuaciones internas; presenta aspectos como dinamicas relacionales, no destino fijo.",
                            ListFactory.of(
                                    "Solo texto plano.",
                                    "Usa el titulo exacto de la seccion.",
                                    "Escribe solo esta parte.",
                                    "No muestres puntuaciones internas, claves ocultas, campos JSON ni terminos del planificador.",
                                    "Termina con una frase completa."),
                            "Escribe el titulo exacto en una sola linea y deja una linea en blanco antes del cuerpo.",
                            "No devuelvas solo el titulo; despues del titulo escribe al menos dos frases interpretativas para esta seccion.",
                            "No empieces el cuerpo con '{reader} como' ni repitas el nombre del lector; deja la voz implicita.",
                            "No uses marcadores de titulo Markdown como # o ##.",
                            "Evidencia principal",
                            "Esta seccion tambien nombra los vinculos mas debiles",
                            "{user} tiene {point} en {userSign}; {partner} lo tiene en {partnerSign}.",
                            "La evidencia Luna-Luna o de seguridad emocional es mas debil.",
                            "Si Saturno es debil, la sostenibilidad se lee con cautela.",
                            "Si Mercurio no destaca, se enfatizan practicas de comunicacion.",
                            "Los vinculos debiles se leen junto a la evidencia fuerte.",
                            "Ambas horas de nacimiento estan presentes.",
                            "Algunos puntos pueden usar calculo aproximado de efemerides.",
                            ListFactory.of(
                                    "No muestres puntuaciones internas, multiplicadores, campos JSON ni terminos del planificador.",
                                    "No romantices control, presion, miedo, riesgo de dano, celos ni juegos de poder; usa lenguaje de limites seguros y claridad.",
                                    "No presentes un solo aspecto como sentencia; sintetiza evidencia facil y dificil."),
                            ListFactory.of(
                                    "Potencial principal de la relacion",
                                    "Seguridad emocional y apego",
                                    "Atraccion, deseo y quimica de sombra",
                                    "Comunicacion y lenguaje de conflicto",
                                    "Compromiso, limites y sostenibilidad",
                                    "Profundidad, riesgos y efecto transformador",
                                    "Lectura de coach relacional"),
                            "Vincula la evidencia astrologica de esta seccion con atraccion, friccion, limites, reparacion y elecciones vividas sin afirmar destino.",
                            ListFactory.of("Sol", "Luna", "Mercurio", "Venus", "Marte", "Jupiter", "Saturno", "Urano", "Neptuno",
                                    "Pluton", "Chiron", "Lilith", "Juno", "Nodo Norte", "Nodo Sur", "Ascendente", "Vertex"),
                            ListFactory.of("conjuncion", "sextil", "cuadratura", "trigono", "oposicion"),
                            ListFactory.of("doble contacto Venus-Marte", "doble contacto Sol-Luna", "doble contacto Mercurio-Luna"),
                            ListFactory.of("critico", "importante", "medio", "detalle"),
                            ListFactory.of(
                                    "compatibilidad central",
                                    "seguridad emocional",
                                    "quimica",
                                    "primera impresion",
                                    "compromiso",
                                    "conflicto",
                                    "comunicacion",
                                    "lenguaje de amor",
                                    "profundidad y poder",
                                    "libertad y cambio",
                                    "idealizacion",
                                    "activacion de casa",
                                    "tiron karmico",
                                    "sanacion",
                                    "quimica de sombra",
                                    "contrato relacional",
                                    "apoyo y crecimiento",
                                    "estabilidad y limites"),
                            "{user} {userPoint} y {partner} {partnerPoint} forman {aspect}; orbe {orb} grados.",
                            "{label} aparece en ambas direcciones; el tema se siente con mas fuerza.",
                            "{point} de {visiting} cae en la casa {house} de {receiving}.")),
                    Pairs.of("de", createCompactCopy(
                            "Schreibe in der gew\u00e4hlten App-Sprache (`settings.language`: `de`).",
                            "Schreibe als Beziehungscoach und Astrologe: bewerte Anziehung, Reibung, Tragf\u00e4higkeit und Reparaturkraft zusammen.",
                            "Zeige keine internen Werte; beschreibe Aspekte als Beziehungsdynamik, nicht als festes Schicksal.",
                            ListFactory.of(
                                    "Nur Klartext.",
                                    "Nutze den genauen Abschnittstitel.",
                                    "Schreibe nur diesen Teil.",
                                    "Zeige keine internen Werte, verborgenen Schl\u00fcssel, JSON-Felder oder Planungsbegriffe.",
                                    "Ende mit einem vollst\u00e4ndigen Satz."),
                            "Schreibe den Abschnittstitel allein in eine Zeile und lasse danach eine Leerzeile.",
                            "Gib nicht nur den Titel zur\u00fcck; schreibe danach mindestens zwei deutende S\u00e4tze.",
                            "Beginne nicht mit '{reader} als' und wiederhole den Namen nicht; halte die Stimme indirekt.",
                            "Nutze keine Markdown-\u00dcberschriften wie # oder ##.",
                            "Hauptbeleg",
                            "Schw\u00e4chere Verbindungen werden ebenfalls benannt",
                            "{user}: {point} in {userSign}; {partner}: {point} in {partnerSign}.",
                            ListFactory.of(
                                    "Mond-Mond oder emotionale Sicherheit ist schw\u00e4cher belegt.",
                                    "Wenn Saturn schwach belegt ist, wird Tragf\u00e4higkeit vorsichtig gelesen.",
                                    "Wenn Merkur-Kontakte fehlen, werden Gespr\u00e4chspraktiken betont.",
                                    "Schw\u00e4chere Bindungen werden neben starken Belegen ausgewogen gelesen.",
                                    "Beide Geburtszeiten sind vorhanden.",
                                    "Einige Punkte k\u00f6nnen mit angen\u00e4herter Ephemeride berechnet sein."),
                            ListFactory.of(
                                    "Zeige keine internen Werte, Multiplikatoren, JSON-Felder oder Planungsbegriffe.",
                                    "Romantisiere Kontrolle, Druck, Angst, Schadensrisiko, Eifersucht oder Machtspiele nicht; nutze klare Grenzen.",
                                    "Urteile nie aus einem Aspekt allein; verbinde unterst\u00fctzende und schwierige Belege."),
                            ListFactory.of(
                                    "Hauptpotenzial der Beziehung",
                                    "Emotionale Sicherheit und Bindung",
                                    "Anziehung, Verlangen und Schattenchemie",
                                    "Kommunikation und Konfliktsprache",
                                    "Verbindlichkeit, Grenzen und Nachhaltigkeit",
                                    "Tiefe, Risiken und verwandelnde Wirkung",
                                    "Beziehungscoach-Deutung"),
                            "Verbinde die astrologischen Belege dieses Abschnitts mit Anziehung, Reibung, Grenzen, Reparatur und gelebten Entscheidungen ohne Schicksalsurteil.",
                            ListFactory.of("Sonne", "Mond", "Merkur", "Venus", "Mars", "Jupiter", "Saturn", "Uranus", "Neptun",
                                    "Pluto", "Chiron", "Lilith", "Juno", "Nordknoten", "S\u00fcdknoten", "Aszendent", "Vertex"),
                            ListFactory.of("Konjunktion", "Sextil", "Quadrat", "Trigon", "Opposition"),
                            ListFactory.of("Venus-Mars-Doppelkontakt", "Sonne-Mond-Doppelkontakt", "Merkur-Mond-Doppelkontakt"),
                            ListFactory.of("kritisch", "wichtig", "mittel", "Detail"),
                            ListFactory.of(
                                    "Kernharmonie",
                                    "emotionale Sicherheit",
                                    "Chemie",
                                    "erster Eindruck",
                                    "Bindung",
                                    "Konflikt",
                                    "Kommunikation",
                                    "Liebessprache",
                                    "Tiefe und Macht",
                                    "Freiheit und Wandel",
                                    "Idealisierung",
                                    "Feldaktivierung",
                                    "karmischer Zug",
                                    "Heilung",
                                    "Schattenchemie",
                                    "Beziehungsvertrag",
                                    "Unterst\u00fctzung und Wachstum",
                                    "Stabilit\u00e4t und Grenzen"),
                            "{user} {userPoint} und {partner} {partnerPoint}: {aspect}; Orbis {orb}\u00b0.",
                            "{label} wirkt in beide Richtungen; dieses Thema klingt in der Beziehung lauter.",
                            "{point} von {visiting} f\u00e4llt bei {receiving} in Feld {house}.")),
                    Pairs.of("fr", createCompactCopy(
                            "\u00c9cris dans la langue s\u00e9lectionn\u00e9e de l'app (`settings.language`: `fr`).",
                            "\u00c9cris comme coach relationnel et astrologue: p\u00e8se attraction, friction, durabilit\u00e9 et capacit\u00e9 de r\u00e9paration ensemble.",
                            "Ne montre pas les scores internes; pr\u00e9sente les aspects comme des dynamiques relationnelles, non comme un destin fixe.",
                            ListFactory.of(
                                    "Texte simple uniquement.",
                                    "Utilise le titre exact de la section.",
                                    "R\u00e9dige seulement cette partie.",
                                    "Ne montre pas scores internes, cl\u00e9s cach\u00e9es, champs JSON ni termes de plan.",
                                    "Termine par une phrase compl\u00e8te."),
                            "\u00c9cris le titre exact seul sur une ligne, puis laisse une ligne vide.",
                            "Ne rends pas seulement le titre; ajoute au moins deux phrases d'interpr\u00e9tation.",
                            "Ne commence pas par '{reader} en tant que' et ne r\u00e9p\u00e8te pas le nom; garde la voix implicite.",
                            "N'utilise pas de titres Markdown comme # ou ##.",
                            "Preuve principale",
                            "Les liens plus faibles sont aussi nomm\u00e9s",
                            "{user}: {point} en {userSign}; {partner}: {point} en {partnerSign}.",
                            ListFactory.of(
                                    "La preuve Lune-Lune ou de s\u00e9curit\u00e9 \u00e9motionnelle est plus faible.",
                                    "Si Saturne est peu pr\u00e9sent, la durabilit\u00e9 se lit avec prudence.",
                                    "Si Mercure est discret, les pratiques de communication passent devant.",
                                    "Les liens faibles se lisent avec les preuves fortes.",
                                    "Les deux heures de naissance sont pr\u00e9sentes.",
                                    "Certains points peuvent venir d'une \u00e9ph\u00e9m\u00e9ride approximative."),
                            ListFactory.of(
                                    "Ne montre pas scores internes, multiplicateurs, champs JSON ni termes de plan.",
                                    "Ne romantise pas contr\u00f4le, pression, peur, risque, jalousie ou jeux de pouvoir; parle de limites s\u00fbres.",
                                    "Ne juge jamais depuis un seul aspect; synth\u00e9tise le facile et le difficile."),
                            ListFactory.of(
                                    "Potentiel principal de la relation",
                                    "S\u00e9curit\u00e9 \u00e9motionnelle et attachement",
                                    "Attraction, d\u00e9sir et chimie d'ombre",
                                    "Communication et langage du conflit",
                                    "Engagement, limites et durabilit\u00e9",
                                    "Profondeur, risques et effet transformateur",
                                    "Lecture de coach relationnel"),
                            "Relie les preuves astrologiques de cette section \u00e0 attraction, friction, limites, r\u00e9paration et choix v\u00e9cus sans verdict de destin.",
                            ListFactory.of("Soleil", "Lune", "Mercure", "V\u00e9nus", "Mars", "Jupiter", "Saturne", "Uranus",
                                    "Neptune", "Pluton", "Chiron", "Lilith", "Junon", "Noeud nord", "Noeud sud", "Ascendant",
                                    "Vertex"),
                            ListFactory.of("conjonction", "sextile", "carr\u00e9", "trigone", "opposition"),
                            ListFactory.of("double contact V\u00e9nus-Mars", "double contact Soleil-Lune",
                                    "double contact Mercure-Lune"),
                            ListFactory.of("critique", "important", "moyen", "d\u00e9tail"),
                            themeLabelsFor("fr"),
                            "{user} {userPoint} et {partner} {partnerPoint}: {aspect}; orbe {orb}\u00b0.",
                            "{label} agit dans les deux directions; ce th\u00e8me r\u00e9sonne plus fort dans le lien.",
                            "{point} de {visiting} tombe chez {receiving} dans la maison {house}."))),
                    additionalCopies());
        }
        // Null when any earlier check failed; otherwise the merged map holding every language's
        // pack.
        copyByLanguage = copies;
    }

    /**
     * Returns the six note sentences for pt, it and ar, the hand-written languages whose compact
     * packs are built in additionalCopies. createCompactCopy reads indexes 0 to 5 of the result,
     * so each list needs at least six entries. Any other code is reported through
     * Preconditions.unsupported and yields null.
     */
    public static List commonCopyFor(String language) {
        // A string switch throws NullPointerException on a null argument before any case is
        // tested, so a null code never reaches the default branch.
        switch (language) {
            case "pt":
                // Order matters: createCompactCopy hands these six sentences, in turn, to the
                // emotional-safety, commitment, communication, balanced, missing-birth-time and
                // fallback-guardrail slots of createCopy.
                return ListFactory.of(
                        "A evid\u00eancia Lua-Lua ou de seguran\u00e7a emocional \u00e9 mais fraca.",
                        "Se Saturno \u00e9 fraco, a sustentabilidade \u00e9 lida com cautela.",
                        "Se Merc\u00fario n\u00e3o aparece, pr\u00e1ticas de comunica\u00e7\u00e3o ganham destaque.",
                        "V\u00ednculos fracos s\u00e3o lidos junto das evid\u00eancias fortes.",
                        "Ambos os hor\u00e1rios de nascimento est\u00e3o presentes.",
                        "Alguns pontos podem usar efem\u00e9rides aproximadas.");
            // Same six slots in the same order as the pt list; only the language differs.
            case "it":
                return ListFactory.of(
                        "La prova Luna-Luna o di sicurezza emotiva \u00e8 pi\u00f9 debole.",
                        "Se Saturno \u00e8 debole, la sostenibilit\u00e0 va letta con cautela.",
                        "Se Mercurio non \u00e8 evidente, si enfatizzano pratiche di comunicazione.",
                        "I legami deboli si leggono accanto alle prove forti.",
                        "Entrambi gli orari di nascita sono presenti.",
                        "Alcuni punti possono usare efemeridi approssimate.");
            // Same six-slot layout again; the strings are copied into the pack unchanged.
            case "ar":
                return ListFactory.of(
                        "\u062f\u0644\u064a\u0644 \u0627\u0644\u0642\u0645\u0631-\u0627\u0644\u0642\u0645\u0631 \u0623\u0648 \u0627\u0644\u0623\u0645\u0627\u0646 \u0627\u0644\u0639\u0627\u0637\u0641\u064a \u0623\u0636\u0639\u0641.",
                        "\u0625\u0630\u0627 \u0643\u0627\u0646 \u062f\u0644\u064a\u0644 \u0632\u062d\u0644 \u0636\u0639\u064a\u0641\u064b\u0627 \u0641\u062a\u0642\u0631\u0623 \u0627\u0644\u0627\u0633\u062a\u062f\u0627\u0645\u0629 \u0628\u062d\u0630\u0631.",
                        "\u0625\u0630\u0627 \u0644\u0645 \u062a\u0628\u0631\u0632 \u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0639\u0637\u0627\u0631\u062f \u0641\u062a\u0628\u0631\u0632 \u0645\u0645\u0627\u0631\u0633\u0627\u062a \u0627\u0644\u062a\u0648\u0627\u0635\u0644.",
                        "\u062a\u0642\u0631\u0623 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0636\u0639\u064a\u0641\u0629 \u0645\u0639 \u0627\u0644\u0623\u062f\u0644\u0629 \u0627\u0644\u0623\u0642\u0648\u0649.",
                        "\u0648\u0642\u062a\u0627 \u0627\u0644\u0645\u064a\u0644\u0627\u062f \u0645\u0648\u062c\u0648\u062f\u0627\u0646.",
                        "\u0642\u062f \u062a\u0633\u062a\u062e\u062f\u0645 \u0628\u0639\u0636 \u0627\u0644\u0646\u0642\u0627\u0637 \u062d\u0633\u0627\u0628\u0627\u062a \u0641\u0644\u0643\u064a\u0629 \u062a\u0642\u0631\u064a\u0628\u064a\u0629.");
            // Reached for every code except the three above, including de, fr and es, whose notes
            // are written inline in the static block.
            default:
                Preconditions.unsupported("Unsupported synastry common copy language: ".concat(language));
                return null;
        }
    }

    // The system rules are the guardrails followed by every section rule except the first.
    public static SynastryLanguagePack createCompactCopy(
            String languageRule,
            String coachFrame,
            String personFrameTemplate,
            List personFrameRuleList,
            String sectionTitleRule,
            String sectionTitleOnlyRule,
            String readerNameRuleTemplate,
            String markdownHeadingRule,
            String strongEvidenceLabel,
            String weakEvidenceLabel,
            String specialPointTemplate,
            List noteList,
            List guardrailList,
            List sectionTitleList,
            String sectionSeparator,
            List planetNameList,
            List aspectNameList,
            List dualContactNameList,
            List priorityNameList,
            List themeTypeList,
            String contactTemplate,
            String dualContactTemplate,
            String houseTemplate) {
        // Spreads the six-item note list into createCopy's six separate text slots and derives the
        // system rules from two other lists. For de, the three guardrails plus the four section
        // rules after "Nur Klartext." give seven system rules. The complete five-rule list is
        // still passed on as personFrameRuleList. A note list with fewer than six entries makes
        // get throw IndexOutOfBoundsException before createCopy runs.
        return createCopy(languageRule, CollectionUtils.plus(guardrailList, CollectionUtils.drop(1, personFrameRuleList)),
                coachFrame, personFrameTemplate, personFrameRuleList, sectionTitleRule, sectionTitleOnlyRule,
                readerNameRuleTemplate, markdownHeadingRule, strongEvidenceLabel, weakEvidenceLabel, specialPointTemplate,
                (String) noteList.get(0), (String) noteList.get(1), (String) noteList.get(2), (String) noteList.get(3),
                (String) noteList.get(4), (String) noteList.get(5), guardrailList, sectionTitleList, sectionSeparator,
                planetNameList, aspectNameList, dualContactNameList, priorityNameList, themeTypeList, contactTemplate,
                dualContactTemplate, houseTemplate);
    }

    /**
     * Generates a complete pack from a language code, a language name and twenty-one short labels,
     * with no written sentences. Every rule, title, note and label list is composed by joining
     * those labels with ": ", "; ", "-" or ".". Point names it does not receive come from
     * planetNamesByLanguage, so it must run after that field is set. Each list is sized to pass
     * createCopy's checks: seven titles, seventeen planet names, five aspects, three dual
     * contacts, four priorities and eighteen theme labels.
     */
    public static SynastryLanguagePack buildLocalizedCopy(
            String languageCode,
            String languageName,
            String relationshipLabel,
            String mainEvidenceLabel,
            String weakLinkLabel,
            String boundaryLabel,
            String repairLabel,
            String houseLabel,
            String sunLabel,
            String moonLabel,
            String mercuryLabel,
            String venusLabel,
            String marsLabel,
            String jupiterLabel,
            String saturnLabel,
            String chironLabel,
            String northNodeLabel,
            String southNodeLabel,
            String conjunctionLabel,
            String sextileLabel,
            String squareLabel,
            String trineLabel,
            String oppositionLabel) {
        // Starts as the raw label. Only the capitalized form is used in title-like strings (coach
        // frame, title rules, markdown rule, section titles), while running text keeps the raw
        // label.
        String normalizedRelationshipLabel = relationshipLabel;
        // The relationship label is capitalized except for these languages.
        boolean capitalizes;
        // Any code not listed falls to default and gets capitalized. That is harmless for a
        // caseless script, because Character.isLowerCase is false for its first character and the
        // label passes through unchanged.
        switch (languageCode) {
            case "ar":
            case "fa":
            case "he":
            case "ja":
            case "ko":
            case "th":
            case "ur":
            case "zh":
                // Every branch assigns capitalizes before break, which satisfies Java's
                // definite-assignment rule for the read just below.
                capitalizes = false;
                break;
            default:
                capitalizes = true;
                break;
        }
        // The length guard keeps charAt(0) from throwing StringIndexOutOfBoundsException on an
        // empty label; an empty label stays empty.
        if (capitalizes && relationshipLabel.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = relationshipLabel.charAt(0);
            // Only a lower-case first character is replaced, using SharedUtils.capitalizeChar. For
            // nl, "relatie" becomes capitalizeChar('r') followed by "elatie". An already
            // upper-case or caseless first character is copied through String.valueOf, and
            // substring(1) keeps the rest unchanged.
            normalizedRelationshipLabel = builder.append(Character.isLowerCase(first)
                    ? (Object) SharedUtils.capitalizeChar(first)
                    : (Object) String.valueOf(first)).append(relationshipLabel.substring(1)).toString();
        }
        // Four labels matched by index with SynastryContactPriority entries. For nl they read
        // "hoofdbewijs: grenzen", "hoofdbewijs: herstel", "zwakkere banden: herstel" and "zwakkere
        // banden".
        List priorityLabels = ListFactory.of(
                mainEvidenceLabel + ": " + boundaryLabel,
                mainEvidenceLabel + ": " + repairLabel,
                weakLinkLabel + ": " + repairLabel,
                weakLinkLabel);
        // Fetches the seven fallback point names for this code. The static block's coverage check
        // is what guarantees an entry for every catalog code outside the eight hand-written
        // languages. extras.juno is used in the theme labels as well as in the planet list.
        FallbackPointExtras extras = (FallbackPointExtras) MapUtils.getValue(languageCode, planetNamesByLanguage);
        // Eighteen labels matched by index with SynastryTheme entries, so their order must follow
        // that enum. Positions 5 and 18 both read saturn label plus boundary label. That
        // repetition is harmless, because the map key is the enum entry, not the text.
        List themeTypeLabels = ListFactory.of(
                relationshipLabel + ": " + mainEvidenceLabel,
                moonLabel + ": " + boundaryLabel,
                venusLabel + "-" + marsLabel,
                sunLabel + "-" + moonLabel,
                saturnLabel + ": " + boundaryLabel,
                marsLabel + ": " + boundaryLabel,
                mercuryLabel + ": " + repairLabel,
                venusLabel + ": " + relationshipLabel,
                relationshipLabel + ": " + boundaryLabel,
                relationshipLabel + ": " + repairLabel,
                relationshipLabel + ": " + weakLinkLabel,
                houseLabel + ": " + relationshipLabel,
                northNodeLabel + "-" + southNodeLabel,
                chironLabel + ": " + repairLabel,
                relationshipLabel + ": " + marsLabel,
                extras.juno + ": " + relationshipLabel,
                jupiterLabel + ": " + repairLabel,
                saturnLabel + ": " + boundaryLabel);
        // Uses the raw relationship label. For nl this yields "Nederlands (`settings.language`:
        // `nl`): relatie, hoofdbewijs, grenzen, herstel."
        String languageRule = languageName + " (`settings.language`: `" + languageCode + "`): " + relationshipLabel + ", "
                + mainEvidenceLabel + ", " + boundaryLabel + ", " + repairLabel + ".";
        // Opens with the capitalized label, then the raw one. For nl: the capitalized form of
        // "relatie", then ": relatie; hoofdbewijs; grenzen; herstel."
        String coachFrame = normalizedRelationshipLabel + ": " + relationshipLabel + "; " + mainEvidenceLabel + "; "
                + boundaryLabel + "; " + repairLabel + ".";
        // Passed as the person-frame template; for nl it reads "relatie: hoofdbewijs. grenzen;
        // herstel."
        String personFrame = relationshipLabel + ": " + mainEvidenceLabel + ". " + boundaryLabel + "; " + repairLabel + ".";
        // Five rules. createCompactCopy appends the last four after the three guardrails, giving
        // seven system rules, and also passes all five on as the person-frame rule list.
        List sectionRules = ListFactory.of(
                relationshipLabel + ": " + mainEvidenceLabel + ".",
                boundaryLabel + "; " + repairLabel + ".",
                weakLinkLabel + "; " + mainEvidenceLabel + ".",
                houseLabel + ": " + relationshipLabel + ".",
                relationshipLabel + ": " + boundaryLabel + "; " + repairLabel + ".");
        // Both title rules start with the capitalized label. This one ends with the raw
        // relationship label, while the next one lists the boundary and repair labels instead.
        String sectionTitleRule = normalizedRelationshipLabel + ": " + mainEvidenceLabel + "; " + relationshipLabel + ".";
        // For nl: the capitalized "relatie", then ": hoofdbewijs; grenzen; herstel."
        String sectionTitleOnlyRule = normalizedRelationshipLabel + ": " + mainEvidenceLabel + "; " + boundaryLabel + "; "
                + repairLabel + ".";
        // Goes to the reader-name slot that the written packs fill with a '{reader}' template.
        // This generated text contains no placeholder.
        String readerNameRule = relationshipLabel + ": " + mainEvidenceLabel + "; " + boundaryLabel + "; " + repairLabel + ".";
        // Keeps the literal "# ##" so the heading markers named in the written packs' markdown
        // rules still appear in generated packs.
        String markdownRule = normalizedRelationshipLabel + ": # ##; " + boundaryLabel + "; " + repairLabel + ".";
        // Six notes, in the slot order createCompactCopy spreads them: emotional safety,
        // commitment, communication, balanced, missing birth time, fallback guardrail. For nl the
        // first reads "Maan-Maan: zwakkere banden." and the last two both start with "Nederlands:
        // ".
        List notes = ListFactory.of(
                moonLabel + "-" + moonLabel + ": " + weakLinkLabel + ".",
                saturnLabel + ": " + boundaryLabel + ".",
                mercuryLabel + ": " + repairLabel + ".",
                weakLinkLabel + " + " + mainEvidenceLabel + ".",
                languageName + ": " + mainEvidenceLabel + ".",
                languageName + ": " + houseLabel + ".");
        // Three guardrails, which also head the system rule list. For nl they are "grenzen.",
        // "herstel." and "relatie: hoofdbewijs."
        List guardrails = ListFactory.of(
                boundaryLabel + ".",
                repairLabel + ".",
                relationshipLabel + ": " + mainEvidenceLabel + ".");
        // Seven titles, one per themeGroups entry in order, each prefixed with the capitalized
        // relationship label. For nl the second title ends in ": Maan" and is paired with
        // emotional_safety; the third ends in ": Venus-Mars" and goes with chemistry_shadow.
        List sectionTitles = ListFactory.of(
                normalizedRelationshipLabel + ": " + mainEvidenceLabel,
                normalizedRelationshipLabel + ": " + moonLabel,
                normalizedRelationshipLabel + ": " + venusLabel + "-" + marsLabel,
                normalizedRelationshipLabel + ": " + mercuryLabel,
                normalizedRelationshipLabel + ": " + boundaryLabel,
                normalizedRelationshipLabel + ": " + houseLabel,
                normalizedRelationshipLabel + ": " + repairLabel);
        // The separator slot gets a sentence built from four labels (for nl, "relatie:
        // hoofdbewijs, grenzen, herstel."). The seventeen planet names merge direct labels with
        // extras in planetNames order. The last three templates keep their placeholders and splice
        // in houseLabel or relationshipLabel.
        return createCompactCopy(languageRule, coachFrame, personFrame, sectionRules, sectionTitleRule,
                sectionTitleOnlyRule, readerNameRule, markdownRule, mainEvidenceLabel, weakLinkLabel,
                "{user}: {point} {userSign}; {partner}: {point} {partnerSign}.", notes, guardrails, sectionTitles,
                relationshipLabel + ": " + mainEvidenceLabel + ", " + boundaryLabel + ", " + repairLabel + ".",
                ListFactory.of(sunLabel, moonLabel, mercuryLabel, venusLabel, marsLabel, jupiterLabel, saturnLabel,
                        extras.uranus, extras.neptune, extras.pluto, chironLabel, extras.lilith, extras.juno,
                        northNodeLabel, southNodeLabel, extras.ascendant, extras.vertex),
                ListFactory.of(conjunctionLabel, sextileLabel, squareLabel, trineLabel, oppositionLabel),
                ListFactory.of(venusLabel + "-" + marsLabel, sunLabel + "-" + moonLabel, mercuryLabel + "-" + moonLabel),
                priorityLabels, themeTypeLabels,
                "{user} {userPoint} / {partner} {partnerPoint}: {aspect}; orbis {orb}\u00b0.",
                "{label}: " + relationshipLabel + ".",
                "{visiting} {point}: {receiving} " + houseLabel + " {house}.");
    }

    /**
     * Normalizes the code through LanguageCatalog and uses en when normalization gives null, then
     * reads copyByLanguage. The normalized code is assumed to be a key of that map; the static
     * block only guarantees this when every check passed.
     */
    public static SynastryLanguagePack copyFor(String language) {
        List supportedLanguages = LanguageCatalog.languages;
        // Normalization happens before the lookup so that variant spellings of a code can reach
        // the same pack. A null result is what triggers the en default.
        String normalizedLanguage = LanguageCatalog.normalizeLanguageCode(language);
        // The cast is needed because the map is raw; every value stored by the static block is a
        // SynastryLanguagePack.
        return (SynastryLanguagePack) MapUtils.getValue(normalizedLanguage == null ? "en" : normalizedLanguage,
                copyByLanguage);
    }

    /**
     * Builds packs for every language after the first five. it, pt and ar are hand-written through
     * createCompactCopy, using notes, guardrails, priorities and theme labels from the lookup
     * helpers in this class; the rest come from buildLocalizedCopy. Within this class it is called
     * only from the static block, after planetNamesByLanguage is set, which buildLocalizedCopy
     * depends on.
     */
    public static Map additionalCopies() {
        // Entries here are LocaleEntry objects instead of Pairs, and both kinds go through
        // MapUtils.ofEntries. Each helper call names its code as a literal, so renaming a code
        // here also needs the matching case in commonCopyFor, guardrailsFor, priorityLabelsFor and
        // themeLabelsFor.
        return MapUtils.ofEntries(
                new LocaleEntry("it", createCompactCopy(
                        "Scrivi nella lingua selezionata dell'app (`settings.language`: `it`).",
                        "Scrivi come coach relazionale e astrologo: valuta insieme attrazione, attrito, sostenibilit\u00e0 e riparazione.",
                        "Non mostrare punteggi interni; presenta gli aspetti come dinamiche relazionali, non destino fisso.",
                        ListFactory.of("Solo testo semplice.", "Usa il titolo esatto della sezione.",
                                "Scrivi solo questa parte.",
                                "Non mostrare punteggi interni, chiavi nascoste, campi JSON o termini del piano.",
                                "Chiudi con una frase completa."),
                        "Scrivi il titolo esatto su una riga e lascia una riga vuota.",
                        "Non restituire solo il titolo; aggiungi almeno due frasi interpretative.",
                        "Non iniziare con '{reader} come' e non ripetere il nome; mantieni la voce implicita.",
                        "Non usare titoli Markdown come # o ##.", "Prova principale",
                        "Sono nominati anche i legami pi\u00f9 deboli",
                        "{user}: {point} in {userSign}; {partner}: {point} in {partnerSign}.", commonCopyFor("it"),
                        guardrailsFor("it"),
                        ListFactory.of("Potenziale principale della relazione", "Sicurezza emotiva e attaccamento",
                                "Attrazione, desiderio e chimica d'ombra", "Comunicazione e linguaggio del conflitto",
                                "Impegno, confini e sostenibilit\u00e0", "Profondit\u00e0, rischi ed effetto trasformativo",
                                "Lettura da coach relazionale"),
                        "Collega le prove astrologiche a attrazione, attrito, confini, riparazione e scelte vissute senza sentenza di destino.",
                        ListFactory.of("Sole", "Luna", "Mercurio", "Venere", "Marte", "Giove", "Saturno", "Urano",
                                "Nettuno", "Plutone", "Chirone", "Lilith", "Giunone", "Nodo Nord", "Nodo Sud", "Ascendente",
                                "Vertex"),
                        ListFactory.of("congiunzione", "sestile", "quadratura", "trigono", "opposizione"),
                        ListFactory.of("doppio contatto Venere-Marte", "doppio contatto Sole-Luna",
                                "doppio contatto Mercurio-Luna"),
                        priorityLabelsFor("it"), themeLabelsFor("it"),
                        "{user} {userPoint} e {partner} {partnerPoint}: {aspect}; orbe {orb}\u00b0.",
                        "{label} agisce in entrambe le direzioni; il tema parla pi\u00f9 forte nel legame.",
                        "{point} di {visiting} cade per {receiving} nel settore {house}.")),
                new LocaleEntry("pt", createCompactCopy(
                        "Escreva no idioma selecionado do app (`settings.language`: `pt`).",
                        "Escreva como coach relacional e astr\u00f3logo: pese atra\u00e7\u00e3o, atrito, sustentabilidade e repara\u00e7\u00e3o juntos.",
                        "N\u00e3o mostre pontua\u00e7\u00f5es internas; apresente aspectos como din\u00e2micas relacionais, n\u00e3o destino fixo.",
                        ListFactory.of("Somente texto simples.", "Use o t\u00edtulo exato da se\u00e7\u00e3o.",
                                "Escreva apenas esta parte.",
                                "N\u00e3o mostre pontua\u00e7\u00f5es internas, chaves ocultas, campos JSON ou termos do plano.",
                                "Termine com uma frase completa."),
                        "Escreva o t\u00edtulo exato em uma linha e deixe uma linha vazia.",
                        "N\u00e3o devolva apenas o t\u00edtulo; acrescente pelo menos duas frases interpretativas.",
                        "N\u00e3o comece com '{reader} como' nem repita o nome; mantenha a voz impl\u00edcita.",
                        "N\u00e3o use t\u00edtulos Markdown como # ou ##.", "Evid\u00eancia principal",
                        "Os v\u00ednculos mais fracos tamb\u00e9m s\u00e3o nomeados",
                        "{user}: {point} em {userSign}; {partner}: {point} em {partnerSign}.", commonCopyFor("pt"),
                        guardrailsFor("pt"),
                        ListFactory.of("Potencial principal da rela\u00e7\u00e3o", "Seguran\u00e7a emocional e apego",
                                "Atra\u00e7\u00e3o, desejo e qu\u00edmica de sombra", "Comunica\u00e7\u00e3o e linguagem de conflito",
                                "Compromisso, limites e sustentabilidade", "Profundidade, riscos e efeito transformador",
                                "Leitura de coach relacional"),
                        "Ligue a evid\u00eancia astrol\u00f3gica a atra\u00e7\u00e3o, atrito, limites, repara\u00e7\u00e3o e escolhas vividas sem senten\u00e7a de destino.",
                        ListFactory.of("Sol", "Lua", "Merc\u00fario", "V\u00eanus", "Marte", "J\u00fapiter", "Saturno",
                                "Urano", "Netuno", "Plut\u00e3o", "Qu\u00edron", "Lilith", "Juno", "Nodo Norte", "Nodo Sul",
                                "Ascendente", "Vertex"),
                        ListFactory.of("conjun\u00e7\u00e3o", "sextil", "quadratura", "tr\u00edgono", "oposi\u00e7\u00e3o"),
                        ListFactory.of("duplo contato V\u00eanus-Marte", "duplo contato Sol-Lua",
                                "duplo contato Merc\u00fario-Lua"),
                        priorityLabelsFor("pt"), themeLabelsFor("pt"),
                        "{user} {userPoint} e {partner} {partnerPoint}: {aspect}; orbe {orb}\u00b0.",
                        "{label} atua nas duas dire\u00e7\u00f5es; esse tema soa mais alto no v\u00ednculo.",
                        "{point} de {visiting} cai para {receiving} no setor {house}.")),
                new LocaleEntry("ar", createCompactCopy(
                        "\u0627\u0643\u062a\u0628 \u0628\u0644\u063a\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629 (`settings.language`: `ar`).",
                        "\u0627\u0643\u062a\u0628 \u0643\u0645\u062f\u0631\u0628 \u0639\u0644\u0627\u0642\u0627\u062a \u0648\u0645\u0646\u062c\u0645: \u0632\u0646 \u0627\u0644\u062c\u0630\u0628 \u0648\u0627\u0644\u0627\u062d\u062a\u0643\u0627\u0643 \u0648\u0627\u0644\u0627\u0633\u062a\u062f\u0627\u0645\u0629 \u0648\u0627\u0644\u0642\u062f\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u0625\u0635\u0644\u0627\u062d \u0645\u0639\u064b\u0627.",
                        "\u0644\u0627 \u062a\u0639\u0631\u0636 \u0627\u0644\u062f\u0631\u062c\u0627\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629\u061b \u0642\u062f\u0645 \u0627\u0644\u0632\u0648\u0627\u064a\u0627 \u0643\u062f\u064a\u0646\u0627\u0645\u064a\u0627\u062a \u0639\u0644\u0627\u0642\u0629 \u0644\u0627 \u0643\u0642\u062f\u0631 \u062b\u0627\u0628\u062a.",
                        ListFactory.of("\u0646\u0635 \u0639\u0627\u062f\u064a \u0641\u0642\u0637.",
                                "\u0627\u0633\u062a\u062e\u062f\u0645 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0642\u0633\u0645 \u0628\u062f\u0642\u0629.",
                                "\u0627\u0643\u062a\u0628 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0641\u0642\u0637.",
                                "\u0644\u0627 \u062a\u0639\u0631\u0636 \u0627\u0644\u062f\u0631\u062c\u0627\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0645\u062e\u0641\u064a\u0629 \u0623\u0648 \u062d\u0642\u0648\u0644 JSON \u0623\u0648 \u0645\u0635\u0637\u0644\u062d\u0627\u062a \u0627\u0644\u062a\u062e\u0637\u064a\u0637.",
                                "\u0627\u062e\u062a\u0645 \u0628\u062c\u0645\u0644\u0629 \u0643\u0627\u0645\u0644\u0629."),
                        "\u0627\u0643\u062a\u0628 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0642\u0633\u0645 \u0641\u064a \u0633\u0637\u0631 \u0645\u0633\u062a\u0642\u0644 \u062b\u0645 \u0627\u062a\u0631\u0643 \u0633\u0637\u0631\u064b\u0627 \u0641\u0627\u0631\u063a\u064b\u0627.",
                        "\u0644\u0627 \u062a\u0631\u062c\u0639 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u062d\u062f\u0647\u061b \u0627\u0643\u062a\u0628 \u0628\u0639\u062f\u0647 \u062c\u0645\u0644\u062a\u064a\u0646 \u062a\u0641\u0633\u064a\u0631\u064a\u062a\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644.",
                        "\u0644\u0627 \u062a\u0628\u062f\u0623 \u0627\u0644\u0645\u062a\u0646 \u0628\u0639\u0628\u0627\u0631\u0629 '{reader} \u0628\u0635\u0641\u062a\u064a' \u0648\u0644\u0627 \u062a\u0643\u0631\u0631 \u0627\u0633\u0645 \u0627\u0644\u0642\u0627\u0631\u0626\u061b \u0627\u062c\u0639\u0644 \u0627\u0644\u0635\u0648\u062a \u0636\u0645\u0646\u064a\u064b\u0627.",
                        "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0639\u0644\u0627\u0645\u0627\u062a \u0639\u0646\u0627\u0648\u064a\u0646 Markdown \u0645\u062b\u0644 # \u0623\u0648 ##.",
                        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a",
                        "\u062a\u064f\u0633\u0645\u0649 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0623\u0636\u0639\u0641 \u0623\u064a\u0636\u064b\u0627",
                        "{user}: {point} \u0641\u064a {userSign}\u061b {partner}: {point} \u0641\u064a {partnerSign}.",
                        commonCopyFor("ar"), guardrailsFor("ar"),
                        ListFactory.of("\u0627\u0644\u0625\u0645\u0643\u0627\u0646 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u0644\u0639\u0644\u0627\u0642\u0629",
                                "\u0627\u0644\u0623\u0645\u0627\u0646 \u0627\u0644\u0639\u0627\u0637\u0641\u064a \u0648\u0627\u0644\u062a\u0639\u0644\u0642",
                                "\u0627\u0644\u062c\u0630\u0628 \u0648\u0627\u0644\u0631\u063a\u0628\u0629 \u0648\u0643\u064a\u0645\u064a\u0627\u0621 \u0627\u0644\u0638\u0644",
                                "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0648\u0644\u063a\u0629 \u0627\u0644\u062e\u0644\u0627\u0641",
                                "\u0627\u0644\u0627\u0644\u062a\u0632\u0627\u0645 \u0648\u0627\u0644\u062d\u062f\u0648\u062f \u0648\u0627\u0644\u0627\u0633\u062a\u062f\u0627\u0645\u0629",
                                "\u0627\u0644\u0639\u0645\u0642 \u0648\u0627\u0644\u0645\u062e\u0627\u0637\u0631 \u0648\u0627\u0644\u0623\u062b\u0631 \u0627\u0644\u062a\u062d\u0648\u064a\u0644\u064a",
                                "\u0642\u0631\u0627\u0621\u0629 \u0645\u062f\u0631\u0628 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a"),
                        "\u0627\u0631\u0628\u0637 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0641\u0644\u0643\u064a \u0628\u0627\u0644\u062c\u0630\u0628 \u0648\u0627\u0644\u0627\u062d\u062a\u0643\u0627\u0643 \u0648\u0627\u0644\u062d\u062f\u0648\u062f \u0648\u0627\u0644\u0625\u0635\u0644\u0627\u062d \u0648\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0639\u064a\u0634\u0629 \u062f\u0648\u0646 \u062d\u0643\u0645 \u0642\u062f\u0631\u064a.",
                        ListFactory.of("\u0627\u0644\u0634\u0645\u0633", "\u0627\u0644\u0642\u0645\u0631",
                                "\u0639\u0637\u0627\u0631\u062f", "\u0627\u0644\u0632\u0647\u0631\u0629",
                                "\u0627\u0644\u0645\u0631\u064a\u062e", "\u0627\u0644\u0645\u0634\u062a\u0631\u064a",
                                "\u0632\u062d\u0644", "\u0623\u0648\u0631\u0627\u0646\u0648\u0633", "\u0646\u0628\u062a\u0648\u0646",
                                "\u0628\u0644\u0648\u062a\u0648", "\u0643\u064a\u0631\u0648\u0646", "\u0644\u064a\u0644\u064a\u062b",
                                "\u062c\u0648\u0646\u0648",
                                "\u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629",
                                "\u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629",
                                "\u0627\u0644\u0637\u0627\u0644\u0639", "\u0641\u064a\u0631\u062a\u0643\u0633"),
                        ListFactory.of("\u0627\u0642\u062a\u0631\u0627\u0646", "\u062a\u0633\u062f\u064a\u0633",
                                "\u062a\u0631\u0628\u064a\u0639", "\u062a\u062b\u0644\u064a\u062b",
                                "\u0645\u0642\u0627\u0628\u0644\u0629"),
                        ListFactory.of("\u062a\u0644\u0627\u0645\u0633 \u0645\u0632\u062f\u0648\u062c \u0627\u0644\u0632\u0647\u0631\u0629-\u0627\u0644\u0645\u0631\u064a\u062e",
                                "\u062a\u0644\u0627\u0645\u0633 \u0645\u0632\u062f\u0648\u062c \u0627\u0644\u0634\u0645\u0633-\u0627\u0644\u0642\u0645\u0631",
                                "\u062a\u0644\u0627\u0645\u0633 \u0645\u0632\u062f\u0648\u062c \u0639\u0637\u0627\u0631\u062f-\u0627\u0644\u0642\u0645\u0631"),
                        priorityLabelsFor("ar"), themeLabelsFor("ar"),
                        "{user} {userPoint} \u0648 {partner} {partnerPoint}: {aspect}\u061b \u0645\u062f\u0627\u0631 {orb}\u00b0.",
                        "{label} \u064a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u064a\u0646\u061b \u0644\u0630\u0644\u0643 \u064a\u0639\u0644\u0648 \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u062f\u0627\u062e\u0644 \u0627\u0644\u0631\u0627\u0628\u0637.",
                        "{point} \u0644\u062f\u0649 {visiting} \u064a\u0642\u0639 \u0641\u064a \u0645\u062c\u0627\u0644 {house} \u0644\u062f\u0649 {receiving}.")),
                new LocaleEntry("hi", buildLocalizedCopy("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", "\u0938\u0902\u092c\u0902\u0927",
                        "\u092e\u0941\u0916\u094d\u092f \u092a\u094d\u0930\u092e\u093e\u0923",
                        "\u0915\u092e\u091c\u093c\u094b\u0930 \u0915\u0921\u093c\u093f\u092f\u093e\u0902",
                        "\u0938\u0940\u092e\u093e", "\u0938\u0941\u0927\u093e\u0930", "\u092d\u093e\u0935",
                        "\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930\u092e\u093e", "\u092c\u0941\u0927",
                        "\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0932",
                        "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f", "\u0936\u0928\u093f",
                        "\u0915\u093f\u0930\u094b\u0928", "\u0909\u0924\u094d\u0924\u0930 \u0928\u094b\u0921",
                        "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921", "\u092f\u0941\u0924\u093f",
                        "\u0938\u0947\u0915\u094d\u0938\u091f\u093e\u0907\u0932", "\u0935\u0930\u094d\u0917",
                        "\u0924\u094d\u0930\u093f\u0915\u094b\u0923", "\u0935\u093f\u092a\u0915\u094d\u0937")),
                new LocaleEntry("ja", buildLocalizedCopy("ja", "\u65e5\u672c\u8a9e", "\u95a2\u4fc2", "\u4e3b\u8981\u306a\u6839\u62e0",
                        "\u5f31\u3044\u7d50\u3073\u3064\u304d", "\u5883\u754c\u7dda", "\u4fee\u5fa9", "\u9818\u57df",
                        "\u592a\u967d", "\u6708", "\u6c34\u661f", "\u91d1\u661f", "\u706b\u661f", "\u6728\u661f",
                        "\u571f\u661f", "\u30ad\u30ed\u30f3", "\u5317\u30ce\u30fc\u30c9", "\u5357\u30ce\u30fc\u30c9", "\u5408",
                        "\u30bb\u30af\u30b9\u30bf\u30a4\u30eb", "\u30b9\u30af\u30a8\u30a2", "\u30c8\u30e9\u30a4\u30f3",
                        "\u30aa\u30dd\u30b8\u30b7\u30e7\u30f3")),
                new LocaleEntry("ko", buildLocalizedCopy("ko", "\ud55c\uad6d\uc5b4", "\uad00\uacc4", "\uc8fc\uc694 \uadfc\uac70",
                        "\uc57d\ud55c \uc5f0\uacb0", "\uacbd\uacc4", "\ud68c\ubcf5", "\uc601\uc5ed", "\ud0dc\uc591", "\ub2ec",
                        "\uc218\uc131", "\uae08\uc131", "\ud654\uc131", "\ubaa9\uc131", "\ud1a0\uc131", "\ud0a4\ub860",
                        "\ubd81\ub178\ub4dc", "\ub0a8\ub178\ub4dc", "\ud569", "\uc721\uac01", "\uc0ac\uac01", "\uc0bc\uac01",
                        "\ucda9")),
                new LocaleEntry("ru", buildLocalizedCopy("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439",
                        "\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0435",
                        "\u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e",
                        "\u0441\u043b\u0430\u0431\u044b\u0435 \u0441\u0432\u044f\u0437\u0438",
                        "\u0433\u0440\u0430\u043d\u0438\u0446\u044b",
                        "\u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                        "\u0441\u0435\u043a\u0442\u043e\u0440", "\u0421\u043e\u043b\u043d\u0446\u0435",
                        "\u041b\u0443\u043d\u0430", "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439",
                        "\u0412\u0435\u043d\u0435\u0440\u0430", "\u041c\u0430\u0440\u0441",
                        "\u042e\u043f\u0438\u0442\u0435\u0440", "\u0421\u0430\u0442\u0443\u0440\u043d",
                        "\u0425\u0438\u0440\u043e\u043d",
                        "\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0443\u0437\u0435\u043b",
                        "\u042e\u0436\u043d\u044b\u0439 \u0443\u0437\u0435\u043b",
                        "\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435",
                        "\u0441\u0435\u043a\u0441\u0442\u0438\u043b\u044c", "\u043a\u0432\u0430\u0434\u0440\u0430\u0442",
                        "\u0442\u0440\u0438\u043d", "\u043e\u043f\u043f\u043e\u0437\u0438\u0446\u0438\u044f")),
                new LocaleEntry("zh", buildLocalizedCopy("zh", "\u4e2d\u6587", "\u5173\u7cfb", "\u4e3b\u8981\u4f9d\u636e", "\u8f83\u5f31\u8fde\u63a5",
                        "\u8fb9\u754c", "\u4fee\u590d", "\u5bab\u4f4d", "\u592a\u9633", "\u6708\u4eae", "\u6c34\u661f",
                        "\u91d1\u661f", "\u706b\u661f", "\u6728\u661f", "\u571f\u661f", "\u51ef\u9f99\u661f",
                        "\u5317\u4ea4\u70b9", "\u5357\u4ea4\u70b9", "\u5408\u76f8", "\u516d\u5206\u76f8", "\u56db\u5206\u76f8",
                        "\u4e09\u5206\u76f8", "\u5bf9\u5206\u76f8")),
                new LocaleEntry("nl", buildLocalizedCopy("nl", "Nederlands", "relatie", "hoofdbewijs", "zwakkere banden", "grenzen",
                        "herstel", "veld", "Zon", "Maan", "Mercurius", "Venus", "Mars", "Jupiter", "Saturnus", "Chiron",
                        "Noordknoop", "Zuidknoop", "conjunctie", "sextiel", "vierkant", "driehoek", "oppositie")),
                new LocaleEntry("pl", buildLocalizedCopy("pl", "Polski", "relacja", "g\u0142\u00f3wny dow\u00f3d", "s\u0142absze wi\u0119zi",
                        "granice", "naprawa", "obszar", "S\u0142o\u0144ce", "Ksi\u0119\u017cyc", "Merkury", "Wenus", "Mars",
                        "Jowisz", "Saturn", "Chiron", "W\u0119ze\u0142 p\u00f3\u0142nocny", "W\u0119ze\u0142 po\u0142udniowy",
                        "koniunkcja", "sekstyl", "kwadratura", "trygon", "opozycja")),
                new LocaleEntry("uk", buildLocalizedCopy("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430",
                        "\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a",
                        "\u0433\u043e\u043b\u043e\u0432\u043d\u0438\u0439 \u0434\u043e\u043a\u0430\u0437",
                        "\u0441\u043b\u0430\u0431\u0448\u0456 \u0437\u0432'\u044f\u0437\u043a\u0438",
                        "\u043c\u0435\u0436\u0456", "\u0432\u0456\u0434\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f",
                        "\u0441\u0435\u043a\u0442\u043e\u0440", "\u0421\u043e\u043d\u0446\u0435",
                        "\u041c\u0456\u0441\u044f\u0446\u044c", "\u041c\u0435\u0440\u043a\u0443\u0440\u0456\u0439",
                        "\u0412\u0435\u043d\u0435\u0440\u0430", "\u041c\u0430\u0440\u0441",
                        "\u042e\u043f\u0456\u0442\u0435\u0440", "\u0421\u0430\u0442\u0443\u0440\u043d",
                        "\u0425\u0456\u0440\u043e\u043d",
                        "\u041f\u0456\u0432\u043d\u0456\u0447\u043d\u0438\u0439 \u0432\u0443\u0437\u043e\u043b",
                        "\u041f\u0456\u0432\u0434\u0435\u043d\u043d\u0438\u0439 \u0432\u0443\u0437\u043e\u043b",
                        "\u0437'\u0454\u0434\u043d\u0430\u043d\u043d\u044f", "\u0441\u0435\u043a\u0441\u0442\u0438\u043b\u044c",
                        "\u043a\u0432\u0430\u0434\u0440\u0430\u0442", "\u0442\u0440\u0438\u043d",
                        "\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u044f")),
                new LocaleEntry("ro", buildLocalizedCopy("ro", "Rom\u00e2n\u0103", "rela\u021bie", "dovada principal\u0103",
                        "leg\u0103turi mai slabe", "limite", "reparare", "sector", "Soare", "Lun\u0103", "Mercur", "Venus",
                        "Marte", "Jupiter", "Saturn", "Chiron", "Nodul Nord", "Nodul Sud", "conjunc\u021bie", "sextil",
                        "careu", "trigon", "opozi\u021bie")),
                new LocaleEntry("cs", buildLocalizedCopy("cs", "\u010ce\u0161tina", "vztah", "hlavn\u00ed d\u016fkaz", "slab\u0161\u00ed vazby",
                        "hranice", "oprava", "oblast", "Slunce", "Luna", "Merkur", "Venu\u0161e", "Mars", "Jupiter", "Saturn",
                        "Chiron", "Severn\u00ed uzel", "Ji\u017en\u00ed uzel", "konjunkce", "sextil", "kvadratura", "trigon",
                        "opozice")),
                new LocaleEntry("sv", buildLocalizedCopy("sv", "Svenska", "relation", "huvudbel\u00e4gg", "svagare band", "gr\u00e4nser",
                        "reparation", "f\u00e4lt", "Solen", "M\u00e5nen", "Merkurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Chiron", "Norra noden", "S\u00f6dra noden", "konjunktion", "sextil", "kvadrat", "trigon",
                        "opposition")),
                new LocaleEntry("no", buildLocalizedCopy("no", "Norsk", "relasjon", "hovedbevis", "svakere b\u00e5nd", "grenser",
                        "reparasjon", "felt", "Solen", "M\u00e5nen", "Merkur", "Venus", "Mars", "Jupiter", "Saturn", "Chiron",
                        "Nordnoden", "Sydnoden", "konjunksjon", "sekstil", "kvadrat", "trigon", "opposisjon")),
                new LocaleEntry("da", buildLocalizedCopy("da", "Dansk", "relation", "hovedbel\u00e6g", "svagere b\u00e5nd", "gr\u00e6nser",
                        "reparation", "felt", "Solen", "M\u00e5nen", "Merkur", "Venus", "Mars", "Jupiter", "Saturn", "Chiron",
                        "Nordlige knude", "Sydlige knude", "konjunktion", "sekstil", "kvadrat", "trigon", "opposition")),
                new LocaleEntry("fi", buildLocalizedCopy("fi", "Suomi", "suhde", "p\u00e4\u00e4n\u00e4ytt\u00f6", "heikommat siteet",
                        "rajat", "korjaus", "alue", "Aurinko", "Kuu", "Merkurius", "Venus", "Mars", "Jupiter", "Saturnus",
                        "Chiron", "Pohjoinen solmu", "Etel\u00e4inen solmu", "konjunktio", "sekstiili", "neli\u00f6", "kolmio",
                        "oppositio")),
                new LocaleEntry("el", buildLocalizedCopy("el", "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac", "\u03c3\u03c7\u03ad\u03c3\u03b7",
                        "\u03ba\u03cd\u03c1\u03b9\u03bf \u03c4\u03b5\u03ba\u03bc\u03ae\u03c1\u03b9\u03bf",
                        "\u03c0\u03b9\u03bf \u03b1\u03b4\u03cd\u03bd\u03b1\u03bc\u03bf\u03b9 \u03b4\u03b5\u03c3\u03bc\u03bf\u03af",
                        "\u03cc\u03c1\u03b9\u03b1", "\u03b5\u03c0\u03b1\u03bd\u03cc\u03c1\u03b8\u03c9\u03c3\u03b7",
                        "\u03c0\u03b5\u03b4\u03af\u03bf", "\u0389\u03bb\u03b9\u03bf\u03c2",
                        "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7", "\u0395\u03c1\u03bc\u03ae\u03c2",
                        "\u0391\u03c6\u03c1\u03bf\u03b4\u03af\u03c4\u03b7", "\u0386\u03c1\u03b7\u03c2",
                        "\u0394\u03af\u03b1\u03c2", "\u039a\u03c1\u03cc\u03bd\u03bf\u03c2",
                        "\u03a7\u03b5\u03af\u03c1\u03c9\u03bd",
                        "\u0392\u03cc\u03c1\u03b5\u03b9\u03bf\u03c2 \u0394\u03b5\u03c3\u03bc\u03cc\u03c2",
                        "\u039d\u03cc\u03c4\u03b9\u03bf\u03c2 \u0394\u03b5\u03c3\u03bc\u03cc\u03c2",
                        "\u03c3\u03cd\u03bd\u03bf\u03b4\u03bf\u03c2", "\u03b5\u03be\u03ac\u03b3\u03c9\u03bd\u03bf",
                        "\u03c4\u03b5\u03c4\u03c1\u03ac\u03b3\u03c9\u03bd\u03bf", "\u03c4\u03c1\u03af\u03b3\u03c9\u03bd\u03bf",
                        "\u03b1\u03bd\u03c4\u03af\u03b8\u03b5\u03c3\u03b7")),
                new LocaleEntry("hu", buildLocalizedCopy("hu", "Magyar", "kapcsolat", "f\u0151 bizony\u00edt\u00e9k", "gyeng\u00e9bb k\u00f6t\u00e9sek",
                        "hat\u00e1rok", "jav\u00edt\u00e1s", "ter\u00fclet", "Nap", "Hold", "Merk\u00far", "V\u00e9nusz",
                        "Mars", "Jupiter", "Szaturnusz", "Chiron", "\u00c9szaki csom\u00f3pont", "D\u00e9li csom\u00f3pont",
                        "egy\u00fctt\u00e1ll\u00e1s", "szextil", "kvadr\u00e1t", "trigon", "oppoz\u00edci\u00f3")),
                new LocaleEntry("bg", buildLocalizedCopy("bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438",
                        "\u0432\u0440\u044a\u0437\u043a\u0430",
                        "\u0433\u043b\u0430\u0432\u043d\u043e \u0434\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0441\u0442\u0432\u043e",
                        "\u043f\u043e-\u0441\u043b\u0430\u0431\u0438 \u0432\u0440\u044a\u0437\u043a\u0438",
                        "\u0433\u0440\u0430\u043d\u0438\u0446\u0438", "\u043f\u043e\u043f\u0440\u0430\u0432\u044f\u043d\u0435",
                        "\u043f\u043e\u043b\u0435", "\u0421\u043b\u044a\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
                        "\u041c\u0435\u0440\u043a\u0443\u0440\u0438\u0439", "\u0412\u0435\u043d\u0435\u0440\u0430",
                        "\u041c\u0430\u0440\u0441", "\u042e\u043f\u0438\u0442\u0435\u0440",
                        "\u0421\u0430\u0442\u0443\u0440\u043d", "\u0425\u0438\u0440\u043e\u043d",
                        "\u0421\u0435\u0432\u0435\u0440\u0435\u043d \u0432\u044a\u0437\u0435\u043b",
                        "\u042e\u0436\u0435\u043d \u0432\u044a\u0437\u0435\u043b", "\u0441\u044a\u0432\u043f\u0430\u0434",
                        "\u0441\u0435\u043a\u0441\u0442\u0438\u043b", "\u043a\u0432\u0430\u0434\u0440\u0430\u0442",
                        "\u0442\u0440\u0438\u0433\u043e\u043d", "\u043e\u043f\u043e\u0437\u0438\u0446\u0438\u044f")),
                new LocaleEntry("hr", buildLocalizedCopy("hr", "Hrvatski", "odnos", "glavni dokaz", "slabije veze", "granice", "popravak",
                        "polje", "Sunce", "Mjesec", "Merkur", "Venera", "Mars", "Jupiter", "Saturn", "Kiron",
                        "Sjeverni \u010dvor", "Ju\u017eni \u010dvor", "konjunkcija", "sekstil", "kvadrat", "trigon",
                        "opozicija")),
                new LocaleEntry("sr", buildLocalizedCopy("sr", "Srpski", "odnos", "glavni dokaz", "slabije veze", "granice", "popravka",
                        "polje", "Sunce", "Mesec", "Merkur", "Venera", "Mars", "Jupiter", "Saturn", "Hiron",
                        "Severni \u010dvor", "Ju\u017eni \u010dvor", "konjunkcija", "sekstil", "kvadrat", "trigon",
                        "opozicija")),
                new LocaleEntry("sk", buildLocalizedCopy("sk", "Sloven\u010dina", "vz\u0165ah", "hlavn\u00fd d\u00f4kaz", "slab\u0161ie v\u00e4zby",
                        "hranice", "oprava", "oblas\u0165", "Slnko", "Luna", "Merk\u00far", "Venu\u0161a", "Mars", "Jupiter",
                        "Saturn", "Chiron", "Severn\u00fd uzol", "Ju\u017en\u00fd uzol", "konjunkcia", "sextil",
                        "kvadrat\u00fara", "trigon", "opoz\u00edcia")),
                new LocaleEntry("sl", buildLocalizedCopy("sl", "Sloven\u0161\u010dina", "odnos", "glavni dokaz", "\u0161ibkej\u0161e vezi",
                        "meje", "popravilo", "polje", "Sonce", "Luna", "Merkur", "Venera", "Mars", "Jupiter", "Saturn",
                        "Kiron", "Severni vozel", "Ju\u017eni vozel", "konjunkcija", "sekstil", "kvadrat", "trigon",
                        "opozicija")),
                new LocaleEntry("lt", buildLocalizedCopy("lt", "Lietuvi\u0173", "ry\u0161ys", "pagrindinis \u012frodymas", "silpnesni saitai",
                        "ribos", "taisymas", "sritis", "Saul\u0117", "M\u0117nulis", "Merkurijus", "Venera", "Marsas",
                        "Jupiteris", "Saturnas", "Chironas", "\u0160iaurinis mazgas", "Pietinis mazgas", "jungtis",
                        "sekstilis", "kvadratas", "trigonas", "opozicija")),
                new LocaleEntry("th", buildLocalizedCopy("th", "\u0e44\u0e17\u0e22",
                        "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c",
                        "\u0e2b\u0e25\u0e31\u0e01\u0e10\u0e32\u0e19\u0e2b\u0e25\u0e31\u0e01",
                        "\u0e2a\u0e32\u0e22\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c\u0e17\u0e35\u0e48\u0e2d\u0e48\u0e2d\u0e19\u0e01\u0e27\u0e48\u0e32",
                        "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15", "\u0e01\u0e32\u0e23\u0e0b\u0e48\u0e2d\u0e21\u0e41\u0e0b\u0e21",
                        "\u0e40\u0e23\u0e37\u0e2d\u0e19", "\u0e14\u0e27\u0e07\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",
                        "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c", "\u0e1e\u0e38\u0e18",
                        "\u0e28\u0e38\u0e01\u0e23\u0e4c", "\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23",
                        "\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35", "\u0e40\u0e2a\u0e32\u0e23\u0e4c",
                        "\u0e44\u0e04\u0e23\u0e2d\u0e19", "\u0e42\u0e2b\u0e19\u0e14\u0e40\u0e2b\u0e19\u0e37\u0e2d",
                        "\u0e42\u0e2b\u0e19\u0e14\u0e43\u0e15\u0e49", "\u0e01\u0e38\u0e21",
                        "\u0e40\u0e0b\u0e47\u0e01\u0e0b\u0e4c\u0e44\u0e17\u0e25\u0e4c", "\u0e09\u0e32\u0e01",
                        "\u0e44\u0e15\u0e23\u0e42\u0e01\u0e13", "\u0e40\u0e25\u0e47\u0e07")),
                new LocaleEntry("vi", buildLocalizedCopy("vi", "Ti\u1ebfng Vi\u1ec7t", "m\u1ed1i quan h\u1ec7", "b\u1eb1ng ch\u1ee9ng ch\u00ednh",
                        "li\u00ean k\u1ebft y\u1ebfu h\u01a1n", "ranh gi\u1edbi", "s\u1eeda ch\u1eefa", "v\u00f9ng",
                        "M\u1eb7t Tr\u1eddi", "M\u1eb7t Tr\u0103ng", "Sao Th\u1ee7y", "Sao Kim", "Sao H\u1ecfa", "Sao M\u1ed9c",
                        "Sao Th\u1ed5", "Chiron", "N\u00fat B\u1eafc", "N\u00fat Nam", "giao h\u1ed9i", "l\u1ee5c h\u1ee3p",
                        "vu\u00f4ng g\u00f3c", "tam h\u1ee3p", "\u0111\u1ed1i \u0111\u1ec9nh")),
                new LocaleEntry("id", buildLocalizedCopy("id", "Bahasa Indonesia", "hubungan", "bukti utama", "ikatan yang lebih lemah",
                        "batas", "perbaikan", "bidang", "Matahari", "Bulan", "Merkurius", "Venus", "Mars", "Jupiter",
                        "Saturnus", "Chiron", "Node Utara", "Node Selatan", "konjungsi", "sekstil", "kuadrat", "trigon",
                        "oposisi")),
                new LocaleEntry("ms", buildLocalizedCopy("ms", "Bahasa Melayu", "hubungan", "bukti utama", "ikatan lebih lemah", "sempadan",
                        "pembaikan", "ruang", "Matahari", "Bulan", "Utarid", "Zuhrah", "Marikh", "Musytari", "Zuhal",
                        "Chiron", "Nod Utara", "Nod Selatan", "konjungsi", "sekstil", "kuadrat", "trigon", "oposisi")),
                new LocaleEntry("fil", buildLocalizedCopy("fil", "Filipino", "ugnayan", "pangunahing ebidensiya", "mas mahinang ugnay",
                        "hangganan", "pag-ayos", "larangan", "Araw", "Buwan", "Merkuryo", "Benus", "Mars", "Hupiter",
                        "Saturno", "Chiron", "Hilagang Node", "Timog Node", "konjunksiyon", "sekstil", "kuwadrado", "trigon",
                        "oposisyon")),
                new LocaleEntry("bn", buildLocalizedCopy("bn", "\u09ac\u09be\u0982\u09b2\u09be", "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995",
                        "\u09ae\u09c2\u09b2 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3",
                        "\u09a6\u09c1\u09b0\u09cd\u09ac\u09b2 \u09af\u09cb\u0997", "\u09b8\u09c0\u09ae\u09be\u09a8\u09be",
                        "\u09ae\u09c7\u09b0\u09be\u09ae\u09a4", "\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0",
                        "\u09b8\u09c2\u09b0\u09cd\u09af", "\u099a\u09be\u0981\u09a6", "\u09ac\u09c1\u09a7",
                        "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09ae\u0999\u09cd\u0997\u09b2",
                        "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf", "\u09b6\u09a8\u09bf",
                        "\u0995\u09be\u0987\u09b0\u09a8", "\u0989\u09a4\u09cd\u09a4\u09b0 \u09a8\u09cb\u09a1",
                        "\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09a8\u09cb\u09a1", "\u09af\u09c1\u0997\u09cd\u09ae",
                        "\u09b7\u09be\u099f\u09be\u0982\u09b6", "\u09ac\u09b0\u09cd\u0997",
                        "\u09a4\u09cd\u09b0\u09bf\u0995\u09cb\u09a3", "\u09ac\u09bf\u09aa\u09b0\u09c0\u09a4")),
                new LocaleEntry("ta", buildLocalizedCopy("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "\u0b89\u0bb1\u0bb5\u0bc1",
                        "\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0b86\u0ba4\u0bbe\u0bb0\u0bae\u0bcd",
                        "\u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                        "\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8\u0b95\u0bb3\u0bcd",
                        "\u0b9a\u0bc0\u0bb0\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1", "\u0baa\u0b95\u0bc1\u0ba4\u0bbf",
                        "\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba9\u0bcd",
                        "\u0baa\u0bc1\u0ba4\u0ba9\u0bcd", "\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0ba9\u0bcd",
                        "\u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbe\u0baf\u0bcd", "\u0b95\u0bc1\u0bb0\u0bc1", "\u0b9a\u0ba9\u0bbf",
                        "\u0b95\u0bc8\u0bb0\u0bbe\u0ba9\u0bcd", "\u0bb5\u0b9f\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bc8",
                        "\u0ba4\u0bc6\u0bb1\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bc8",
                        "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8", "\u0b85\u0bb1\u0bc1\u0baa\u0b9f\u0bc8",
                        "\u0b9a\u0ba4\u0bc1\u0bb0\u0bae\u0bcd", "\u0ba4\u0bbf\u0bb0\u0bbf\u0b95\u0bcb\u0ba3\u0bae\u0bcd",
                        "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1")),
                new LocaleEntry("te", buildLocalizedCopy("te", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02",
                        "\u0c2a\u0c4d\u0c30\u0c27\u0c3e\u0c28 \u0c06\u0c27\u0c3e\u0c30\u0c02",
                        "\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c48\u0c28 \u0c2c\u0c02\u0c27\u0c3e\u0c32\u0c41",
                        "\u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41\u0c32\u0c41",
                        "\u0c2e\u0c30\u0c2e\u0c4d\u0c2e\u0c24\u0c4d\u0c24\u0c41", "\u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02",
                        "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41",
                        "\u0c2c\u0c41\u0c27\u0c41\u0c21\u0c41", "\u0c36\u0c41\u0c15\u0c4d\u0c30\u0c41\u0c21\u0c41",
                        "\u0c15\u0c41\u0c1c\u0c41\u0c21\u0c41", "\u0c17\u0c41\u0c30\u0c41\u0c21\u0c41", "\u0c36\u0c28\u0c3f",
                        "\u0c15\u0c48\u0c30\u0c3e\u0c28\u0c4d", "\u0c09\u0c24\u0c4d\u0c24\u0c30 \u0c28\u0c4b\u0c21\u0c4d",
                        "\u0c26\u0c15\u0c4d\u0c37\u0c3f\u0c23 \u0c28\u0c4b\u0c21\u0c4d", "\u0c38\u0c02\u0c2f\u0c4b\u0c17\u0c02",
                        "\u0c37\u0c37\u0c4d\u0c1f\u0c15\u0c02", "\u0c1a\u0c24\u0c41\u0c30\u0c38\u0c4d\u0c30\u0c02",
                        "\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c4b\u0c23\u0c02",
                        "\u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c2f\u0c4b\u0c17\u0c02")),
                new LocaleEntry("mr", buildLocalizedCopy("mr", "\u092e\u0930\u093e\u0920\u0940", "\u0928\u093e\u0924\u0947",
                        "\u092e\u0941\u0916\u094d\u092f \u092a\u0941\u0930\u093e\u0935\u093e",
                        "\u0915\u092e\u0915\u0941\u0935\u0924 \u0926\u0941\u0935\u0947", "\u0938\u0940\u092e\u093e",
                        "\u0926\u0941\u0930\u0941\u0938\u094d\u0924\u0940", "\u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                        "\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930", "\u092c\u0941\u0927",
                        "\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0933", "\u0917\u0941\u0930\u0941",
                        "\u0936\u0928\u093f", "\u0915\u093e\u092f\u0930\u094b\u0928",
                        "\u0909\u0924\u094d\u0924\u0930 \u0928\u094b\u0921",
                        "\u0926\u0915\u094d\u0937\u093f\u0923 \u0928\u094b\u0921", "\u092f\u0941\u0924\u0940",
                        "\u0937\u0937\u094d\u091f\u0915", "\u091a\u094c\u0930\u0938",
                        "\u0924\u094d\u0930\u093f\u0915\u094b\u0923", "\u0935\u093f\u0930\u094b\u0927")),
                new LocaleEntry("ur", buildLocalizedCopy("ur", "\u0627\u0631\u062f\u0648", "\u0631\u0634\u062a\u06c1",
                        "\u0645\u0631\u06a9\u0632\u06cc \u062b\u0628\u0648\u062a",
                        "\u06a9\u0645\u0632\u0648\u0631 \u0631\u0628\u0637", "\u062d\u062f\u0648\u062f",
                        "\u0645\u0631\u0645\u062a", "\u062f\u0627\u0626\u0631\u06c1", "\u0633\u0648\u0631\u062c",
                        "\u0686\u0627\u0646\u062f", "\u0639\u0637\u0627\u0631\u062f", "\u0632\u06c1\u0631\u06c1",
                        "\u0645\u0631\u06cc\u062e", "\u0645\u0634\u062a\u0631\u06cc", "\u0632\u062d\u0644",
                        "\u06a9\u0627\u0626\u0631\u0648\u0646", "\u0634\u0645\u0627\u0644\u06cc \u0646\u0648\u0688",
                        "\u062c\u0646\u0648\u0628\u06cc \u0646\u0648\u0688", "\u0627\u062a\u0635\u0627\u0644",
                        "\u062a\u0633\u062f\u06cc\u0633", "\u0645\u0631\u0628\u0639", "\u062a\u062b\u0644\u06cc\u062b",
                        "\u0645\u0642\u0627\u0628\u0644\u06c1")),
                new LocaleEntry("fa", buildLocalizedCopy("fa", "\u0641\u0627\u0631\u0633\u06cc", "\u0631\u0627\u0628\u0637\u0647",
                        "\u0634\u0627\u0647\u062f \u0627\u0635\u0644\u06cc",
                        "\u067e\u06cc\u0648\u0646\u062f\u0647\u0627\u06cc \u0636\u0639\u06cc\u0641\u200c\u062a\u0631",
                        "\u0645\u0631\u0632\u0647\u0627", "\u062a\u0631\u0645\u06cc\u0645", "\u062d\u0648\u0632\u0647",
                        "\u062e\u0648\u0631\u0634\u06cc\u062f", "\u0645\u0627\u0647", "\u0639\u0637\u0627\u0631\u062f",
                        "\u0632\u0647\u0631\u0647", "\u0645\u0631\u06cc\u062e", "\u0645\u0634\u062a\u0631\u06cc",
                        "\u0632\u062d\u0644", "\u06a9\u0627\u06cc\u0631\u0648\u0646",
                        "\u06af\u0631\u0647 \u0634\u0645\u0627\u0644\u06cc",
                        "\u06af\u0631\u0647 \u062c\u0646\u0648\u0628\u06cc", "\u0642\u0631\u0627\u0646",
                        "\u062a\u0633\u062f\u06cc\u0633", "\u062a\u0631\u0628\u06cc\u0639", "\u062a\u062b\u0644\u06cc\u062b",
                        "\u0645\u0642\u0627\u0628\u0644\u0647")),
                new LocaleEntry("he", buildLocalizedCopy("he", "\u05e2\u05d1\u05e8\u05d9\u05ea", "\u05e7\u05e9\u05e8",
                        "\u05e8\u05d0\u05d9\u05d4 \u05de\u05e8\u05db\u05d6\u05d9\u05ea",
                        "\u05e7\u05e9\u05e8\u05d9\u05dd \u05d7\u05dc\u05e9\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8",
                        "\u05d2\u05d1\u05d5\u05dc\u05d5\u05ea", "\u05ea\u05d9\u05e7\u05d5\u05df", "\u05ea\u05d7\u05d5\u05dd",
                        "\u05e9\u05de\u05e9", "\u05d9\u05e8\u05d7", "\u05de\u05e8\u05e7\u05d5\u05e8\u05d9",
                        "\u05d5\u05e0\u05d5\u05e1", "\u05de\u05d0\u05d3\u05d9\u05dd", "\u05d9\u05d5\u05e4\u05d9\u05d8\u05e8",
                        "\u05e9\u05d1\u05ea\u05d0\u05d9", "\u05db\u05d9\u05e8\u05d5\u05df",
                        "\u05e8\u05d0\u05e9 \u05d3\u05e8\u05e7\u05d5\u05df",
                        "\u05d6\u05e0\u05d1 \u05d3\u05e8\u05e7\u05d5\u05df", "\u05e6\u05de\u05d9\u05d3\u05d5\u05ea",
                        "\u05e9\u05d9\u05e9\u05d9\u05ea", "\u05e8\u05d9\u05d1\u05d5\u05e2", "\u05de\u05e9\u05d5\u05dc\u05e9",
                        "\u05de\u05d5\u05dc\u05d5\u05ea")),
                new LocaleEntry("sw", buildLocalizedCopy("sw", "Kiswahili", "uhusiano", "ushahidi mkuu", "viungo dhaifu", "mipaka",
                        "ukarabati", "nyumba", "Jua", "Mwezi", "Zebaki", "Zuhura", "Mirihi", "Mshtarii", "Zohali", "Kironi",
                        "Njia ya Kaskazini", "Njia ya Kusini", "muungano", "sekstili", "mraba", "trigoni", "upinzani")));
    }

    /**
     * Three guardrail sentences for pt, it and ar. In createCompactCopy they become both the
     * pack's guardrail list and the head of its system rules, ahead of the section rules.
     */
    public static List guardrailsFor(String language) {
        // As in commonCopyFor, a null code throws NullPointerException from the string switch
        // itself.
        switch (language) {
            case "pt":
                return ListFactory.of(
                        "N\u00e3o mostre pontua\u00e7\u00f5es internas, multiplicadores, campos JSON ou termos do plano.",
                        "N\u00e3o romantize controle, press\u00e3o, medo, risco, ci\u00fame ou jogos de poder; use limites claros.",
                        "N\u00e3o julgue por um \u00fanico aspecto; sintetize evid\u00eancias f\u00e1ceis e dif\u00edceis.");
            case "it":
                return ListFactory.of(
                        "Non mostrare punteggi interni, moltiplicatori, campi JSON o termini del piano.",
                        "Non romanticizzare controllo, pressione, paura, rischio, gelosia o giochi di potere; usa confini chiari.",
                        "Non giudicare da un solo aspetto; sintetizza prove facili e difficili.");
            case "ar":
                return ListFactory.of(
                        "\u0644\u0627 \u062a\u0639\u0631\u0636 \u0627\u0644\u062f\u0631\u062c\u0627\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0636\u0627\u0639\u0641\u0627\u062a \u0623\u0648 \u062d\u0642\u0648\u0644 JSON \u0623\u0648 \u0645\u0635\u0637\u0644\u062d\u0627\u062a \u0627\u0644\u062a\u062e\u0637\u064a\u0637.",
                        "\u0644\u0627 \u062a\u0631\u0648\u0645\u0646 \u0627\u0644\u0633\u064a\u0637\u0631\u0629 \u0623\u0648 \u0627\u0644\u0636\u063a\u0637 \u0623\u0648 \u0627\u0644\u062e\u0648\u0641 \u0623\u0648 \u0627\u0644\u0645\u062e\u0627\u0637\u0631 \u0623\u0648 \u0627\u0644\u063a\u064a\u0631\u0629 \u0623\u0648 \u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u0642\u0648\u0629\u061b \u0627\u0633\u062a\u062e\u062f\u0645 \u0644\u063a\u0629 \u062d\u062f\u0648\u062f \u0648\u0627\u0636\u062d\u0629.",
                        "\u0644\u0627 \u062a\u062d\u0643\u0645 \u0645\u0646 \u0632\u0627\u0648\u064a\u0629 \u0648\u0627\u062d\u062f\u0629\u061b \u0644\u062e\u0635 \u0627\u0644\u0623\u062f\u0644\u0629 \u0627\u0644\u0633\u0647\u0644\u0629 \u0648\u0627\u0644\u0635\u0639\u0628\u0629 \u0645\u0639\u064b\u0627.");
            // Any other code is reported through Preconditions.unsupported and yields null.
            default:
                Preconditions.unsupported("Unsupported synastry guardrail language: ".concat(language));
                return null;
        }
    }

    /**
     * Checks that every localized list has the size of its key list, then zips each list with its
     * keys into a map, so a label's meaning comes only from its index. Section titles are zipped
     * with themeGroups into SectionSpec objects, each carrying the section's id, title, themes and
     * the shared separator text. Every other string and list goes to SynastryLanguagePack
     * unchanged, including systemRuleList, which for compact packs was already derived by
     * createCompactCopy.
     */
    public static SynastryLanguagePack createCopy(
            String languageRule,
            List systemRuleList,
            String coachFrame,
            String personFrameTemplate,
            List personFrameRuleList,
            String sectionTitleRule,
            String sectionTitleOnlyRule,
            String readerNameRuleTemplate,
            String markdownHeadingRule,
            String strongEvidenceLabel,
            String weakEvidenceLabel,
            String specialPointTemplate,
            String emotionalSafetyText,
            String commitmentText,
            String communicationText,
            String balancedText,
            String missingBirthTimeText,
            String fallbackGuardrail,
            List guardrailList,
            List sectionTitleList,
            String sectionSeparator,
            List planetNameList,
            List aspectNameList,
            List dualContactNameList,
            List priorityNameList,
            List themeTypeList,
            String contactTemplate,
            String dualContactTemplate,
            String houseTemplate) {
        // Seven titles are required, one per themeGroups entry. Every check in this series reports
        // the same generic message, so the failing list can be told apart only by which check
        // fires. On a mismatch the method returns null instead of building a pack.
        if (sectionTitleList.size() != themeGroups.size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Requires seventeen names, one for each planetNames key.
        if (planetNameList.size() != planetNames.size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Requires five names, one for each aspectNames entry.
        if (aspectNameList.size() != aspectNames.size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Requires three labels, one for each dualContactNames key.
        if (dualContactNameList.size() != dualContactNames.size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Checked against SynastryContactPriority.getEntries(); every pack built in this class
        // supplies four labels.
        if (priorityNameList.size() != SynastryContactPriority.getEntries().size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Checked against SynastryTheme.getEntries(); every pack built in this class passes
        // eighteen labels.
        if (themeTypeList.size() != SynastryTheme.getEntries().size()) {
            Preconditions.failRequirement("Failed requirement.");
            return null;
        }
        // Pairs each SectionMeta with the title at the same index. Because the sizes were just
        // checked equal, every section gets a title and none is left over.
        ArrayList themeGroupList = CollectionUtils.zip(themeGroups, sectionTitleList);
        // Capacity is preset from the pair count. The list ends with one SectionSpec per section,
        // in themeGroups order.
        ArrayList sectionSpecs = new ArrayList(CollectionSizes.sizeOrDefault(themeGroupList));
        // Each kotlin.Pair holds the SectionMeta first and the title second. The raw list needs
        // this cast before typed access.
        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) themeGroupList) {
            // The section id and themes come from the shared themeGroups entry; only the title is
            // language-specific. The same sectionSeparator string goes into all seven specs.
            SectionMeta sectionMeta = (SectionMeta) entry.getFirst();
            String sectionTitle = (String) entry.getSecond();
            sectionSpecs.add(new SectionSpec(sectionMeta.id, sectionTitle, sectionMeta.themes, sectionSeparator));
        }
        // Keys are the canonical point names and values the localized names. For example, de maps
        // ascendant to "Aszendent", and buildLocalizedCopy packs map it to extras.ascendant.
        Map planetNameMap = MapUtils.toMap(CollectionUtils.zip(planetNames, planetNameList));
        // Aspect keys are SynastryAspectType constants, not strings, so lookups must use the
        // constant.
        Map aspectNameMap = MapUtils.toMap(CollectionUtils.zip(aspectNames, aspectNameList));
        Map dualContactNameMap = MapUtils.toMap(CollectionUtils.zip(dualContactNames, dualContactNameList));
        // Priority and theme maps are keyed by enum entries. Two identical labels, as
        // buildLocalizedCopy produces for two themes, still land under distinct keys.
        Map priorityNameMap = MapUtils.toMap(CollectionUtils.zip(SynastryContactPriority.getEntries(), priorityNameList));
        Map themeTypeMap = MapUtils.toMap(CollectionUtils.zip(SynastryTheme.getEntries(), themeTypeList));
        // The pack receives the sectionSpecs list and the five label maps built above, plus every
        // other argument as given.
        return new SynastryLanguagePack(languageRule, systemRuleList, coachFrame, personFrameTemplate,
                personFrameRuleList, sectionTitleRule, sectionTitleOnlyRule, readerNameRuleTemplate, markdownHeadingRule,
                strongEvidenceLabel, weakEvidenceLabel, specialPointTemplate, emotionalSafetyText, commitmentText,
                communicationText, balancedText, missingBirthTimeText, fallbackGuardrail, guardrailList, sectionSpecs,
                planetNameMap, aspectNameMap, dualContactNameMap, priorityNameMap, themeTypeMap, contactTemplate,
                dualContactTemplate, houseTemplate);
    }

    /**
     * A positional wrapper over the FallbackPointExtras constructor. The argument order is the
     * only link between each string and its field.
     */
    public static FallbackPointExtras createTermSet(
            String uranus, String neptune, String pluto, String lilith, String juno, String ascendant, String vertex) {
        // buildLocalizedCopy later reads these fields as extras.uranus through extras.vertex.
        return new FallbackPointExtras(uranus, neptune, pluto, lilith, juno, ascendant, vertex);
    }

    /**
     * Four labels for pt, it and ar, in SynastryContactPriority entry order, matching the en
     * pack's "critical", "important", "medium", "detail". Other codes go to
     * Preconditions.unsupported and get null.
     */
    public static List priorityLabelsFor(String language) {
        switch (language) {
            case "pt":
                return ListFactory.of("cr\u00edtico", "importante", "m\u00e9dio", "detalhe");
            case "it":
                return ListFactory.of("critico", "importante", "medio", "dettaglio");
            case "ar":
                return ListFactory.of("\u062d\u0631\u062c", "\u0645\u0647\u0645", "\u0645\u062a\u0648\u0633\u0637",
                        "\u062a\u0641\u0635\u064a\u0644");
            default:
                Preconditions.unsupported("Unsupported synastry priority language: ".concat(language));
                return null;
        }
    }

    /**
     * Eighteen theme labels for pt, it, fr and ar, in SynastryTheme entry order. fr calls it from
     * the inline pack in the static block; pt, it and ar call it from additionalCopies. Other
     * codes go to Preconditions.unsupported and get null.
     */
    public static List themeLabelsFor(String language) {
        switch (language) {
            case "pt":
                return ListFactory.of(
                        "compatibilidade central",
                        "seguran\u00e7a emocional",
                        "qu\u00edmica",
                        "primeira impress\u00e3o",
                        "compromisso",
                        "conflito",
                        "comunica\u00e7\u00e3o",
                        "linguagem de amor",
                        "profundidade e poder",
                        "liberdade e mudan\u00e7a",
                        "idealiza\u00e7\u00e3o",
                        "ativa\u00e7\u00e3o de campo",
                        "pux\u00e3o k\u00e1rmico",
                        "cura",
                        "qu\u00edmica de sombra",
                        "contrato relacional",
                        "apoio e crescimento",
                        "estabilidade e limites");
            case "it":
                return ListFactory.of(
                        "compatibilit\u00e0 centrale",
                        "sicurezza emotiva",
                        "chimica",
                        "prima impressione",
                        "impegno",
                        "conflitto",
                        "comunicazione",
                        "linguaggio d'amore",
                        "profondit\u00e0 e potere",
                        "libert\u00e0 e cambiamento",
                        "idealizzazione",
                        "attivazione del campo",
                        "richiamo karmico",
                        "guarigione",
                        "chimica d'ombra",
                        "contratto relazionale",
                        "sostegno e crescita",
                        "stabilit\u00e0 e confini");
            // The fr list is the only one here for a language whose pack is built inline; the de
            // pack writes its theme labels out directly instead.
            case "fr":
                return ListFactory.of(
                        "compatibilit\u00e9 centrale",
                        "s\u00e9curit\u00e9 \u00e9motionnelle",
                        "chimie",
                        "premi\u00e8re impression",
                        "engagement",
                        "conflit",
                        "communication",
                        "langage d'amour",
                        "profondeur et pouvoir",
                        "libert\u00e9 et changement",
                        "id\u00e9alisation",
                        "activation de champ",
                        "traction karmique",
                        "gu\u00e9rison",
                        "chimie d'ombre",
                        "contrat relationnel",
                        "soutien et croissance",
                        "stabilit\u00e9 et limites");
            case "ar":
                return ListFactory.of(
                        "\u062a\u0648\u0627\u0641\u0642 \u0623\u0633\u0627\u0633\u064a",
                        "\u0623\u0645\u0627\u0646 \u0639\u0627\u0637\u0641\u064a",
                        "\u0643\u064a\u0645\u064a\u0627\u0621",
                        "\u0627\u0646\u0637\u0628\u0627\u0639 \u0623\u0648\u0644",
                        "\u0627\u0644\u062a\u0632\u0627\u0645",
                        "\u062e\u0644\u0627\u0641",
                        "\u062a\u0648\u0627\u0635\u0644",
                        "\u0644\u063a\u0629 \u062d\u0628",
                        "\u0639\u0645\u0642 \u0648\u0642\u0648\u0629",
                        "\u062d\u0631\u064a\u0629 \u0648\u062a\u063a\u064a\u064a\u0631",
                        "\u0645\u062b\u0627\u0644\u064a\u0629",
                        "\u062a\u0646\u0634\u064a\u0637 \u0645\u062c\u0627\u0644",
                        "\u062c\u0630\u0628 \u0643\u0627\u0631\u0645\u064a",
                        "\u0634\u0641\u0627\u0621",
                        "\u0643\u064a\u0645\u064a\u0627\u0621 \u0638\u0644",
                        "\u0639\u0642\u062f \u0639\u0644\u0627\u0642\u0629",
                        "\u062f\u0639\u0645 \u0648\u0646\u0645\u0648",
                        "\u0627\u0633\u062a\u0642\u0631\u0627\u0631 \u0648\u062d\u062f\u0648\u062f");
            default:
                Preconditions.unsupported("Unsupported synastry theme language: ".concat(language));
                return null;
        }
    }

    /**
     * Normalizes the code the same way copyFor does, using en when the result is null, then picks
     * the sign's name from that language's list by ordinal. For example, ordinal 0 yields the
     * first entry, "Aries" for en. The static block checks only list length, not order, so this
     * relies on each list following ZodiacSign declaration order.
     */
    public static String signNameFor(String language, ZodiacSign sign) {
        List supportedLanguages = LanguageCatalog.languages;
        // A code that normalizes to null is served en names instead of failing.
        String normalizedLanguage = LanguageCatalog.normalizeLanguageCode(language);
        // signNamesByLanguage must be non-null and hold the normalized code. It is non-null only
        // when all the static block's checks passed.
        return (String) ((List) MapUtils.getValue(normalizedLanguage == null ? "en" : normalizedLanguage,
                signNamesByLanguage)).get(sign.ordinal());
    }
}
