/*
 * Builds SymbolicPsychologyLens readings by mapping a report key, a symbol theme and kind, or a
 * major arcana card to one of nine archetypes, with meaning_maker as the fallback. Each reader
 * then fills the lens from the same helpers: the archetype id picks the insight, pitfall and
 * action, and the querent's focus area fills the question. Each helper returns built-in Turkish
 * text for "tr" and Spanish text for "es". Any other language first tries its
 * LocalizedCopy.findCopy entry, then falls back to built-in English. The only shared state is the
 * static archetype map, which is read and never written.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so callers use it through its static methods.
 */
public abstract class TarotReading {

    // Archetypes by id; each label is given in Turkish, English and Spanish.
    public static final Map<String, Archetype> archetypes = MapUtils.mapOf(new LocaleEntry[]{
            new LocaleEntry("inner_waters", new Archetype("inner_waters", "İç Sular", "Inner Waters", "Aguas Internas")),
            new LocaleEntry("threshold_keeper", new Archetype("threshold_keeper", "Eşik Bekçisi", "Threshold Keeper", "Guardián del Umbral")),
            new LocaleEntry("inner_home", new Archetype("inner_home", "İç Ev", "Inner Home", "Hogar Interior")),
            new LocaleEntry("transformer", new Archetype("transformer", "Dönüştürücü", "Transformer", "Transformador")),
            new LocaleEntry("relational_mirror", new Archetype("relational_mirror", "İlişki Aynası", "Relational Mirror", "Espejo Relacional")),
            new LocaleEntry("disruptive_truth", new Archetype("disruptive_truth", "Sarsıcı Gerçek", "Disruptive Truth", "Verdad Disruptiva")),
            new LocaleEntry("builder", new Archetype("builder", "Yapıcı", "Builder", "Constructor")),
            new LocaleEntry("integrator", new Archetype("integrator", "Bütünleyici", "Integrator", "Integrador")),
            new LocaleEntry("meaning_maker", new Archetype("meaning_maker", "Anlam Kurucu", "Meaning Maker", "Creador de Sentido"))
    });

    /**
     * Maps a fixed report key to an archetype, for example "work_money_rhythm" to builder and
     * "today_bridge" to threshold_keeper. Any unlisted key gives meaning_maker. The insight always
     * uses ProblemKind.CONFUSION, so no fear note is ever added here. The querent must be non-null
     * because its focusArea is read for the question.
     */
    public static SymbolicPsychologyLens readFromKey(UserProfile querent, String lang, String key) {
        // These getClass() calls throw NullPointerException at once when lang or key is null,
        // before any lookup.
        lang.getClass();
        key.getClass();
        Archetype archetypeOrDefault;
        // Each case matches the hash first and then confirms with equals, because different
        // strings can share a hash. A hash match with a different string falls to meaning_maker,
        // just like an unknown key.
        switch (key.hashCode()) {
            case -1544597367:
                if (key.equals("relationship_pattern")) {
                    archetypeOrDefault = (Archetype) MapUtils.getValue("relational_mirror", archetypes);
                    break;
                }
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
            case -1314396816:
                if (key.equals("seven_day_practice")) {
                    archetypeOrDefault = (Archetype) MapUtils.getValue("integrator", archetypes);
                    break;
                }
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
            case 183611235:
                if (key.equals("work_money_rhythm")) {
                    archetypeOrDefault = (Archetype) MapUtils.getValue("builder", archetypes);
                    break;
                }
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
            case 249005639:
                if (key.equals("today_bridge")) {
                    archetypeOrDefault = (Archetype) MapUtils.getValue("threshold_keeper", archetypes);
                    break;
                }
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
            case 1555811653:
                if (key.equals("emotional_reflex")) {
                    archetypeOrDefault = (Archetype) MapUtils.getValue("inner_waters", archetypes);
                    break;
                }
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
            default:
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
        }
        Archetype archetype = archetypeOrDefault;

        // The lens fields come in this order: id, localized label, insight, pitfall, question,
        // action.
        return new SymbolicPsychologyLens(
                archetype.id,
                archetype.label(lang),
                getInsight(lang, archetype.id, ProblemKind.CONFUSION),
                getPitfall(lang, archetype.id),
                getQuestion(lang, querent.focusArea),
                getAction(lang, archetype.id)
        );
    }

