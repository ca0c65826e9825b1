/*
 * Turns the JSON body of a failed server response into a message the user can read, in their
 * language, and decides whether a payment response is final. extractErrorMessage pulls the trimmed
 * "error" string out of the body, localizedErrorMessage maps that code onto an ErrorCode and looks
 * it up in the locale table localizedErrorMessages, and isRefundedOrFailedPayment combines the
 * HTTP status, the same error string and a "status" field. The builder methods produce the
 * per-locale maps from ErrorCode to text that this table holds, and containsLocalizedText searches
 * every text in it.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ErrorMessages {
    public static final Map defaultMessages;

    /**
     * Keyed by locale; each value is read back as a Map from ErrorCode to message text, which both
     * localizedErrorMessage and containsLocalizedText rely on.
     */
    public static final LinkedHashMap localizedErrorMessages;
    /**
     * Error strings that isRefundedOrFailedPayment treats as final regardless of the HTTP status.
     */
    public static final Set errorCodes;

    static {
        // One table per app language; unknown locales read the Turkish one.
        Map tr = buildMessages(
                "Yorum su anda tamamlanamadi. Kredi dusmediyse biraz sonra tekrar deneyebilirsin.",
                "Zaten hazirlanan bir yorumun var. Bitince yenisini isteyebilirsin.",
                "Yeni hesap icin biraz beklemen gerekiyor. Lutfen sonra tekrar dene.",
                "Bu yorum icin yeterli kredin yok.",
                "Hesabin su anda yorum isteyemiyor.",
                "Cihaz dogrulamasi basarisiz oldu. Uygulamayi Play Store'dan guncelleyip tekrar dene.",
                "Devam etmek icin tekrar giris yapman gerekiyor.",
                "Bu dil henuz desteklenmiyor.",
                "Yorum istegi okunamadi. Lutfen tekrar dene.",
                "Yorum sirasi su anda dolu. Biraz sonra tekrar dene.",
                "Yorum servisi su anda kullanilamiyor. Biraz sonra tekrar dene.",
                "Bugunluk yorum sinirina ulastin. Yarin tekrar dene.",
                "Bu istek zaten islendi.");
        Map en = buildMessages(
                "The reading could not be finished right now. If no coins were taken, try again in a moment.",
                "A reading is already being prepared. You can ask for a new one when it is done.",
                "New accounts must wait a little. Please try again later.",
                "You do not have enough coins for this reading.",
                "Your account cannot request readings right now.",
                "Device verification failed. Update the app from the Play Store and try again.",
                "Please sign in again to continue.",
                "This language is not supported yet.",
                "The reading request could not be read. Please try again.",
                "The reading queue is full right now. Try again in a moment.",
                "The reading service is unavailable right now. Try again in a moment.",
                "You reached today's reading limit. Try again tomorrow.",
                "This request was already handled.");
        Map es = buildMessages(
                "La lectura no pudo completarse ahora. Si no se descontaron monedas, intentalo de nuevo en un momento.",
                "Ya se esta preparando una lectura. Podras pedir otra cuando termine.",
                "Las cuentas nuevas deben esperar un poco. Intentalo mas tarde.",
                "No tienes monedas suficientes para esta lectura.",
                "Tu cuenta no puede pedir lecturas ahora.",
                "La verificacion del dispositivo fallo. Actualiza la app desde Play Store e intentalo de nuevo.",
                "Vuelve a iniciar sesion para continuar.",
                "Este idioma aun no esta disponible.",
                "No se pudo leer la solicitud de lectura. Intentalo de nuevo.",
                "La cola de lecturas esta llena. Intentalo en un momento.",
                "El servicio de lecturas no esta disponible ahora. Intentalo en un momento.",
                "Alcanzaste el limite de lecturas de hoy. Intentalo manana.",
                "Esta solicitud ya fue procesada.");
        defaultMessages = tr;
        localizedErrorMessages = new LinkedHashMap();
        localizedErrorMessages.put("tr", tr);
        localizedErrorMessages.put("en", en);
        localizedErrorMessages.put("es", es);
        // The other app languages carry their own generic, coins and service texts; the rest of
        // their codes read the generic text (flags 0x3e0).
        localizedErrorMessages.put("de", buildMessagesWithDefaults(0x3e0, "Die Deutung konnte gerade nicht fertiggestellt werden. Wenn keine M\u00fcnzen abgezogen wurden, versuche es gleich noch einmal.",
                "Du hast nicht genug M\u00fcnzen f\u00fcr diese Deutung.", null, null, null, null, null, "Der Deutungsdienst ist gerade nicht verf\u00fcgbar. Versuche es gleich noch einmal."));
        localizedErrorMessages.put("fr", buildMessagesWithDefaults(0x3e0, "La lecture n'a pas pu \u00eatre termin\u00e9e pour le moment. Si aucune pi\u00e8ce n'a \u00e9t\u00e9 d\u00e9bit\u00e9e, r\u00e9essaie dans un instant.",
                "Tu n'as pas assez de pi\u00e8ces pour cette lecture.", null, null, null, null, null, "Le service de lecture est indisponible pour le moment. R\u00e9essaie dans un instant."));
        localizedErrorMessages.put("it", buildMessagesWithDefaults(0x3e0, "Non \u00e8 stato possibile completare la lettura ora. Se non sono state scalate monete, riprova tra poco.",
                "Non hai abbastanza monete per questa lettura.", null, null, null, null, null, "Il servizio di lettura non \u00e8 disponibile ora. Riprova tra poco."));
        localizedErrorMessages.put("pt", buildMessagesWithDefaults(0x3e0, "N\u00e3o foi poss\u00edvel concluir a leitura agora. Se nenhuma moeda foi descontada, tente novamente em instantes.",
                "Voc\u00ea n\u00e3o tem moedas suficientes para esta leitura.", null, null, null, null, null, "O servi\u00e7o de leitura est\u00e1 indispon\u00edvel agora. Tente novamente em instantes."));
        localizedErrorMessages.put("ar", buildMessagesWithDefaults(0x3e0, "\u062a\u0639\u0630\u0631 \u0625\u0643\u0645\u0627\u0644 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0622\u0646. \u0625\u0630\u0627 \u0644\u0645 \u062a\u064f\u062e\u0635\u0645 \u0623\u064a \u0639\u0645\u0644\u0627\u062a\u060c \u0641\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f \u0642\u0644\u064a\u0644.",
                "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0639\u0645\u0644\u0627\u062a \u0643\u0627\u0641\u064a\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0629.", null, null, null, null, null, "\u062e\u062f\u0645\u0629 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0627\u0644\u0622\u0646. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f \u0642\u0644\u064a\u0644."));
        localizedErrorMessages.put("hi", buildMessagesWithDefaults(0x3e0, "\u0905\u092d\u0940 \u0930\u0940\u0921\u093f\u0902\u0917 \u092a\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0940\u0964 \u0905\u0917\u0930 \u0938\u093f\u0915\u094d\u0915\u0947 \u0928\u0939\u0940\u0902 \u0915\u091f\u0947 \u0939\u0948\u0902, \u0924\u094b \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u092e\u0947\u0902 \u092b\u093f\u0930 \u0938\u0947 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                "\u0907\u0938 \u0930\u0940\u0921\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u093f\u0915\u094d\u0915\u0947 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964", null, null, null, null, null, "\u0930\u0940\u0921\u093f\u0902\u0917 \u0938\u0947\u0935\u093e \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u092e\u0947\u0902 \u092b\u093f\u0930 \u0938\u0947 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964"));
        localizedErrorMessages.put("ja", buildMessagesWithDefaults(0x3e0, "\u305f\u3060\u3044\u307e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b3\u30a4\u30f3\u304c\u5f15\u304b\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u3001\u5c11\u3057\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
                "\u3053\u306e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u306b\u5fc5\u8981\u306a\u30b3\u30a4\u30f3\u304c\u8db3\u308a\u307e\u305b\u3093\u3002", null, null, null, null, null, "\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5c11\u3057\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002"));
        localizedErrorMessages.put("ko", buildMessagesWithDefaults(0x3e0, "\uc9c0\uae08\uc740 \ub9ac\ub529\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucf54\uc778\uc774 \ucc28\uac10\ub418\uc9c0 \uc54a\uc558\ub2e4\uba74 \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694.",
                "\uc774 \ub9ac\ub529\uc5d0 \ud544\uc694\ud55c \ucf54\uc778\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.", null, null, null, null, null, "\ub9ac\ub529 \uc11c\ube44\uc2a4\ub97c \uc9c0\uae08 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694."));
        localizedErrorMessages.put("ru", buildMessagesWithDefaults(0x3e0, "\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0430\u0441\u043a\u043b\u0430\u0434. \u0415\u0441\u043b\u0438 \u043c\u043e\u043d\u0435\u0442\u044b \u043d\u0435 \u0441\u043f\u0438\u0441\u0430\u043b\u0438\u0441\u044c, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437 \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435.",
                "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043c\u043e\u043d\u0435\u0442.", null, null, null, null, null, "\u0421\u0435\u0440\u0432\u0438\u0441 \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u043e\u0432 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437 \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435."));
        localizedErrorMessages.put("zh", buildMessagesWithDefaults(0x3e0, "\u76ee\u524d\u65e0\u6cd5\u5b8c\u6210\u89e3\u8bfb\u3002\u5982\u679c\u6ca1\u6709\u6263\u9664\u91d1\u5e01\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002",
                "\u4f60\u7684\u91d1\u5e01\u4e0d\u8db3\u4ee5\u8fdb\u884c\u8fd9\u6b21\u89e3\u8bfb\u3002", null, null, null, null, null, "\u89e3\u8bfb\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"));
        localizedErrorMessages.put("nl", buildMessagesWithDefaults(0x3e0, "De lezing kon nu niet worden afgerond. Als er geen munten zijn afgeschreven, probeer het zo opnieuw.",
                "Je hebt niet genoeg munten voor deze lezing.", null, null, null, null, null, "De leesdienst is nu niet beschikbaar. Probeer het zo opnieuw."));
        localizedErrorMessages.put("pl", buildMessagesWithDefaults(0x3e0, "Nie uda\u0142o si\u0119 teraz doko\u0144czy\u0107 odczytu. Je\u015bli monety nie zosta\u0142y pobrane, spr\u00f3buj ponownie za chwil\u0119.",
                "Nie masz wystarczaj\u0105co monet na ten odczyt.", null, null, null, null, null, "Us\u0142uga odczyt\u00f3w jest teraz niedost\u0119pna. Spr\u00f3buj ponownie za chwil\u0119."));
        localizedErrorMessages.put("uk", buildMessagesWithDefaults(0x3e0, "\u0417\u0430\u0440\u0430\u0437 \u043d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0438 \u0440\u043e\u0437\u043a\u043b\u0430\u0434. \u042f\u043a\u0449\u043e \u043c\u043e\u043d\u0435\u0442\u0438 \u043d\u0435 \u0441\u043f\u0438\u0441\u0430\u043d\u043e, \u0441\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0442\u0440\u043e\u0445\u0438 \u0437\u0433\u043e\u0434\u043e\u043c.",
                "\u0414\u043b\u044f \u0446\u044c\u043e\u0433\u043e \u0440\u043e\u0437\u043a\u043b\u0430\u0434\u0443 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043c\u043e\u043d\u0435\u0442.", null, null, null, null, null, "\u0421\u0435\u0440\u0432\u0456\u0441 \u0440\u043e\u0437\u043a\u043b\u0430\u0434\u0456\u0432 \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0442\u0440\u043e\u0445\u0438 \u0437\u0433\u043e\u0434\u043e\u043c."));
        localizedErrorMessages.put("ro", buildMessagesWithDefaults(0x3e0, "Citirea nu a putut fi finalizat\u0103 acum. Dac\u0103 nu s-au retras monede, \u00eencearc\u0103 din nou \u00een c\u00e2teva momente.",
                "Nu ai suficiente monede pentru aceast\u0103 citire.", null, null, null, null, null, "Serviciul de citiri nu este disponibil acum. \u00cencearc\u0103 din nou \u00een c\u00e2teva momente."));
        localizedErrorMessages.put("cs", buildMessagesWithDefaults(0x3e0, "V\u00fdklad se te\u010f nepoda\u0159ilo dokon\u010dit. Pokud se mince neode\u010detly, zkus to za chv\u00edli znovu.",
                "Na tento v\u00fdklad nem\u00e1\u0161 dost minc\u00ed.", null, null, null, null, null, "Slu\u017eba v\u00fdklad\u016f te\u010f nen\u00ed dostupn\u00e1. Zkus to za chv\u00edli znovu."));
        localizedErrorMessages.put("sv", buildMessagesWithDefaults(0x3e0, "L\u00e4sningen kunde inte slutf\u00f6ras just nu. Om inga mynt drogs, f\u00f6rs\u00f6k igen om en stund.",
                "Du har inte tillr\u00e4ckligt med mynt f\u00f6r den h\u00e4r l\u00e4sningen.", null, null, null, null, null, "L\u00e4sningstj\u00e4nsten \u00e4r inte tillg\u00e4nglig just nu. F\u00f6rs\u00f6k igen om en stund."));
        localizedErrorMessages.put("no", buildMessagesWithDefaults(0x3e0, "Lesningen kunne ikke fullf\u00f8res akkurat n\u00e5. Hvis ingen mynter ble trukket, pr\u00f8v igjen om litt.",
                "Du har ikke nok mynter til denne lesningen.", null, null, null, null, null, "Lesningstjenesten er ikke tilgjengelig akkurat n\u00e5. Pr\u00f8v igjen om litt."));
        localizedErrorMessages.put("da", buildMessagesWithDefaults(0x3e0, "L\u00e6sningen kunne ikke g\u00f8res f\u00e6rdig lige nu. Hvis der ikke blev trukket m\u00f8nter, s\u00e5 pr\u00f8v igen om lidt.",
                "Du har ikke nok m\u00f8nter til denne l\u00e6sning.", null, null, null, null, null, "L\u00e6sningstjenesten er ikke tilg\u00e6ngelig lige nu. Pr\u00f8v igen om lidt."));
        errorCodes = new java.util.LinkedHashSet(List.of("INSUFFICIENT_COINS", "USER_BLOCKED", "JOB_REFUNDED", "JOB_FAILED", "PAYMENT_REFUNDED", "PAYMENT_FAILED"));
    }

    /**
     * Builds one locale's 13 entries, one per ErrorCode including Generic; all parameters are
     * Strings, so passing them out of order silently attaches text to the wrong code.
     */
    public static Map buildMessages(String generic, String activeJobExists, String userCreateCooldown, String insufficientCoins,
                                    String userBlocked, String playIntegrity, String identityTokenRequired,
                                    String unsupportedLanguage, String promptJsonInvalid, String queueUnavailable,
                                    String aiUnavailable, String aiDailyLimitExceeded, String idempotencyConflict) {
        return MapUtils.mapOf(
                new LocaleEntry(ErrorCode.Generic, generic),
                new LocaleEntry(ErrorCode.ActiveJobExists, activeJobExists),
                new LocaleEntry(ErrorCode.UserCreateCooldown, userCreateCooldown),
                new LocaleEntry(ErrorCode.InsufficientCoins, insufficientCoins),
                new LocaleEntry(ErrorCode.UserBlocked, userBlocked),
                new LocaleEntry(ErrorCode.PlayIntegrity, playIntegrity),
                new LocaleEntry(ErrorCode.IdentityTokenRequired, identityTokenRequired),
                new LocaleEntry(ErrorCode.UnsupportedLanguage, unsupportedLanguage),
                new LocaleEntry(ErrorCode.PromptJsonInvalid, promptJsonInvalid),
                new LocaleEntry(ErrorCode.QueueUnavailable, queueUnavailable),
                new LocaleEntry(ErrorCode.AiUnavailable, aiUnavailable),
                new LocaleEntry(ErrorCode.AiDailyLimit, aiDailyLimitExceeded),
                new LocaleEntry(ErrorCode.IdempotencyConflict, idempotencyConflict)
        );
    }

    // Each set bit in flags replaces the matching message with the generic one
    public static Map buildMessagesWithDefaults(int flags,
                                                String generic,
                                                String insufficientCoins,
                                                String playIntegrity,
                                                String identityTokenRequired,
                                                String unsupportedLanguage,
                                                String promptJsonInvalid,
                                                String queueUnavailable,
                                                String aiUnavailable) {
        // Five codes (ActiveJobExists, UserCreateCooldown, UserBlocked, AiDailyLimit,
        // IdempotencyConflict) always get the generic text; for example flags 0x28 also makes
        // InsufficientCoins and PlayIntegrity generic while the other six keep their own text.
        return buildMessages(
                generic,
                generic,
                generic,
                (flags & 0x8) != 0 ? generic : insufficientCoins,
                generic,
                (flags & 0x20) != 0 ? generic : playIntegrity,
                (flags & 0x40) != 0 ? generic : identityTokenRequired,
                (flags & 0x80) != 0 ? generic : unsupportedLanguage,
                (flags & 0x100) != 0 ? generic : promptJsonInvalid,
                (flags & 0x200) != 0 ? generic : queueUnavailable,
                (flags & 0x400) != 0 ? generic : aiUnavailable,
                generic,
                generic
        );
    }

    /**
     * Returns null for anything but a top-level JSON object whose "error" is a primitive with
     * non-blank text; a body like {"error":"  USER_BLOCKED "} yields "USER_BLOCKED", while
     * {"error":{}} or {"error":"  "} yields null.
     */
    public static String extractErrorMessage(String responseBody) {

        JsonObject jsonObject;
        Object parsed;
        try {
            // getAsJsonObject throws when the top level is valid JSON but not an object, so an
            // array body lands in the catch just like malformed text.
            parsed = JsonParser.parseString(responseBody).getAsJsonObject();
        } catch (Throwable e) {
            parsed = new Failure(e);
        }

        // A Failure stands for any throwable from parsing, so the cast only ever sees a real
        // JsonObject or null.
        jsonObject = (JsonObject) (parsed instanceof Failure ? null : parsed);

        if (jsonObject == null) {
            return null;
        }

        String trimmed;
        JsonElement errorElement = jsonObject.get("error");
        // A nested object or array under "error" is not a primitive and is treated as no message;
        // a number or boolean primitive is returned as its text.
        JsonPrimitive errorPrimitive = errorElement instanceof JsonPrimitive ? (JsonPrimitive) errorElement : null;
        if (errorPrimitive != null) {
            String errorText = errorPrimitive.getAsString();
            if (errorText != null) {
                CharSequence trimmedText = StringUtils.trim(errorText);
                trimmed = trimmedText.toString();
                if (trimmed != null) {
                    String message = StringUtils.isBlank(trimmed) ? null : trimmed;

                    if (message != null) {
                        return message;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Always returns text: the message for the recognised code, else the locale's Generic message,
     * else a hard-coded fallback, so callers never get null.
     */
    public static String localizedErrorMessage(String responseBody, String lang) {

        String errorCode = extractErrorMessage(responseBody);
        List languages = LanguageCatalog.languages;
        // The second argument is the default handed to resolveLanguage; the lookups below also use
        // "tr" when the resolved locale has no map.
        String locale = LanguageCatalog.resolveLanguage(lang, "tr");

        ErrorCode code;

        // Exact matches are tested before the two prefix checks; none of the exact codes starts
        // with either prefix, so the order does not change the result.
        if (ObjectUtils.areEqual(errorCode, "ACTIVE_JOB_EXISTS")) {
            code = ErrorCode.ActiveJobExists;
        } else if (ObjectUtils.areEqual(errorCode, "USER_CREATE_COOLDOWN")) {
            code = ErrorCode.UserCreateCooldown;
        } else if (ObjectUtils.areEqual(errorCode, "INSUFFICIENT_COINS")) {
            code = ErrorCode.InsufficientCoins;
        } else if (ObjectUtils.areEqual(errorCode, "USER_BLOCKED")) {
            code = ErrorCode.UserBlocked;
        } else {
            // Any code beginning with this prefix, such as "PLAY_INTEGRITY_FAILED", maps to the
            // single PlayIntegrity message; the null check keeps startsWith from seeing a missing
            // error.
            if (errorCode != null && StringMatcher.startsWith(errorCode, "PLAY_INTEGRITY_", false)) {
                code = ErrorCode.PlayIntegrity;
            }
            else if (ObjectUtils.areEqual(errorCode, "IDENTITY_TOKEN_REQUIRED")
                    || ObjectUtils.areEqual(errorCode, "IDENTITY_TOKEN_INVALID")) {
                code = ErrorCode.IdentityTokenRequired;
            }
            else if (ObjectUtils.areEqual(errorCode, "UNSUPPORTED_LANGUAGE")) {
                code = ErrorCode.UnsupportedLanguage;
            }
            else if (ObjectUtils.areEqual(errorCode, "PROMPT_JSON_INVALID")
                    || ObjectUtils.areEqual(errorCode, "PROMPT_JSON_REQUIRED")) {
                code = ErrorCode.PromptJsonInvalid;
            }
            else if (ObjectUtils.areEqual(errorCode, "QUEUE_UNAVAILABLE")) {
                code = ErrorCode.QueueUnavailable;
            }
            else if (ObjectUtils.areEqual(errorCode, "AI_UNAVAILABLE")) {
                code = ErrorCode.AiUnavailable;
            }
            else {
                // Prefix match like the PLAY_INTEGRITY_ case above, so every AI_DAILY_ variant
                // shares one message.
                if (errorCode != null && StringMatcher.startsWith(errorCode, "AI_DAILY_", false)) {
                    code = ErrorCode.AiDailyLimit;
                }
                else if (ObjectUtils.areEqual(errorCode, "IDEMPOTENCY_CONFLICT")) {
                    code = ErrorCode.IdempotencyConflict;
                }
                else {
                    // A null or unrecognised error leaves code null, which skips the specific
                    // lookup and goes straight to the generic message.
                    code = null;
                }
            }
        }

        // Unknown locales fall back to the Turkish messages
        LinkedHashMap messagesByLocale = localizedErrorMessages;
        String message = null;
        if (code != null) {
            Map localeMessages = (Map) messagesByLocale.get(locale);
            // A locale map that exists but lacks this code also gives null here, which the generic
            // lookup below then handles.
            message = (String) (localeMessages == null ? (Map) MapUtils.getValue("tr", messagesByLocale) : localeMessages).get(code);
        }

        if (message == null) {
            Map fallbackMessages = (Map) messagesByLocale.get(locale);
            // Generic comes from the same locale (or "tr") map, so a map built by
            // buildErrorCodeMessages, which has no Generic entry, falls through to the hard-coded
            // text.
            String genericMessage = (String) (fallbackMessages == null ? (Map) MapUtils.getValue("tr", messagesByLocale) : fallbackMessages).get(ErrorCode.Generic);

            if (genericMessage == null) {
                genericMessage = "Yorum su anda tamamlanamadi. Kredi dusmediyse biraz sonra tekrar deneyebilirsin.";
            }

            return genericMessage;
        }

        return message;
    }

    /**
     * Reports whether value matches any message text of any locale according to
     * StringMatcher.matches; returns false when the table or every inner map is empty.
     */
    public static boolean containsLocalizedText(String value) {
        Collection values = localizedErrorMessages.values();
        boolean found = false;
        // The instanceof test always holds for a non-null Collection, so in effect the search runs
        // only when there is at least one locale map.
        if (!(values instanceof Collection) || !values.isEmpty()) {
            Iterator iterator = values.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Map mapValues = (Map) iterator.next();
                Collection nested = mapValues.values();
                if (nested instanceof Collection && nested.isEmpty()) {
                    continue;
                }

                Iterator nestedIterator = nested.iterator();
                while (nestedIterator.hasNext()) {
                    String candidate = (String) nestedIterator.next();

                    if (StringMatcher.equalsText(candidate, value)) {
                        found = true;
                        // This break leaves only the inner loop; the found check after it stops
                        // the outer loop at the first match.
                        break;
                    }
                }

                if (found) break;
            }
        }

        return found;
    }


    /**
     * Final means any of the listed 4xx statuses, an error string listed in errorCodes, or a
     * "status" field equal to one of four final words; these are checked in that order and the
     * first hit returns true.
     */
    public static boolean isRefundedOrFailedPayment(int statusCode, String responseBody) {
        String errorCode = extractErrorMessage(responseBody);

        Set finalStatuses;
        int isFinalStatusCode;
        Integer[] finalStatusCodes = new Integer[]{400, 401, 402, 403, 409, 410, 422, 429};

        // statusCode is boxed to Integer for the lookup, so 402 returns true whatever the body
        // says, while 500 or 200 go on to the body checks.
        if (ArrayUtils.setOf(finalStatusCodes).contains(statusCode)) {
            isFinalStatusCode = 1;
        } else {
            isFinalStatusCode = 0;
        }

        if (isFinalStatusCode != 0) {
            return true;
        } else if (CollectionUtils.contains((Iterable) errorCodes, errorCode)) {
            return true;
        } else {
            finalStatuses = null;
            String statusText = null;
            final JsonObject jsonObject;
            Object parsed;
            try {
                // The body is parsed a second time here independently of extractErrorMessage, with
                // the same rule that any parse failure or non-object body counts as no status.
                parsed = JsonParser.parseString(responseBody).getAsJsonObject();
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            jsonObject = (JsonObject) (parsed instanceof Failure ? null : parsed);
            if (jsonObject != null) {
                JsonElement statusElement = jsonObject.get("status");
                JsonPrimitive statusPrimitive = statusElement instanceof JsonPrimitive ? (JsonPrimitive) statusElement : null;
                if (statusPrimitive != null) {
                    statusText = statusPrimitive.getAsString();
                }
            }

            final String status = statusText;
            if (status != null) {
                finalStatuses = ArrayUtils.setOf((new String[]{"refunded", "failed", "expired", "cancelled"}));
            }

            if (status != null) {
                // The comparison is exact and case-sensitive: 500 with {"status":"failed"} gives
                // true, {"status":"FAILED"} gives false, and a missing status gives false.
                return finalStatuses.contains(status);
            } else {
                return false;
            }
        }
    }

    /**
     * Same as buildMessages minus the Generic entry, so the result has 12 keys and a Generic
     * lookup on it finds nothing.
     */
    public static Map buildErrorCodeMessages(String activeJobExists, String userCreateCooldown, String insufficientCoins,
                                             String userBlocked, String playIntegrity, String identityTokenRequired,
                                             String unsupportedLanguage, String promptJsonInvalid, String queueUnavailable,
                                             String aiUnavailable, String aiDailyLimitExceeded, String idempotencyConflict) {
        return MapUtils.mapOf(
                new LocaleEntry(ErrorCode.ActiveJobExists, activeJobExists),
                new LocaleEntry(ErrorCode.UserCreateCooldown, userCreateCooldown),
                new LocaleEntry(ErrorCode.InsufficientCoins, insufficientCoins),
                new LocaleEntry(ErrorCode.UserBlocked, userBlocked),
                new LocaleEntry(ErrorCode.PlayIntegrity, playIntegrity),
                new LocaleEntry(ErrorCode.IdentityTokenRequired, identityTokenRequired),
                new LocaleEntry(ErrorCode.UnsupportedLanguage, unsupportedLanguage),
                new LocaleEntry(ErrorCode.PromptJsonInvalid, promptJsonInvalid),
                new LocaleEntry(ErrorCode.QueueUnavailable, queueUnavailable),
                new LocaleEntry(ErrorCode.AiUnavailable, aiUnavailable),
                new LocaleEntry(ErrorCode.AiDailyLimit, aiDailyLimitExceeded),
                new LocaleEntry(ErrorCode.IdempotencyConflict, idempotencyConflict)
        );
    }

}
