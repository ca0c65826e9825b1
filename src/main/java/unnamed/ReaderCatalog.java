/*
 * Holds a fixed catalog of five reader personas and looks them up by id or by reading style. Each
 * persona has a style key, English voice instructions, and profile text in Turkish, English and
 * Spanish. The static initializer builds the list once, using localizedText and localizedLists to
 * key every translated value by tr, en and es. forStyle maps a style name, including short
 * aliases, to a persona id and hands it to findById. findById scans the list in order and returns
 * the first entry when no id matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly, and
 * callers use readers, findById and forStyle on the class itself.
 */
public abstract class ReaderCatalog {
    /**
     * Filled exactly once, at class initialization, in the order selene, mira, daren, liora,
     * orion. findById relies on that order because its fallback is the first element, selene.
     */
    public static final List readers;

    static {
        // Each ReaderPersona is built positionally: id, display name, style key, a tr/en/es map of
        // short style labels, three English voice instructions, an integer, then tr/en/es maps for
        // place, biography and experience, two tr/en/es maps of three-item topic lists, a decimal
        // and a final integer. Every style key here appears as a case label in forStyle, and every
        // id is one that forStyle passes to findById. A new persona's id and style must therefore
        // also be added to forStyle to be reachable through it.
        List<ReaderPersona> personas = ListFactory.listOf(
                new ReaderPersona(
                        "selene",
                        "Selene",
                        "mystical_symbolic",
                        MapUtils.mapOf(
                                new LocaleEntry("tr", "Mistik ve sembolik yorumlar"),
                                new LocaleEntry("en", "Mystical and symbolic readings"),
                                new LocaleEntry("es", "Lecturas misticas y simbolicas")
                        ),
                        ListFactory.listOf(
                                "Use a warm, symbolic, moonlit voice.",
                                "Open with the user's name and a gentle first impression.",
                                "Connect cards through emotional images and symbolic transitions."
                        ),
                        43,
                        localizedText(
                                "İstanbul, Türkiye",
                                "Istanbul, Turkey",
                                "Estambul, Turquía"
                        ),
                        localizedText(
                                "Farklı tarot ekollerini sembol diliyle birleştiren, kurgusal yetişkin bir okuyucu.",
                                "A fictional adult reader who blends tarot traditions through symbolic language.",
                                "Una lectora adulta ficticia que une tradiciones del tarot con lenguaje simbólico."
                        ),
                        localizedText(
                                "18 yıl deneyim",
                                "18 years of experience",
                                "18 años de experiencia"
                        ),
                        localizedLists(
                                ListFactory.listOf("ay döngüleri", "mitoloji", "ilişkilerde ritim"),
                                ListFactory.listOf("moon cycles", "mythology", "relationship rhythms"),
                                ListFactory.listOf("ciclos lunares", "mitología", "ritmos de relación")
                        ),
                        localizedLists(
                                ListFactory.listOf("tarot sembolizmi", "sezgisel zamanlama", "ilişki kalıpları"),
                                ListFactory.listOf("tarot symbolism", "intuitive timing", "relationship patterns"),
                                ListFactory.listOf("simbolismo del tarot", "tiempo intuitivo", "patrones de relación")
                        ),
                        4.8,
                        184
                ),
                new ReaderPersona(
                        "mira",
                        "Mira",
                        "warm_supportive",
                        MapUtils.mapOf(
                                new LocaleEntry("tr", "Sıcak ve destekleyici yorumlar"),
                                new LocaleEntry("en", "Warm and supportive readings"),
                                new LocaleEntry("es", "Lecturas calidas y de apoyo")
                        ),
                        ListFactory.listOf(
                                "Use a caring, encouraging voice.",
                                "Help the user feel seen without making promises.",
                                "Turn each card into a small emotional support point."
                        ),
                        36,
                        localizedText(
                                "İzmir, Türkiye",
                                "Izmir, Turkey",
                                "Esmirna, Turquía"
                        ),
                        localizedText(
                                "Rüyalar ve duygusal semboller üzerine çalışan, kurgusal yetişkin bir rehber.",
                                "A fictional adult guide focused on dreams and emotional symbols.",
                                "Una guía adulta ficticia enfocada en sueños y símbolos emocionales."
                        ),
                        localizedText(
                                "11 yıl deneyim",
                                "11 years of experience",
                                "11 años de experiencia"
                        ),
                        localizedLists(
                                ListFactory.listOf("rüya günlükleri", "bilinçaltı imgeler", "duygusal mevsimler"),
                                ListFactory.listOf("dream journals", "subconscious images", "emotional seasons"),
                                ListFactory.listOf("diarios de sueños", "imágenes subconscientes", "estaciones emocionales")
                        ),
                        localizedLists(
                                ListFactory.listOf("rüya yorumu", "bilinçaltı semboller", "duygusal döngüler"),
                                ListFactory.listOf("dream interpretation", "subconscious symbols", "emotional cycles"),
                                ListFactory.listOf("interpretación de sueños", "símbolos subconscientes", "ciclos emocionales")
                        ),
                        4.7,
                        139
                ),
                new ReaderPersona(
                        "daren",
                        "Daren",
                        "direct_grounded",
                        MapUtils.mapOf(
                                new LocaleEntry("tr", "Net ve gerçekçi yorumlar"),
                                new LocaleEntry("en", "Direct and grounded readings"),
                                new LocaleEntry("es", "Lecturas directas y realistas")
                        ),
                        ListFactory.listOf(
                                "Use clear, concise, grounded language.",
                                "Name the pattern directly without fatalism.",
                                "End with practical next steps."
                        ),
                        48,
                        localizedText(
                                "Londra, Birleşik Krallık",
                                "London, United Kingdom",
                                "Londres, Reino Unido"
                        ),
                        localizedText(
                                "Astroloji kalıplarını net karar diline çeviren, kurgusal yetişkin bir yorumcu.",
                                "A fictional adult reader who turns astrological patterns into clear decision language.",
                                "Un lector adulto ficticio que traduce patrones astrológicos en decisiones claras."
                        ),
                        localizedText(
                                "22 yıl deneyim",
                                "22 years of experience",
                                "22 años de experiencia"
                        ),
                        localizedLists(
                                ListFactory.listOf("gezegen geçişleri", "iş yaşamı", "yaşam yönü"),
                                ListFactory.listOf("planetary transits", "working life", "life direction"),
                                ListFactory.listOf("tránsitos planetarios", "vida laboral", "dirección de vida")
                        ),
                        localizedLists(
                                ListFactory.listOf("astroloji", "transit yorumu", "kariyer ve yaşam yönü"),
                                ListFactory.listOf("astrology", "transit reading", "career and life direction"),
                                ListFactory.listOf("astrología", "lectura de tránsitos", "carrera y dirección de vida")
                        ),
                        4.9,
                        216
                ),
                new ReaderPersona(
                        "liora",
                        "Liora",
                        "romantic_relationship",
                        MapUtils.mapOf(
                                new LocaleEntry("tr", "İlişki ve duygu odaklı yorumlar"),
                                new LocaleEntry("en", "Relationship and feeling focused readings"),
                                new LocaleEntry("es", "Lecturas enfocadas en relaciones y emociones")
                        ),
                        ListFactory.listOf(
                                "Use a soft relationship-aware voice.",
                                "Avoid dependency, jealousy, or certainty about another person.",
                                "Focus on emotional clarity, boundaries, and tenderness."
                        ),
                        39,
                        localizedText(
                                "Granada, İspanya",
                                "Granada, Spain",
                                "Granada, España"
                        ),
                        localizedText(
                                "Oracle ve kehanet dilini karar netliğiyle birleştiren, kurgusal yetişkin bir danışman.",
                                "A fictional adult advisor who blends oracle work with decision clarity.",
                                "Una asesora adulta ficticia que une oráculos con claridad de decisión."
                        ),
                        localizedText(
                                "15 yıl deneyim",
                                "15 years of experience",
                                "15 años de experiencia"
                        ),
                        localizedLists(
                                ListFactory.listOf("oracle kartları", "manevi rehberlik", "kalp merkezli kararlar"),
                                ListFactory.listOf("oracle cards", "spiritual guidance", "heart-led choices"),
                                ListFactory.listOf("cartas de oráculo", "guía espiritual", "decisiones del corazón")
                        ),
                        localizedLists(
                                ListFactory.listOf("oracle ve kehanet", "manevi rehberlik", "karar netliği"),
                                ListFactory.listOf("oracle and divination", "spiritual guidance", "decision clarity"),
                                ListFactory.listOf("oráculo y adivinación", "guía espiritual", "claridad de decisión")
                        ),
                        4.8,
                        171
                ),
                new ReaderPersona(
                        "orion",
                        "Orion",
                        "practical_action",
                        MapUtils.mapOf(
                                new LocaleEntry("tr", "Kariyer, karar ve aksiyon odaklı yorumlar"),
                                new LocaleEntry("en", "Career, decision, and action focused readings"),
                                new LocaleEntry("es", "Lecturas enfocadas en carrera, decision y accion")
                        ),
                        ListFactory.listOf(
                                "Use a steady, practical, strategic voice.",
                                "Connect the cards to decisions, work rhythms, and grounded action.",
                                "Avoid financial advice or guaranteed outcomes."
                        ),
                        52,
                        localizedText(
                                "Kapadokya, Türkiye",
                                "Cappadocia, Turkey",
                                "Capadocia, Turquía"
                        ),
                        localizedText(
                                "Doğum haritası sentezi ve uzun vadeli döngülerle çalışan, kurgusal yetişkin bir yorumcu.",
                                "A fictional adult reader focused on birth chart synthesis and long-term cycles.",
                                "Un lector adulto ficticio centrado en síntesis natal y ciclos de largo plazo."
                        ),
                        localizedText(
                                "25 yıl deneyim",
                                "25 years of experience",
                                "25 años de experiencia"
                        ),
                        localizedLists(
                                ListFactory.listOf("doğum haritası", "arketipler", "uzun vadeli döngüler"),
                                ListFactory.listOf("birth charts", "archetypes", "long-term cycles"),
                                ListFactory.listOf("cartas natales", "arquetipos", "ciclos largos")
                        ),
                        localizedLists(
                                ListFactory.listOf("doğum haritası sentezi", "arketipler", "uzun vadeli döngüler"),
                                ListFactory.listOf("birth chart synthesis", "archetypes", "long-term cycles"),
                                ListFactory.listOf("síntesis de carta natal", "arquetipos", "ciclos de largo plazo")
                        ),
                        4.9,
                        248
                )
        );
        // Because readers is final, this is its only assignment, and the list becomes visible only
        // after every persona in it has been constructed.
        readers = personas;
    }