    /**
     * Unlike readFromKey, this passes the caller's problemKind to getInsight, so FEAR can add a
     * fear suffix or note. Example: theme "moon" gives inner_waters whatever the kind. Theme "cat"
     * with kind "scene" gives builder, and with kind "animal" gives meaning_maker.
     */
    public static SymbolicPsychologyLens readFromTheme(String lang, String theme, String kind, ProblemKind problemKind, UserProfile querent) {
        // A null theme, kind or problemKind throws here. lang is not checked in this method.
        theme.getClass();
        kind.getClass();
        problemKind.getClass();
        Archetype archetypeOrDefault;
        // Matching is exact and case-sensitive, so "Moon" or " moon" does not hit these cases and
        // falls through to the kind switch.
        switch (theme) {
            case "family":
            case "child":
            case "house":
                archetypeOrDefault = (Archetype) MapUtils.getValue("inner_home", archetypes);
                break;
            case "key":
            case "door":
            case "road":
                archetypeOrDefault = (Archetype) MapUtils.getValue("threshold_keeper", archetypes);
                break;
            case "sea":
            case "moon":
            case "water":
                archetypeOrDefault = (Archetype) MapUtils.getValue("inner_waters", archetypes);
                break;
            case "fire":
            case "death":
            case "snake":
                archetypeOrDefault = (Archetype) MapUtils.getValue("transformer", archetypes);
                break;
            default:
                // Unknown themes fall back to the kind of symbol.
                switch (kind) {
                    case "person":
                        archetypeOrDefault = (Archetype) MapUtils.getValue("relational_mirror", archetypes);
                        break;
                    case "object":
                    case "scene":
                        archetypeOrDefault = (Archetype) MapUtils.getValue("builder", archetypes);
                        break;
                    default:
                        archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                        break;
                }
                break;
        }
        Archetype archetype = archetypeOrDefault;

        return new SymbolicPsychologyLens(
                archetype.id,
                archetype.label(lang),
                getInsight(lang, archetype.id, problemKind),
                getPitfall(lang, archetype.id),
                getQuestion(lang, querent.focusArea),
                getAction(lang, archetype.id)
        );
    }

