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
        // English copy, one line a code, for every app language; the first commit holds no other
        // language's copy but its own Turkish generic text, which the Turkish table (that unknown
        // locales read) gives for every code.
        Map tr = buildMessagesWithDefaults(0x7e8, "Yorum su anda tamamlanamadi. Kredi dusmediyse biraz sonra tekrar deneyebilirsin.",
                null, null, null, null, null, null, null);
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
        defaultMessages = tr;
        localizedErrorMessages = new LinkedHashMap();
        localizedErrorMessages.put("tr", tr);
        localizedErrorMessages.put("en", en);
        for (Object code : LanguageCatalog.languageCodes) localizedErrorMessages.putIfAbsent(code, en);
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