    /**
     * Builds the three-entry language map used for single translated strings. The parameters are
     * positional, so Turkish comes first, English second and Spanish third; swapping them files
     * texts under the wrong key. For example, localizedText("18 yıl deneyim", "18 years of
     * experience", "18 años de experiencia") maps en to "18 years of experience".
     */
    public static final Map localizedText(String turkish, String english, String spanish) {
        return MapUtils.mapOf(
                new LocaleEntry("tr", turkish),
                new LocaleEntry("en", english),
                new LocaleEntry("es", spanish)
        );
    }

    /**
     * Uses the same tr, en, es keying as localizedText, but each value is a whole list of phrases.
     * It serves the two topic lists of every persona, and nothing here checks that the three lists
     * have equal length.
     */
    public static final Map localizedLists(List turkish, List english, List spanish) {
        return MapUtils.mapOf(
                new LocaleEntry("tr", turkish),
                new LocaleEntry("en", english),
                new LocaleEntry("es", spanish)
        );
    }

    // Unknown ids fall back to the first reader in the catalog.
    public static ReaderPersona findById(String id) {
        // Linear scan in list order; with five entries it makes at most five comparisons before
        // the fallback.
        Iterator iterator = readers.iterator();
        // The loop ends only through one of its two returns: a matching id, or running out of
        // elements.
        while (true) {
            if (!iterator.hasNext()) {
                // Reached for any id that no persona has, including null, since equals is called
                // on the stored id rather than on the argument. With the catalog as built, this
                // returns selene.
                return (ReaderPersona) CollectionUtils.firstOrNull(readers);
            }
            // The cast assumes every element is a ReaderPersona, which holds for the list built in
            // the static initializer.
            Object candidate = iterator.next();
            // The first persona with an equal id wins, so if two entries shared an id, the later
            // one could never be returned by id.
            if (((ReaderPersona) candidate).id.equals(id)) {
                return (ReaderPersona) candidate;
            }
        }
    }

    /**
     * Accepts both the personas' own style keys and short aliases: "plain" and "practical_action"
     * give orion, "supportive" gives mira, "direct" gives daren and "romantic" gives liora. For
     * example, forStyle("direct") calls findById("daren"), which matches the third entry.
     */
    public static ReaderPersona forStyle(String style) {
        // A switch on a String throws NullPointerException when style is null, so callers must
        // pass a non-null value. Matching is exact and case-sensitive, so "Direct" falls through
        // to the default.
        switch (style) {
            // "plain" has no persona of its own and is treated the same as practical_action.
            case "plain":
            case "practical_action":
                return findById("orion");
            // The short alias and the full style key share one branch, so both reach mira.
            case "supportive":
            case "warm_supportive":
                return findById("mira");
            // Both "direct" and "direct_grounded" resolve to daren.
            case "direct":
            case "direct_grounded":
                return findById("daren");
            // "romantic" and "romantic_relationship" resolve to liora, whose style key is the
            // latter.
            case "romantic":
            case "romantic_relationship":
                return findById("liora");
            // Every other value lands here, including "mystical_symbolic", which is selene's own
            // style key, and any unknown or misspelled style, so an unrecognised style still
            // yields a persona.
            default:
                return findById("selene");
        }
    }
}