    /**
     * Maps a card id to an archetype. Temperance and the World both map to integrator. Any other
     * id, such as any card not listed, gives meaning_maker. A reversed orientation changes only
     * the pitfall text, and the insight always uses CONFUSION.
     */
    public static SymbolicPsychologyLens readMajorArcana(String lang, TarotCard card, Orientation orientation, UserProfile querent) {
        String pitfall;
        lang.getClass();
        card.getClass();
        querent.getClass();
        Archetype archetypeOrDefault;
        // Matching uses the exact cardId string, such as "major_16_tower". A null cardId throws
        // NullPointerException.
        switch (card.cardId) {
            case "major_16_tower":
                archetypeOrDefault = (Archetype) MapUtils.getValue("disruptive_truth", archetypes);
                break;
            case "major_04_emperor":
                archetypeOrDefault = (Archetype) MapUtils.getValue("builder", archetypes);
                break;
            case "major_14_temperance":
                archetypeOrDefault = (Archetype) MapUtils.getValue("integrator", archetypes);
                break;
            case "major_06_lovers":
                archetypeOrDefault = (Archetype) MapUtils.getValue("relational_mirror", archetypes);
                break;
            case "major_18_moon":
                archetypeOrDefault = (Archetype) MapUtils.getValue("inner_waters", archetypes);
                break;
            case "major_21_world":
                archetypeOrDefault = (Archetype) MapUtils.getValue("integrator", archetypes);
                break;
            case "major_13_death":
                archetypeOrDefault = (Archetype) MapUtils.getValue("transformer", archetypes);
                break;
            default:
                archetypeOrDefault = (Archetype) MapUtils.getValue("meaning_maker", archetypes);
                break;
        }
        Archetype archetype = archetypeOrDefault;
        // Only REVERSED adds a note. An upright or null orientation takes the else branch and
        // keeps the plain pitfall.
        if (orientation == Orientation.REVERSED) {
            if (lang.equals("tr")) {
                pitfall = getPitfall(lang, archetype.id) + "; ters gelişte bu tema daha içe dönük çalışır";
            } else if (lang.equals("es")) {
                pitfall = getPitfall(lang, archetype.id) + "; invertida, la señal trabaja hacia dentro";
            } else {
                List list = LocalizedCopy.tags;
                String basePitfall = getPitfall(lang, archetype.id);
                ExtraEntry findCopy = LocalizedCopy.findCopy(lang);
                // joined is null only when no copy exists for lang. In that case the English
                // reversed suffix is used.
                String joined = findCopy != null ? StringUtils2.join(basePitfall, "; ", findCopy.reversedNote) : null;
                // Example: lang "en", card "major_04_emperor" reversed, no copy → "using control
                // as a substitute for trust; reversed, this signal works more inwardly".
                pitfall = joined == null ? getPitfall(lang, archetype.id) + "; reversed, this signal works more inwardly" : joined;
            }
        } else {
            pitfall = getPitfall(lang, archetype.id);
        }
        return new SymbolicPsychologyLens(
                archetype.id,
                archetype.label(lang),
                getInsight(lang, archetype.id, ProblemKind.CONFUSION),
                pitfall,
                getQuestion(lang, querent.focusArea),
                getAction(lang, archetype.id)
        );
    }

    /**
     * str is the querent's focus area, inserted into a question sentence. Turkish appends the
     * focus before its text, and Spanish wraps it. Other languages fill the copy's
     * questionTemplate, or use English when there is no copy. Example with no copy: focus "career"
     * → "In career, what need does this symbol name more honestly?".
     */
    public static String getQuestion(String lang, String str) {
        if (Equality.areEqual(lang, "tr")) {
            return StringUtils2.append(str, " alanında bu sembol hangi ihtiyacı daha dürüst adlandırıyor?");
        }
        if (Equality.areEqual(lang, "es")) {
            return StringUtils2.surround("En ", str, ", ¿qué necesidad nombra este símbolo con más honestidad?");
        }
        List list = LocalizedCopy.tags;
        // The null checks run only on the fallback path, after the tr and es comparisons have
        // already been made.
        lang.getClass();
        str.getClass();
        ExtraEntry findCopy = LocalizedCopy.findCopy(lang);
        // The copy's template marks where the focus goes with the literal placeholder "{focus}".
        String z = findCopy != null ? StringMatcher.replace(findCopy.questionTemplate, "{focus}", str) : null;
        return z == null ? StringUtils2.surround("In ", str, ", what need does this symbol name more honestly?") : z;
    }

    /**
     * str is an archetype id. Only builder gets its own action, and every other archetype,
     * including meaning_maker, shares one generic action in each language.
     */
    public static String getAction(String lang, String str) {
        if (Equality.areEqual(lang, "tr")) {
            return str.equals("builder") ? "bugün tek bir işi küçük, ölçülebilir bir parçaya indir" : "bugün tek duyguyu yaz ve onu destekleyen küçük bir davranış seç";
        }
        if (Equality.areEqual(lang, "es")) {
            return str.equals("builder") ? "reduce una tarea a un paso pequeño y medible" : "escribe una emoción y elige una acción pequeña que la sostenga";
        }
        List list = LocalizedCopy.tags;
        lang.getClass();
        ExtraEntry findCopy = LocalizedCopy.findCopy(lang);
        // With no copy the result is null. Otherwise builder reads builderAction and every other
        // id reads defaultAction.
        String str2 = findCopy != null ? str.equals("builder") ? findCopy.builderAction : findCopy.defaultAction : null;
        // A found copy whose chosen field is null also falls back to the English text below, just
        // like a missing copy.
        if (str2 != null) {
            return str2;
        }
        return str.equals("builder") ? "reduce one task to a small measurable step today" : "write one feeling and choose one small action that supports it";
    }

