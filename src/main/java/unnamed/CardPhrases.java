package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class CardPhrases {
    public static final LinkedHashMap cardsById;

    static {
        // Each entry is an id followed by three texts. Ids must be unique, because the map keeps
        // only the last phrase for a repeated id.
        Iterable phrases = ListFactory.Z(new LocalizedPhrase[]{new LocalizedPhrase("fire_courage_direction", "cesaret ve y\u00f6n", "courage and direction", "coraje y direccion"), new LocalizedPhrase("fire_creative_start", "yarat\u0131c\u0131 ba\u015flang\u0131\u00e7", "creative beginning", "inicio creativo"), new LocalizedPhrase("fire_calm_action", "sakin aksiyon", "calm action", "accion tranquila"), new LocalizedPhrase("fire_clear_boundary", "net s\u0131n\u0131r", "clear boundary", "limite claro"), new LocalizedPhrase("fire_warm_momentum", "s\u0131cak ivme", "warm momentum", "impulso calido"), new LocalizedPhrase("fire_patient_confidence", "sab\u0131rl\u0131 \u00f6zg\u00fcven", "patient confidence", "confianza paciente"), new LocalizedPhrase("earth_simplicity_effort", "sadelik ve emek", "simplicity and effort", "sencillez y esfuerzo"), new LocalizedPhrase("earth_body_balance", "bedensel denge", "body balance", "equilibrio corporal"), new LocalizedPhrase("earth_concrete_step", "somut ad\u0131m", "concrete step", "paso concreto"), new LocalizedPhrase("earth_grounded_choice", "sa\u011flam se\u00e7im", "grounded choice", "eleccion firme"), new LocalizedPhrase("earth_patient_progress", "sab\u0131rl\u0131 ilerleme", "patient progress", "avance paciente"), new LocalizedPhrase("earth_material_clarity", "somut netlik", "material clarity", "claridad concreta"), new LocalizedPhrase("air_balance_communication", "denge ve ileti\u015fim", "balance and communication", "equilibrio y comunicacion"), new LocalizedPhrase("air_clarity_search", "netlik aray\u0131\u015f\u0131", "search for clarity", "busqueda de claridad"), new LocalizedPhrase("air_soft_decision", "yumu\u015fak karar", "gentle decision", "decision suave"), new LocalizedPhrase("air_honest_conversation", "d\u00fcr\u00fcst konu\u015fma", "honest conversation", "conversacion honesta"), new LocalizedPhrase("air_fresh_perspective", "taze bak\u0131\u015f", "fresh perspective", "mirada fresca"), new LocalizedPhrase("air_mental_space", "zihinsel ferahl\u0131k", "mental space", "espacio mental"), new LocalizedPhrase("water_intuition_compassion", "sezgi ve \u015fefkat", "intuition and compassion", "intuicion y compasion"), new LocalizedPhrase("water_emotional_openness", "duygusal a\u00e7\u0131kl\u0131k", "emotional openness", "apertura emocional"), new LocalizedPhrase("water_inner_calm", "i\u00e7sel sakinlik", "inner calm", "calma interior"), new LocalizedPhrase("water_tender_boundary", "yumu\u015fak s\u0131n\u0131r", "tender boundary", "limite suave"), new LocalizedPhrase("water_dream_signal", "r\u00fcya i\u015fareti", "dream signal", "senal de sueno"), new LocalizedPhrase("water_healing_flow", "iyile\u015ftirici ak\u0131\u015f", "healing flow", "flujo sanador"), new LocalizedPhrase("general_daily_alignment", "g\u00fcnl\u00fck hizalanma", "daily alignment", "alineacion diaria"), new LocalizedPhrase("general_quiet_reset", "sessiz yenilenme", "quiet reset", "reinicio tranquilo"), new LocalizedPhrase("general_small_order", "k\u00fc\u00e7\u00fck d\u00fczen", "small order", "orden pequeno"), new LocalizedPhrase("love_heartfelt_dialogue", "kalpten diyalog", "heartfelt dialogue", "dialogo sincero"), new LocalizedPhrase("love_soft_boundary", "\u015fefkatli s\u0131n\u0131r", "soft boundary", "limite amable"), new LocalizedPhrase("love_clear_affection", "a\u00e7\u0131k sevgi", "clear affection", "afecto claro"), new LocalizedPhrase("career_practical_priority", "pratik \u00f6ncelik", "practical priority", "prioridad practica"), new LocalizedPhrase("career_visible_step", "g\u00f6r\u00fcn\u00fcr ad\u0131m", "visible step", "paso visible"), new LocalizedPhrase("career_clean_decision", "temiz karar", "clean decision", "decision limpia")});
        // The capacity is derived from the phrase collection and never set below 16.
        int capacity = fy2.P0(ve0.L0(phrases));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // LinkedHashMap keeps table order. A repeated id replaces the value but keeps its first
        // position.
        for (Object next : phrases) {
            linkedHashMap.put(((LocalizedPhrase) next).id, next);
        }
        cardsById = linkedHashMap;
    }

    /**
     * An intent of "decision" yields the clear-decision phrase and any other intent yields steady
     * attention. A null intent throws at intent.equals.
     */
    public static String getFocusPhrase(String language, String intent) {
        language.getClass();
        List supportedLanguages = LanguageCatalog.supportedLanguages;
        String resolvedLanguage = LanguageCatalog.resolveDefaultLanguage(language);
        PhraseLabels labels = PhraseLabelCatalog.labelsFor(resolvedLanguage);
        if (intent.equals("decision")) {
            // Switching on hashCode and then confirming with equals guards against hash
            // collisions. For example "en" is 101*31+110 = 3241, "es" is 3246 and "tr" is 3710.
            switch (resolvedLanguage.hashCode()) {
                case 3241:
                    if (resolvedLanguage.equals("en")) {
                        return "one clear decision";
                    }
                    break;
                case 3246:
                    if (resolvedLanguage.equals("es")) {
                        return "una decision clara";
                    }
                    break;
                case 3710:
                    if (resolvedLanguage.equals("tr")) {
                        return "net bir karar";
                    }
                    break;
            }
            // Resolved languages other than en, es and tr take their text from PhraseLabelCatalog.
            // Missing labels fall back to the English phrase.
            return labels != null ? labels.clearDecision() : "one clear decision";
        }
        switch (resolvedLanguage.hashCode()) {
            case 3241:
                if (resolvedLanguage.equals("en")) {
                    return "steady attention";
                }
                break;
            case 3246:
                if (resolvedLanguage.equals("es")) {
                    return "atencion constante";
                }
                break;
            case 3710:
                if (resolvedLanguage.equals("tr")) {
                    return "istikrarl\u0131 dikkat";
                }
                break;
        }
        return labels != null ? labels.steadyAttention() : "steady attention";
    }

    /**
     * An intent of "dialogue" yields the dialogue phrase and any other intent yields the gesture
     * phrase. A null intent throws at intent.equals.
     */
    public static String getGesturePhrase(String language, String intent) {
        language.getClass();
        List supportedLanguages = LanguageCatalog.supportedLanguages;
        String resolvedLanguage = LanguageCatalog.resolveDefaultLanguage(language);
        PhraseLabels labels = PhraseLabelCatalog.labelsFor(resolvedLanguage);
        if (intent.equals("dialogue")) {
            switch (resolvedLanguage.hashCode()) {
                case 3241:
                    if (resolvedLanguage.equals("en")) {
                        return "a gentle dialogue";
                    }
                    break;
                case 3246:
                    if (resolvedLanguage.equals("es")) {
                        return "un dialogo amable";
                    }
                    break;
                case 3710:
                    if (resolvedLanguage.equals("tr")) {
                        return "nazik bir diyalog";
                    }
                    break;
            }
            // Languages outside en, es and tr use their catalog labels, or the English text when
            // labels are null.
            return labels != null ? labels.gentleDialogue() : "a gentle dialogue";
        }
        switch (resolvedLanguage.hashCode()) {
            case 3241:
                if (resolvedLanguage.equals("en")) {
                    return "a kind gesture";
                }
                break;
            case 3246:
                if (resolvedLanguage.equals("es")) {
                    return "un gesto amable";
                }
                break;
            case 3710:
                if (resolvedLanguage.equals("tr")) {
                    return "şefkatli bir jest";
                }
                break;
        }
        return labels != null ? labels.kindGesture() : "a kind gesture";
    }

    /**
     * Looks up the phrase by phraseId. An id not found in cardsById returns
     * dailyContext.phraseText unchanged.
     */
    public static String getLocalizedCardName(DailyContext dailyContext, String language) {
        language.getClass();
        dailyContext.getClass();
        LocalizedPhrase phrase = (LocalizedPhrase) cardsById.get(dailyContext.phraseId);
        return phrase != null ? phrase.text(language) : dailyContext.phraseText;
    }
}
