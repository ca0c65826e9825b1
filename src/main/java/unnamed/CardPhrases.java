package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        FocusLabels labels = ExpandedHoroscopeLabels.labelsFor(resolvedLanguage);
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
        FocusLabels labels = ExpandedHoroscopeLabels.labelsFor(resolvedLanguage);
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

/*
 * Builds a table from language codes to ExpandedDivinationCopy records once, at class load, and
 * serves short labels and composed sentences from it. The static initializer fills a fixed array
 * of LocaleEntry rows and turns it into a map. It compares the map's key set with a set derived
 * from LanguageCatalog.languageNames before publishing the map in entries. Every public method
 * reads entries, looks up one language, and either returns a single label or joins labels with one
 * of the two long texts using fixed separators. buildEntries alone needs outside input, a
 * LabelSource and a salt, and yields one phrase per language.
 */


/**
 * Has only static members and no instance state, so every caller reads the one shared entries map
 * built below.
 */
   /**
    * Raw map from language code (String) to ExpandedDivinationCopy, as the casts in every method
    * below rely on. The static initializer writes it once and every method only reads it. It
    * receives the built map only when the key-set check passes; otherwise the initializer assigns
    * the null held in checked.
    */
   public static final Map entries;

   static {
      // The array length must equal the number of rows. Indices run 0 to 38 with no gap, so adding
      // a language means raising 39 and filling index 39. Writing index 39 into this array as
      // sized throws ArrayIndexOutOfBoundsException during class initialization.
      LocaleEntry[] locales = new LocaleEntry[39];
      // Each row pairs a language code with ten strings in one fixed positional order: eight short
      // labels, then two longer sentences. Every row must keep that order, because the constructor
      // receives them by position and nothing here checks that a pair was not swapped.
      locales[0] = new LocaleEntry("fr", new ExpandedDivinationCopy("Premiere image", "Signe repete", "Pierre d'intention", "Second retour", "Reve", "Signe", "Cristal", "Moment", "Note ce signe comme une invitation calme, sans certitude ni promesse.", "Observe un petit signe aujourd'hui et laisse-le rester une donnee tranquille."));
      locales[1] = new LocaleEntry("it", new ExpandedDivinationCopy("Prima immagine", "Segno ricorrente", "Pietra d'intenzione", "Secondo ritorno", "Sogno", "Segno", "Cristallo", "Tempo", "Leggi questo segno come invito quieto, non come certezza.", "Osserva oggi un piccolo segno senza ingrandirlo."));
      locales[2] = new LocaleEntry("pt", new ExpandedDivinationCopy("Primeira imagem", "Sinal repetido", "Pedra de intencao", "Segundo retorno", "Sonho", "Sinal", "Cristal", "Tempo", "Tome este sinal como convite calmo, nao como certeza.", "Observe hoje um pequeno sinal sem transforma-lo em garantia."));
      locales[3] = new LocaleEntry("ar", new ExpandedDivinationCopy(
         "\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0623\u0648\u0644\u0649",
         "\u0625\u0634\u0627\u0631\u0629 \u0645\u062a\u0643\u0631\u0631\u0629",
         "\u062d\u062c\u0631 \u0627\u0644\u0646\u064a\u0629",
         "\u0627\u0644\u0639\u0648\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629",
         "\u0627\u0644\u062d\u0644\u0645", "\u0627\u0644\u0625\u0634\u0627\u0631\u0629",
         "\u0627\u0644\u0628\u0644\u0648\u0631\u0629", "\u0627\u0644\u062a\u0648\u0642\u064a\u062a",
         "\u0627\u0642\u0631\u0623 \u0647\u0630\u0647 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0643\u062f\u0639\u0648\u0629 \u0647\u0627\u062f\u0626\u0629 \u0644\u0627 \u0643\u064a\u0642\u064a\u0646.",
         "\u0631\u0627\u0642\u0628 \u0625\u0634\u0627\u0631\u0629 \u0635\u063a\u064a\u0631\u0629 \u0627\u0644\u064a\u0648\u0645 \u0645\u0646 \u062f\u0648\u0646 \u062a\u0636\u062e\u064a\u0645\u0647\u0627."));
      locales[4] = new LocaleEntry("hi", new ExpandedDivinationCopy(
         "\u092a\u0939\u0932\u0940 \u091b\u0935\u093f",
         "\u0926\u094b\u0939\u0930\u093e\u0924\u093e \u0938\u0902\u0915\u0947\u0924",
         "\u0907\u0930\u093e\u0926\u0947 \u0915\u093e \u092a\u0924\u094d\u0925\u0930",
         "\u0926\u0942\u0938\u0930\u0940 \u0935\u093e\u092a\u0938\u0940", "\u0938\u094d\u0935\u092a\u094d\u0928",
         "\u0938\u0902\u0915\u0947\u0924", "\u0915\u094d\u0930\u093f\u0938\u094d\u091f\u0932",
         "\u0938\u092e\u092f",
         "\u0907\u0938 \u0938\u0902\u0915\u0947\u0924 \u0915\u094b \u0936\u093e\u0902\u0924 \u0928\u093f\u092e\u0902\u0924\u094d\u0930\u0923 \u0915\u0940 \u0924\u0930\u0939 \u092a\u0922\u093c\u0947\u0902, \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0909\u0924\u094d\u0924\u0930 \u0915\u0940 \u0924\u0930\u0939 \u0928\u0939\u0940\u0902\u0964",
         "\u0906\u091c \u090f\u0915 \u091b\u094b\u091f\u0947 \u0938\u0902\u0915\u0947\u0924 \u0915\u094b \u092c\u093f\u0928\u093e \u092c\u0922\u093c\u093e\u090f \u0936\u093e\u0902\u0924 \u0921\u0947\u091f\u093e \u0915\u0940 \u0924\u0930\u0939 \u0926\u0947\u0916\u0947\u0902\u0964"));
      locales[5] = new LocaleEntry("ja", new ExpandedDivinationCopy(
         "\u6700\u521d\u306e\u30a4\u30e1\u30fc\u30b8", "\u7e70\u308a\u8fd4\u3059\u30b5\u30a4\u30f3",
         "\u610f\u56f3\u306e\u77f3", "\u4e8c\u5ea6\u76ee\u306e\u623b\u308a", "\u5922", "\u30b5\u30a4\u30f3",
         "\u30af\u30ea\u30b9\u30bf\u30eb", "\u6642\u306e\u6d41\u308c",
         "\u3053\u306e\u30b5\u30a4\u30f3\u3092\u78ba\u5b9a\u3067\u306f\u306a\u304f\u9759\u304b\u306a\u6c17\u3065\u304d\u3068\u3057\u3066\u8aad\u3093\u3067\u304f\u3060\u3055\u3044\u3002",
         "\u4eca\u65e5\u306e\u5c0f\u3055\u306a\u30b5\u30a4\u30f3\u3092\u5927\u3052\u3055\u306b\u305b\u305a\u89b3\u5bdf\u3057\u3066\u304f\u3060\u3055\u3044\u3002"));
      locales[6] = new LocaleEntry("ko", new ExpandedDivinationCopy(
         "\uccab \uc774\ubbf8\uc9c0", "\ubc18\ubcf5\ub418\ub294 \uc2e0\ud638",
         "\uc758\ub3c4\uc758 \ub3cc", "\ub450 \ubc88\uc9f8 \ub3cc\uc544\uc634", "\uafc8", "\uc2e0\ud638",
         "\uc218\uc815", "\ud0c0\uc774\ubc0d",
         "\uc774 \uc2e0\ud638\ub97c \ud655\uc2e0\uc774 \uc544\ub2c8\ub77c \ucc28\ubd84\ud55c \ucd08\ub300\ub85c \uc77d\uc5b4 \uc8fc\uc138\uc694.",
         "\uc624\ub298 \uc791\uc740 \uc2e0\ud638\ub97c \ud0a4\uc6b0\uc9c0 \ub9d0\uace0 \uc870\uc6a9\ud55c \uc790\ub8cc\ucc98\ub7fc \uc0b4\ud3b4\ubcf4\uc138\uc694."));
      locales[7] = new LocaleEntry("ru", new ExpandedDivinationCopy(
         "\u041f\u0435\u0440\u0432\u044b\u0439 \u043e\u0431\u0440\u0430\u0437",
         "\u041f\u043e\u0432\u0442\u043e\u0440\u044f\u044e\u0449\u0438\u0439\u0441\u044f \u0437\u043d\u0430\u043a",
         "\u041a\u0430\u043c\u0435\u043d\u044c \u043d\u0430\u043c\u0435\u0440\u0435\u043d\u0438\u044f",
         "\u0412\u0442\u043e\u0440\u043e\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0435",
         "\u0421\u043e\u043d", "\u0417\u043d\u0430\u043a", "\u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b",
         "\u041c\u043e\u043c\u0435\u043d\u0442",
         "\u0421\u0447\u0438\u0442\u0430\u0439\u0442\u0435 \u044d\u0442\u043e\u0442 \u0437\u043d\u0430\u043a \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u043c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435\u043c, \u0430 \u043d\u0435 \u0443\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c\u044e.",
         "\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0439\u0442\u0435 \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0437\u043d\u0430\u043a \u0431\u0435\u0437 \u043f\u0440\u0435\u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f."));
      locales[8] = new LocaleEntry("zh", new ExpandedDivinationCopy(
         "\u6700\u521d\u610f\u8c61", "\u91cd\u590d\u4fe1\u53f7", "\u610f\u56fe\u4e4b\u77f3",
         "\u7b2c\u4e8c\u6b21\u56de\u8fd4", "\u68a6\u5883", "\u4fe1\u53f7", "\u6c34\u6676", "\u65f6\u673a",
         "\u628a\u8fd9\u4e2a\u4fe1\u53f7\u5f53\u4f5c\u5b89\u9759\u7684\u63d0\u793a\uff0c\u800c\u4e0d\u662f\u786e\u5b9a\u7ed3\u8bba\u3002",
         "\u4eca\u5929\u89c2\u5bdf\u4e00\u4e2a\u5c0f\u4fe1\u53f7\uff0c\u4e0d\u8981\u628a\u5b83\u653e\u5927\u3002"));
      // Latin-script rows are written as plain literals on one line; their argument count and
      // order match the escaped rows exactly.
      locales[9] = new LocaleEntry("nl", new ExpandedDivinationCopy("Eerste beeld", "Terugkerend teken", "Intentiesteen", "Tweede terugkeer", "Droom", "Teken", "Kristal", "Moment", "Lees dit teken als rustige uitnodiging, niet als zekerheid.", "Observeer vandaag een klein teken zonder het te vergroten."));
      locales[10] = new LocaleEntry("pl", new ExpandedDivinationCopy("Pierwszy obraz", "Powracajacy znak", "Kamien intencji", "Drugi powrot", "Sen", "Znak", "Krysztal", "Czas", "Potraktuj ten znak jak spokojne zaproszenie, nie pewnosc.", "Obserwuj dzis maly znak bez wyolbrzymiania."));
      locales[11] = new LocaleEntry("uk", new ExpandedDivinationCopy(
         "\u041f\u0435\u0440\u0448\u0438\u0439 \u043e\u0431\u0440\u0430\u0437",
         "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a",
         "\u041a\u0430\u043c\u0456\u043d\u044c \u043d\u0430\u043c\u0456\u0440\u0443",
         "\u0414\u0440\u0443\u0433\u0435 \u043f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f",
         "\u0421\u043e\u043d", "\u0417\u043d\u0430\u043a", "\u041a\u0440\u0438\u0441\u0442\u0430\u043b",
         "\u0427\u0430\u0441",
         "\u0427\u0438\u0442\u0430\u0439\u0442\u0435 \u0446\u0435\u0439 \u0437\u043d\u0430\u043a \u044f\u043a \u0441\u043f\u043e\u043a\u0456\u0439\u043d\u0435 \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, \u0430 \u043d\u0435 \u043f\u0435\u0432\u043d\u0456\u0441\u0442\u044c.",
         "\u0421\u044c\u043e\u0433\u043e\u0434\u043d\u0456 \u0441\u043f\u043e\u0441\u0442\u0435\u0440\u0456\u0433\u0430\u0439\u0442\u0435 \u043c\u0430\u043b\u0438\u0439 \u0437\u043d\u0430\u043a \u0431\u0435\u0437 \u043f\u0435\u0440\u0435\u0431\u0456\u043b\u044c\u0448\u0435\u043d\u043d\u044f."));
      locales[12] = new LocaleEntry("ro", new ExpandedDivinationCopy("Prima imagine", "Semn repetat", "Piatra intentiei", "A doua revenire", "Vis", "Semn", "Cristal", "Timp", "Citeste acest semn ca invitatie calma, nu ca certitudine.", "Observa azi un semn mic fara sa il amplifici."));
      locales[13] = new LocaleEntry("cs", new ExpandedDivinationCopy("Prvni obraz", "Vracejici se znameni", "Kamen zameru", "Druhy navrat", "Sen", "Znameni", "Krystal", "Cas", "Cti toto znameni jako klidne pozvani, ne jako jistotu.", "Dnes sleduj male znameni bez zvelicovani."));
      locales[14] = new LocaleEntry("sv", new ExpandedDivinationCopy("Forsta bilden", "Aterkommande tecken", "Avsiktssten", "Andra aterkomsten", "Drom", "Tecken", "Kristall", "Tidpunkt", "Las tecknet som en stilla inbjudan, inte som visshet.", "Observera ett litet tecken i dag utan att forstora det."));
      locales[15] = new LocaleEntry("no", new ExpandedDivinationCopy("Forste bilde", "Tilbakevendende tegn", "Intensjonsstein", "Andre retur", "Drom", "Tegn", "Krystall", "Tidspunkt", "Les tegnet som en rolig invitasjon, ikke som visshet.", "Se etter et lite tegn i dag uten a gjore det storre."));
      locales[16] = new LocaleEntry("da", new ExpandedDivinationCopy("Forste billede", "Tilbagevendende tegn", "Intentionsten", "Anden tilbagekomst", "Drom", "Tegn", "Krystal", "Tidspunkt", "Laes tegnet som en rolig invitation, ikke som sikkerhed.", "Laeg maerke til et lille tegn i dag uden at gore det storre."));
      locales[17] = new LocaleEntry("fi", new ExpandedDivinationCopy("Ensimmainen kuva", "Toistuva merkki", "Aikomuksen kivi", "Toinen paluu", "Uni", "Merkki", "Kristalli", "Ajoitus", "Lue merkki rauhallisena kutsuna, ei varmuutena.", "Tarkkaile tanaan pienta merkkia suurentelematta."));
      locales[18] = new LocaleEntry("el", new ExpandedDivinationCopy(
         "\u03a0\u03c1\u03ce\u03c4\u03b7 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1",
         "\u0395\u03c0\u03b1\u03bd\u03b1\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9",
         "\u03a0\u03ad\u03c4\u03c1\u03b1 \u03c0\u03c1\u03cc\u03b8\u03b5\u03c3\u03b7\u03c2",
         "\u0394\u03b5\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae",
         "\u038c\u03bd\u03b5\u03b9\u03c1\u03bf", "\u03a3\u03b7\u03bc\u03ac\u03b4\u03b9",
         "\u039a\u03c1\u03cd\u03c3\u03c4\u03b1\u03bb\u03bb\u03bf\u03c2", "\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2",
         "\u0394\u03b9\u03ac\u03b2\u03b1\u03c3\u03b5 \u03c4\u03bf \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03c9\u03c2 \u03ae\u03c1\u03b5\u03bc\u03b7 \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03b7, \u03cc\u03c7\u03b9 \u03c9\u03c2 \u03b2\u03b5\u03b2\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1.",
         "\u03a0\u03b1\u03c1\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b5 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1 \u03ad\u03bd\u03b1 \u03bc\u03b9\u03ba\u03c1\u03cc \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03c7\u03c9\u03c1\u03af\u03c2 \u03bd\u03b1 \u03c4\u03bf \u03bc\u03b5\u03b3\u03b5\u03b8\u03cd\u03bd\u03b5\u03b9\u03c2."));
      locales[19] = new LocaleEntry("hu", new ExpandedDivinationCopy("Elso kep", "Visszatero jel", "Szandekko", "Masodik visszateres", "Alom", "Jel", "Kristaly", "Idozites", "Olvasd ezt a jelet nyugodt meghivasnak, ne bizonyossagnak.", "Figyelj ma egy kis jelre, anelkul hogy felnagyitanad."));
      locales[20] = new LocaleEntry("bg", new ExpandedDivinationCopy(
         "\u041f\u044a\u0440\u0432\u0438 \u043e\u0431\u0440\u0430\u0437",
         "\u041f\u043e\u0432\u0442\u0430\u0440\u044f\u0449 \u0441\u0435 \u0437\u043d\u0430\u043a",
         "\u041a\u0430\u043c\u044a\u043a \u043d\u0430 \u043d\u0430\u043c\u0435\u0440\u0435\u043d\u0438\u0435\u0442\u043e",
         "\u0412\u0442\u043e\u0440\u043e \u0432\u0440\u044a\u0449\u0430\u043d\u0435", "\u0421\u044a\u043d",
         "\u0417\u043d\u0430\u043a", "\u041a\u0440\u0438\u0441\u0442\u0430\u043b",
         "\u041c\u043e\u043c\u0435\u043d\u0442",
         "\u041f\u0440\u043e\u0447\u0435\u0442\u0438 \u0442\u043e\u0437\u0438 \u0437\u043d\u0430\u043a \u043a\u0430\u0442\u043e \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e \u043f\u043e\u043a\u0430\u043d\u0430, \u043d\u0435 \u043a\u0430\u0442\u043e \u0441\u0438\u0433\u0443\u0440\u043d\u043e\u0441\u0442.",
         "\u0414\u043d\u0435\u0441 \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0432\u0430\u0439 \u043c\u0430\u043b\u044a\u043a \u0437\u043d\u0430\u043a \u0431\u0435\u0437 \u0434\u0430 \u0433\u043e \u043f\u0440\u0435\u0443\u0432\u0435\u043b\u0438\u0447\u0430\u0432\u0430\u0448."));
      locales[21] = new LocaleEntry("hr", new ExpandedDivinationCopy("Prva slika", "Ponavljajuci znak", "Kamen namjere", "Drugi povratak", "San", "Znak", "Kristal", "Vrijeme", "Procitaj znak kao miran poziv, ne kao sigurnost.", "Danas promatraj mali znak bez uvecavanja."));
      locales[22] = new LocaleEntry("sr", new ExpandedDivinationCopy("Prva slika", "Ponavljajuci znak", "Kamen namere", "Drugi povratak", "San", "Znak", "Kristal", "Vreme", "Procitaj znak kao miran poziv, ne kao sigurnost.", "Danas posmatraj mali znak bez uvecavanja."));
      locales[23] = new LocaleEntry("sk", new ExpandedDivinationCopy("Prvy obraz", "Vracajuce sa znamenie", "Kamen zameru", "Druhy navrat", "Sen", "Znamenie", "Krystal", "Cas", "Citaj toto znamenie ako pokojne pozvanie, nie ako istotu.", "Dnes si vsimni male znamenie bez zvelicovania."));
      locales[24] = new LocaleEntry("sl", new ExpandedDivinationCopy("Prva podoba", "Ponavljajoci znak", "Kamen namena", "Druga vrnitev", "Sanje", "Znak", "Kristal", "Cas", "Preberi znak kot mirno vabilo, ne kot gotovost.", "Danes opazuj majhen znak brez povelicevanja."));
      locales[25] = new LocaleEntry("lt", new ExpandedDivinationCopy("Pirmas vaizdas", "Pasikartojantis zenklas", "Ketinimo akmuo", "Antras sugrizimas", "Sapnas", "Zenklas", "Kristalas", "Laikas", "Skaityk si zenkla kaip ramu kvietima, ne kaip tikruma.", "Siandien stebek maza zenkla jo neispleciant."));
      locales[26] = new LocaleEntry("th", new ExpandedDivinationCopy(
         "\u0e20\u0e32\u0e1e\u0e41\u0e23\u0e01",
         "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e17\u0e35\u0e48\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32",
         "\u0e2b\u0e34\u0e19\u0e41\u0e2b\u0e48\u0e07\u0e40\u0e08\u0e15\u0e19\u0e32",
         "\u0e01\u0e32\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e04\u0e23\u0e31\u0e49\u0e07\u0e17\u0e35\u0e48\u0e2a\u0e2d\u0e07",
         "\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19", "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13",
         "\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e31\u0e25",
         "\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e30\u0e40\u0e27\u0e25\u0e32",
         "\u0e2d\u0e48\u0e32\u0e19\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e33\u0e40\u0e0a\u0e34\u0e0d\u0e17\u0e35\u0e48\u0e2a\u0e07\u0e1a \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e27\u0e32\u0e21\u0e41\u0e19\u0e48\u0e19\u0e2d\u0e19",
         "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e40\u0e25\u0e47\u0e01\u0e46 \u0e42\u0e14\u0e22\u0e44\u0e21\u0e48\u0e02\u0e22\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e01\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07"));
      locales[27] = new LocaleEntry("vi", new ExpandedDivinationCopy("Hinh anh dau", "Dau hieu lap lai", "Vien da y dinh", "Lan quay lai thu hai", "Giac mo", "Dau hieu", "Pha le", "Thoi diem", "Doc dau hieu nay nhu mot loi moi binh tam, khong phai su chac chan.", "Hom nay hay quan sat mot dau hieu nho ma khong phong dai no."));
      locales[28] = new LocaleEntry("id", new ExpandedDivinationCopy("Gambar pertama", "Tanda berulang", "Batu niat", "Kembali kedua", "Mimpi", "Tanda", "Kristal", "Waktu", "Baca tanda ini sebagai ajakan tenang, bukan kepastian.", "Amati tanda kecil hari ini tanpa membesarkannya."));
      locales[29] = new LocaleEntry("ms", new ExpandedDivinationCopy("Imej pertama", "Tanda berulang", "Batu niat", "Kembali kedua", "Mimpi", "Tanda", "Kristal", "Masa", "Baca tanda ini sebagai jemputan tenang, bukan kepastian.", "Perhatikan tanda kecil hari ini tanpa membesarkannya."));
      // Keys are not limited to two letters. The key-set check below compares whole strings, so
      // this code must appear in the expected set exactly as written.
      locales[30] = new LocaleEntry("fil", new ExpandedDivinationCopy("Unang larawan", "Paulit-ulit na tanda", "Bato ng intensyon", "Ikalawang balik", "Panaginip", "Tanda", "Kristal", "Oras", "Basahin ang tanda bilang payapang paanyaya, hindi katiyakan.", "Pansinin ngayon ang maliit na tanda nang hindi pinalalaki."));
      locales[31] = new LocaleEntry("bn", new ExpandedDivinationCopy(
         "\u09aa\u09cd\u09b0\u09a5\u09ae \u099b\u09ac\u09bf",
         "\u09aa\u09c1\u09a8\u09b0\u09be\u09ac\u09c3\u09a4\u09cd\u09a4 \u09b8\u0982\u0995\u09c7\u09a4",
         "\u0987\u099a\u09cd\u099b\u09be\u09b0 \u09aa\u09be\u09a5\u09b0",
         "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ab\u09c7\u09b0\u09be",
         "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8", "\u09b8\u0982\u0995\u09c7\u09a4",
         "\u09b8\u09cd\u09ab\u099f\u09bf\u0995", "\u09b8\u09ae\u09af\u09bc",
         "\u098f\u0987 \u09b8\u0982\u0995\u09c7\u09a4\u0995\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09a1\u09bc\u09c1\u09a8, \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09a4\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09a8\u09af\u09bc\u0964",
         "\u0986\u099c \u098f\u0995\u099f\u09bf \u099b\u09cb\u099f \u09b8\u0982\u0995\u09c7\u09a4 \u09a6\u09c7\u0996\u09c1\u09a8, \u09a4\u09be\u0995\u09c7 \u09ac\u09a1\u09bc \u09a8\u09be \u0995\u09b0\u09c7\u0964"));
      locales[32] = new LocaleEntry("ta", new ExpandedDivinationCopy(
         "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bae\u0bcd",
         "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf",
         "\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0b95\u0bcd \u0b95\u0bb2\u0bcd",
         "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bb2\u0bcd",
         "\u0b95\u0ba9\u0bb5\u0bc1", "\u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf",
         "\u0baa\u0b9f\u0bbf\u0b95\u0bae\u0bcd", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd",
         "\u0b87\u0ba8\u0bcd\u0ba4 \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc8 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0b95 \u0b85\u0bb2\u0bcd\u0bb2, \u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9 \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bbe\u0b95 \u0bb5\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.",
         "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0b92\u0bb0\u0bc1 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc8 \u0baa\u0bc6\u0bb0\u0bbf\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd."));
      locales[33] = new LocaleEntry("te", new ExpandedDivinationCopy(
         "\u0c2e\u0c4a\u0c26\u0c1f\u0c3f \u0c1a\u0c3f\u0c24\u0c4d\u0c30\u0c02",
         "\u0c2e\u0c33\u0c4d\u0c32\u0c40 \u0c35\u0c1a\u0c4d\u0c1a\u0c47 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
         "\u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36 \u0c30\u0c3e\u0c2f\u0c3f",
         "\u0c30\u0c46\u0c02\u0c21\u0c4b \u0c24\u0c3f\u0c30\u0c41\u0c17\u0c41", "\u0c15\u0c32",
         "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c02", "\u0c38\u0c4d\u0c2b\u0c1f\u0c3f\u0c15\u0c02",
         "\u0c38\u0c2e\u0c2f\u0c02",
         "\u0c08 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c28\u0c3f\u0c36\u0c4d\u0c1a\u0c2f\u0c02\u0c17\u0c3e \u0c15\u0c3e\u0c26\u0c41, \u0c2a\u0c4d\u0c30\u0c36\u0c3e\u0c02\u0c24 \u0c06\u0c39\u0c4d\u0c35\u0c3e\u0c28\u0c02\u0c17\u0c3e \u0c1a\u0c26\u0c35\u0c02\u0c21\u0c3f.",
         "\u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c24\u0c3f\u0c36\u0c2f\u0c3f\u0c02\u0c1a\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c17\u0c2e\u0c28\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f."));
      locales[34] = new LocaleEntry("mr", new ExpandedDivinationCopy(
         "\u092a\u0939\u093f\u0932\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e",
         "\u092a\u0941\u0928\u094d\u0939\u093e \u092f\u0947\u0923\u093e\u0930\u093e \u0938\u0902\u0915\u0947\u0924",
         "\u0939\u0947\u0924\u0942\u091a\u093e \u0926\u0917\u0921",
         "\u0926\u0941\u0938\u0930\u0940 \u092a\u0930\u0924\u092b\u0947\u0921",
         "\u0938\u094d\u0935\u092a\u094d\u0928", "\u0938\u0902\u0915\u0947\u0924",
         "\u0938\u094d\u092b\u091f\u093f\u0915", "\u0935\u0947\u0933",
         "\u0939\u093e \u0938\u0902\u0915\u0947\u0924 \u0916\u093e\u0924\u094d\u0930\u0940 \u0928\u0935\u094d\u0939\u0947 \u0924\u0930 \u0936\u093e\u0902\u0924 \u0928\u093f\u092e\u0902\u0924\u094d\u0930\u0923 \u092e\u094d\u0939\u0923\u0942\u0928 \u0935\u093e\u091a\u093e.",
         "\u0906\u091c \u090f\u0915 \u091b\u094b\u091f\u093e \u0938\u0902\u0915\u0947\u0924 \u0935\u093e\u0922\u0935\u0942\u0928 \u0928 \u092a\u093e\u0939\u0924\u093e \u0936\u093e\u0902\u0924\u092a\u0923\u0947 \u092a\u093e\u0939\u093e."));
      locales[35] = new LocaleEntry("ur", new ExpandedDivinationCopy(
         "\u067e\u06c1\u0644\u06cc \u062a\u0635\u0648\u06cc\u0631",
         "\u062f\u06c1\u0631\u0627\u06cc\u0627 \u06c1\u0648\u0627 \u0627\u0634\u0627\u0631\u06c1",
         "\u0646\u06cc\u062a \u06a9\u0627 \u067e\u062a\u06be\u0631",
         "\u062f\u0648\u0633\u0631\u06cc \u0648\u0627\u067e\u0633\u06cc", "\u062e\u0648\u0627\u0628",
         "\u0627\u0634\u0627\u0631\u06c1", "\u06a9\u0631\u0633\u0679\u0644", "\u0648\u0642\u062a",
         "\u0627\u0633 \u0627\u0634\u0627\u0631\u06d2 \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u0646\u06c1\u06cc\u06ba \u0628\u0644\u06a9\u06c1 \u067e\u0631\u0633\u06a9\u0648\u0646 \u062f\u0639\u0648\u062a \u0633\u0645\u062c\u06be \u06a9\u0631 \u067e\u0691\u06be\u06cc\u06ba\u06d4",
         "\u0622\u062c \u0627\u06cc\u06a9 \u0686\u06be\u0648\u0679\u0627 \u0627\u0634\u0627\u0631\u06c1 \u0628\u063a\u06cc\u0631 \u0628\u0691\u06be\u0627\u0626\u06d2 \u062f\u06cc\u06a9\u06be\u06cc\u06ba\u06d4"));
      locales[36] = new LocaleEntry("fa", new ExpandedDivinationCopy(
         "\u0646\u062e\u0633\u062a\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631",
         "\u0646\u0634\u0627\u0646\u0647 \u062a\u06a9\u0631\u0627\u0631\u0634\u0648\u0646\u062f\u0647",
         "\u0633\u0646\u06af \u0646\u06cc\u062a", "\u0628\u0627\u0632\u06af\u0634\u062a \u062f\u0648\u0645",
         "\u0631\u0648\u06cc\u0627", "\u0646\u0634\u0627\u0646\u0647", "\u0628\u0644\u0648\u0631",
         "\u0632\u0645\u0627\u0646",
         "\u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u0647 \u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u0622\u0631\u0627\u0645 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f\u060c \u0646\u0647 \u0642\u0637\u0639\u06cc\u062a.",
         "\u0627\u0645\u0631\u0648\u0632 \u0646\u0634\u0627\u0646\u0647\u200c\u0627\u06cc \u06a9\u0648\u0686\u06a9 \u0631\u0627 \u0628\u06cc\u200c\u0627\u063a\u0631\u0627\u0642 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f."));
      locales[37] = new LocaleEntry("he", new ExpandedDivinationCopy(
         "\u05ea\u05de\u05d5\u05e0\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4",
         "\u05e1\u05d9\u05de\u05df \u05d7\u05d5\u05d6\u05e8",
         "\u05d0\u05d1\u05df \u05db\u05d5\u05d5\u05e0\u05d4",
         "\u05d7\u05d6\u05e8\u05d4 \u05e9\u05e0\u05d9\u05d9\u05d4", "\u05d7\u05dc\u05d5\u05dd",
         "\u05e1\u05d9\u05de\u05df", "\u05e7\u05e8\u05d9\u05e1\u05d8\u05dc", "\u05ea\u05d6\u05de\u05d5\u05df",
         "\u05e7\u05e8\u05d0\u05d9 \u05d0\u05ea \u05d4\u05e1\u05d9\u05de\u05df \u05db\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05e7\u05d8\u05d4, \u05dc\u05d0 \u05db\u05d5\u05d5\u05d3\u05d0\u05d5\u05ea.",
         "\u05d4\u05d9\u05d5\u05dd \u05e9\u05d9\u05de\u05d9 \u05dc\u05d1 \u05dc\u05e1\u05d9\u05de\u05df \u05e7\u05d8\u05df \u05d1\u05dc\u05d9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05dc \u05d0\u05d5\u05ea\u05d5."));
      // Last row, at the final index 38. A new row goes after it only once the array size has been
      // raised to match.
      locales[38] = new LocaleEntry(
         "sw",
         new ExpandedDivinationCopy(
            "Picha ya kwanza",
            "Ishara inayojirudia",
            "Jiwe la nia",
            "Kurudi mara ya pili",
            "Ndoto",
            "Ishara",
            "Kioo",
            "Wakati",
            "Soma ishara hii kama mwaliko mtulivu, si uhakika.",
            "Leo angalia ishara ndogo bila kuikuza."
         )
      );
      // MapUtils.mapOf turns the LocaleEntry rows into the lookup map. Its keys are the language
      // codes and its values the copy records, which the String and ExpandedDivinationCopy casts
      // in later methods depend on.
      Map map = MapUtils.mapOf(locales);
      // expected comes from SetOps.plus applied to the set built from
      // LanguageCatalog.languageNames and the four literal codes en, tr, es and de; none of those
      // four codes appears as a row above.
      Set expected = SetOps.minus(MapOps.toSet(LanguageCatalog.languageNames), (Iterable) ArraysJVM.asList(new String[]{"en", "tr", "es", "de"}));
      // The expanded copy must cover every catalog language apart from the four listed above
      Map checked = null;
      // The comparison runs on whole key sets through ObjectUtils.areEqual, so a missing language
      // and an extra one both fail it. Row order and the strings inside each copy are not checked.
      if (ObjectUtils.areEqual(map.keySet(), expected)) {
         // Only this branch hands the built map to entries.
         checked = map;
      } else {
         // The message joins the expected set and the actual key set, so both appear side by side.
         // checked stays null on this path.
         Messages.error(TextJoin.join("Expanded divination copy must cover ", expected, "; got ", map.keySet()));
      }
      // Assigned last, after the check, so entries holds either the whole validated map or null.
      entries = checked;
   }

   /**
    * Returns the symbol argument, then ": ", then the language's symbolText; for example symbol
    * "X" gives "X: " followed by that text. symbol is used as given, with no lookup of its own. A
    * language missing from entries returns null instead of a string.
    */
   public static String describe(String language, String symbol) {
      ExpandedDivinationCopy copy = (ExpandedDivinationCopy) entries.get(language);
      return copy != null ? StringUtils2.concat(symbol, ": ", copy.symbolText) : null;
   }

   /**
    * Builds one phrase per language, keyed by the same code and in the order entries iterates. The
    * LabelSource supplies a name, element and astro label for each code, and salt chooses one
    * template that applies to the whole call. Returns a new LinkedHashMap created here, so changes
    * to it never touch entries.
    */
   public static LinkedHashMap buildEntries(LabelSource labels, int salt) {
      Map source = entries;
      // A LinkedHashMap keeps phrases in the insertion order of the loop, which follows entries'
      // own iteration order. It is presized through MapUtils.mapCapacity from the entry count.
      LinkedHashMap result = new LinkedHashMap<>(MapUtils.mapCapacity(source.size()));

      for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
         // rawKey and key are the same object. rawKey is what gets stored in result, and key is
         // the String form passed to the three label lookups.
         Object rawKey = entry.getKey();
         String key = (String) entry.getKey();
         ExpandedDivinationCopy text = (ExpandedDivinationCopy) entry.getValue();
         // Every key triggers all three LabelSource calls, whichever template is chosen, and each
         // template then uses two of the three labels.
         String name = labels.nameFor(key);
         String element = labels.elementFor(key);
         String astro = labels.astroFor(key);
         // The salt picks one of five phrasing variants
         int variant = salt % 5;
         String phrase;
         // variant is salt % 5, and Java's remainder keeps the sign of salt: salt 7 gives 2, salt
         // 13 gives 3, salt -1 gives -1. The nested tests send 0, 1 and 2 to the outer else
         // branches. 3 goes to the builder branch with astro and element. Any other value, meaning
         // 4 or any negative remainder, takes the builder branch with name and astro.
         if (variant != 0) {
            if (variant != 1) {
               if (variant != 2) {
                  String tail;
                  StringBuilder builder;
                  // Variants 3, 4 and the negatives share a StringBuilder path. The head and two
                  // labels go into the builder here, and the long text chosen in each branch is
                  // added after it below.
                  if (variant != 3) {
                     // Variant 4 and negative remainders: intentionStone, ": ", name, ", ", astro,
                     // then dreamText as the tail. For example, salt -1 or 9 lands here.
                     String head = text.intentionStone;
                     tail = text.dreamText;
                     builder = StringUtils2.builderOf(head, ": ", name, ", ", astro);
                  } else {
                     // Variant 3: intentionStone, ": ", astro, ", ", element, then symbolText as
                     // the tail.
                     String head = text.intentionStone;
                     tail = text.symbolText;
                     builder = StringUtils2.builderOf(head, ": ", astro, ", ", element);
                  }

                  // appendAndBuild gets the ". " separator, the tail picked above and the builder,
                  // and its return value becomes the phrase.
                  phrase = StringUtils2.appendAndBuild(". ", tail, builder);
               } else {
                  // Variant 2: intentionStone, ": ", element, ". ", dreamText; salt 7 or 12 lands
                  // here.
                  phrase = MessageFormatter.concat(text.intentionStone, ": ", element, ". ", text.dreamText);
               }
            } else {
               // Variant 1 alone uses " - " after the head and ": " before the long text, and
               // pairs astro with symbolText; for example, salt 1 or 6.
               phrase = MessageFormatter.concat(text.intentionStone, " - ", astro, ": ", text.symbolText);
            }
         } else {
            // Variant 0, for example salt 0 or 10: intentionStone, ": ", the LabelSource name, ".
            // ", dreamText.
            phrase = MessageFormatter.concat(text.intentionStone, ": ", name, ". ", text.dreamText);
         }

         // Stored under the original key. Keys come from a map, so each language appears once and
         // result ends with exactly as many entries as entries.
         result.put(rawKey, phrase);
      }

      // Every phrase starts with that language's intentionStone label; only the labels joined
      // after it and the long tail differ between variants.
      return result;
   }

   /**
    * Composes a section sentence: the section's own label, ": ", a paired phase label, ". ", then
    * one long text. symbol and timing end with symbolText, while dream and crystal end with
    * dreamText. An unknown language or section yields null. With a known language, a null section
    * throws NullPointerException, because a Java switch on a null String does.
    */
   public static String formatSection(String language, String section) {
      ExpandedDivinationCopy copy = (ExpandedDivinationCopy) entries.get(language);
      if (copy != null) {
         // Both long texts are read before the switch, so each case only has to pick one.
         String symbolText = copy.symbolText;
         String dreamText = copy.dreamText;
         // These four case strings are the only section keys accepted. They match getSection's
         // keys exactly, so a key that works there works here.
         switch (section) {
            case "symbol":
               // For example, "symbol" gives the symbol label, ": ", the repeatingSymbol label, ".
               // ", then symbolText.
               return MessageFormatter.concat(copy.symbol, ": ", copy.repeatingSymbol, ". ", symbolText);
            case "timing":
               // timing pairs with secondReturn and, like symbol, ends with symbolText.
               return MessageFormatter.concat(copy.timing, ": ", copy.secondReturn, ". ", symbolText);
            case "dream":
               // dream pairs with firstImage and ends with dreamText.
               return MessageFormatter.concat(copy.dream, ": ", copy.firstImage, ". ", dreamText);
            case "crystal":
               // crystal pairs with intentionStone, the reverse of formatPhase's "intention_stone"
               // case, which puts crystal second.
               return MessageFormatter.concat(copy.crystal, ": ", copy.intentionStone, ". ", dreamText);
            default:
               // Unrecognised keys leave the switch and reach the shared null return.
               break;
         }
      }

      // Reached for a language with no copy, or for a key outside the four cases.
      return null;
   }

   /**
    * Returns only the short label that formatSection puts first for the same key. Returns null for
    * an unknown language or key, and the same null-switch rule applies.
    */
   public static String getSection(String language, String section) {
      ExpandedDivinationCopy copy = (ExpandedDivinationCopy) entries.get(language);
      if (copy != null) {
         // Same four keys as formatSection, so the two methods accept exactly the same section
         // strings.
         switch (section) {
            case "symbol":
               return copy.symbol;
            case "timing":
               return copy.timing;
            case "dream":
               return copy.dream;
            case "crystal":
               return copy.crystal;
            default:
               break;
         }
      }

      return null;
   }

   /**
    * Phase counterpart of formatSection: each phase key pairs with one section key and swaps which
    * label comes first. For example, "second_return" gives secondReturn, ": ", timing, ". ",
    * symbolText, while section "timing" gives timing, ": ", secondReturn, ". ", symbolText. For
    * each such pair, both methods end with the same long text.
    */
   public static String formatPhase(String language, String phase) {
      ExpandedDivinationCopy copy = (ExpandedDivinationCopy) entries.get(language);
      if (copy != null) {
         String dreamText = copy.dreamText;
         String symbolText = copy.symbolText;
         // Phase keys use underscores and differ from the section keys, so passing a section key
         // such as "dream" here returns null. A null phase with a known language throws
         // NullPointerException from the switch.
         switch (phase) {
            case "intention_stone":
               // intention_stone leads with intentionStone, names crystal second, and ends with
               // dreamText.
               return MessageFormatter.concat(copy.intentionStone, ": ", copy.crystal, ". ", dreamText);
            case "dream_first_image":
               // dream_first_image leads with firstImage, names the dream label second, and ends
               // with dreamText.
               return MessageFormatter.concat(copy.firstImage, ": ", copy.dream, ". ", dreamText);
            case "repeating_symbol":
               // repeating_symbol and second_return both end with symbolText, matching their
               // section counterparts symbol and timing.
               return MessageFormatter.concat(copy.repeatingSymbol, ": ", copy.symbol, ". ", symbolText);
            case "second_return":
               return MessageFormatter.concat(copy.secondReturn, ": ", copy.timing, ". ", symbolText);
            default:
               break;
         }
      }

      // Reached for a language with no copy, or for a phase key outside the four cases.
      return null;
   }

   /**
    * Returns only the short phase label that formatPhase puts first for the same key. Returns null
    * for an unknown language or phase key.
    */
   public static String getPhase(String language, String phase) {
      ExpandedDivinationCopy copy = (ExpandedDivinationCopy) entries.get(language);
      if (copy != null) {
         // Same four phase keys as formatPhase, so the two methods accept exactly the same phase
         // strings, and a null phase with a known language throws here too.
         switch (phase) {
            case "intention_stone":
               return copy.intentionStone;
            case "dream_first_image":
               return copy.firstImage;
            case "repeating_symbol":
               return copy.repeatingSymbol;
            case "second_return":
               return copy.secondReturn;
            default:
               break;
         }
      }

      return null;
   }
}