    /**
     * Returns the caution for an archetype id. Each language has one line per named archetype and
     * a generic line for meaning_maker or any unknown id. For other languages, the copy's pitfalls
     * map is keyed by archetype id, and a missing key falls back to English.
     */
    public static String getPitfall(String lang, String str) {
        String str2;
        if (Equality.areEqual(lang, "tr")) {
            // meaning_maker has no case here, so it reaches the generic sentence after the switch,
            // as any unknown id does.
            switch (str) {
                case "transformer":
                    return "her bitişi kayıp gibi büyütme";
                case "relational_mirror":
                    return "başkasının sessizliğini kendi değerine bağlama";
                case "integrator":
                    return "her parçayı aynı anda çözmeye çalışma";
                case "threshold_keeper":
                    return "eşiği hemen geçmek zorunda sanma";
                case "builder":
                    return "kontrolü güvenin yerine koyma";
                case "inner_home":
                    return "eski güven ihtiyacını bugünün gerçeği sanma";
                case "disruptive_truth":
                    return "her sarsıntıyı çöküş gibi okuma";
                case "inner_waters":
                    return "duygusal taşmayı kesin işaret sanma";
                default:
                    break;
            }
            return "tek sembolü bütün hayatın hükmü gibi büyütme";
        }
        if (Equality.areEqual(lang, "es")) {
            switch (str) {
                case "transformer":
                    return "convertir cada final en pérdida total";
                case "relational_mirror":
                    return "medir tu valor por el silencio ajeno";
                case "integrator":
                    return "intentar resolver todas las partes a la vez";
                case "threshold_keeper":
                    return "creer que debes cruzar el umbral de inmediato";
                case "builder":
                    return "usar control como sustituto de confianza";
                case "inner_home":
                    return "leer una vieja necesidad de seguridad como verdad actual";
                case "disruptive_truth":
                    return "leer toda sacudida como colapso";
                case "inner_waters":
                    return "confundir intensidad emocional con certeza";
                default:
                    break;
            }
            return "convertir un símbolo en sentencia total";
        }
        List list = LocalizedCopy.tags;
        lang.getClass();
        ExtraEntry findCopy = LocalizedCopy.findCopy(lang);
        // A copy that exists but lacks this id in its pitfalls map still gives null, which leads
        // to the English switch.
        str2 = findCopy != null ? (String) findCopy.pitfalls.get(str) : null;
        if (str2 == null) {
            switch (str) {
                case "transformer":
                    return "turning every ending into total loss";
                case "relational_mirror":
                    return "measuring self-worth through another person's silence";
                case "integrator":
                    return "trying to solve every piece at once";
                case "threshold_keeper":
                    return "assuming every threshold must be crossed immediately";
                case "builder":
                    return "using control as a substitute for trust";
                case "inner_home":
                    return "treating an old safety need as today's whole truth";
                case "disruptive_truth":
                    return "reading every disruption as collapse";
                case "inner_waters":
                    return "mistaking emotional overwhelm for certainty";
                default:
                    break;
            }
            return "turning one symbol into a total verdict";
        }
        return str2;
    }

    /**
     * Builds a phrase for what the archetype helps with, then may add a fear qualifier when
     * problemKind is FEAR. The base phrase comes from the Turkish or Spanish switch, or for other
     * languages from the copy's insights map with English as the fallback.
     */
    public static String getInsight(String lang, String str, ProblemKind problemKind) {
        String str2;
        // str3 starts null, so a FEAR reading with no copy, or with a null fearNote, returns the
        // base phrase unchanged.
        String str3 = null;
        if (Equality.areEqual(lang, "tr")) {
            switch (str) {
                case "transformer":
                    str2 = "biten şeyi güvenle bırakmak";
                    break;
                case "relational_mirror":
                    str2 = "yakınlık ile sınırın aynı anda duyulması";
                    break;
                case "integrator":
                    str2 = "parçaları sakin bir bütünlükte toplamak";
                    break;
                case "threshold_keeper":
                    str2 = "geçişi zorlamadan adlandırmak";
                    break;
                case "builder":
                    str2 = "emek, güven ve ritim hissi";
                    break;
                case "inner_home":
                    str2 = "iç güven ve aidiyet hissini onarmak";
                    break;
                case "disruptive_truth":
                    str2 = "değişim içinde tutunacak sade bir gerçeklik";
                    break;
                case "inner_waters":
                    str2 = "duyguyu taşmadan tutacak güvenli bir kap";
                    break;
                default:
                    str2 = "duyguyu adlandırıp küçük bir adımla somutlama";
                    break;
            }
        } else if (Equality.areEqual(lang, "es")) {
            switch (str) {
                case "transformer":
                    str2 = "soltar con cuidado lo que ya terminó";
                    break;
                case "relational_mirror":
                    str2 = "escuchar cercanía y límite al mismo tiempo";
                    break;
                case "integrator":
                    str2 = "reunir las partes con calma";
                    break;
                case "threshold_keeper":
                    str2 = "nombrar la transición sin forzarla";
                    break;
                case "builder":
                    str2 = "ritmo, confianza y esfuerzo sostenible";
                    break;
                case "inner_home":
                    str2 = "reparar seguridad interior y pertenencia";
                    break;
                case "disruptive_truth":
                    str2 = "una verdad simple que sostenga el cambio";
                    break;
                case "inner_waters":
                    str2 = "un recipiente seguro para contener la emoción";
                    break;
                default:
                    str2 = "nombrar la emoción y volverla concreta";
                    break;
            }
        } else {
            // Other languages use their localized copy first, then English.
            List list = LocalizedCopy.tags;
            lang.getClass();
            ExtraEntry findCopy = LocalizedCopy.findCopy(lang);
            str2 = findCopy != null ? (String) findCopy.insights.get(str) : null;
            if (str2 == null) {
                switch (str) {
                    case "transformer":
                        str2 = "to release what has ended with care";
                        break;
                    case "relational_mirror":
                        str2 = "to hear closeness and boundary at the same time";
                        break;
                    case "integrator":
                        str2 = "to gather the pieces into calm wholeness";
                        break;
                    case "threshold_keeper":
                        str2 = "to name the transition without forcing it";
                        break;
                    case "builder":
                        str2 = "steady rhythm, trust, and sustainable effort";
                        break;
                    case "inner_home":
                        str2 = "to restore inner safety and belonging";
                        break;
                    case "disruptive_truth":
                        str2 = "stability while a false structure changes";
                        break;
                    case "inner_waters":
                        str2 = "a safe container for emotional overwhelm";
                        break;
                    default:
                        str2 = "to name the feeling and make one small concrete move";
                        break;
                }
            }
        }
        // The built-in English fear suffix applies only when lang is exactly "en". Example:
        // builder with FEAR → "steady rhythm, trust, and sustainable effort without treating fear
        // as certainty".
        if (problemKind == ProblemKind.FEAR && Equality.areEqual(lang, "en")) {
            return str2.concat(" without treating fear as certainty");
        }
        // Every other language with FEAR comes here, including tr and es. The note comes only from
        // a copy's fearNote and is joined with "; ". There is no built-in fallback, so a Turkish
        // FEAR reading with no copy keeps its plain phrase.
        if (problemKind == ProblemKind.FEAR) {
            List list3 = LocalizedCopy.tags;
            // For non-FEAR kinds this is never reached, so a null lang only throws here on the
            // FEAR path.
            lang.getClass();
            ExtraEntry findCopy3 = LocalizedCopy.findCopy(lang);
            if (findCopy3 != null) {
                str3 = findCopy3.fearNote;
            }
            if (str3 != null) {
                return StringUtils2.join(str2, "; ", str3);
            }
        }
        return str2;
    }
}
