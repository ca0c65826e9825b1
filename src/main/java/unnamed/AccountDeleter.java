/*
 * Deletes the signed-in user's account with one JSON POST to the backend and checks the reply
 * before reporting success. The constructor fixes the base URL, the channel token, 30-second
 * timeouts and a main-thread probe. It also wraps the auth and profile stores in an
 * AuthRetryPolicy. deleteAccount then works in order: configuration and thread checks, opening a
 * RequestAuth session, choosing the user id by AuthMode, sending an empty JSON object, then
 * reading and judging the reply. Soft failures are logged and return null; a 426, a 401 marked
 * RECENT_AUTH_REQUIRED and any other non-2xx status throw instead.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import kotlin.jvm.functions.Function0;

public final class AccountDeleter {
    /**
     * Source of the RequestAuth session for each deletion; the session gives the user id in mode 0
     * and adds its own auth to the connection.
     */
    public final AuthRetryPolicy store;
    /**
     * Supplies the typed user id used when AuthMode has ordinal 1; the value is trimmed before
     * use.
     */
    public final Function0 manualUserIdProvider;
    /**
     * Returns the current AuthMode, whose ordinal decides where the user id comes from; it is also
     * passed to the AuthRetryPolicy.
     */
    public final Function0 sourceProvider;
    public final String baseUrl;
    // Sent as the bearer token of every request.
    public final String channelId;
    /**
     * Both timeouts are 30000 ms and are set on the connection before it opens.
     */
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    /**
     * Returns a Boolean; true makes deleteAccount log an error and return null before any network
     * work.
     */
    public final Function0 mainThreadCheck;

    public AccountDeleter(Function0 authStore, Function0 profileStore, Function0 manualUserIdProvider, Function0 sourceProvider) {
        // A bound reference to MainThread.isMainThread, so the thread test runs on every invoke in
        // the thread that calls deleteAccount, not once in the constructor.
        MainThreadReference isMainThread = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class, "isMainThread", "isMainThread()Z", 0, 0);
        // BackendConfig.baseUrl receives the built-in default and decides the final value; a blank
        // result stops deleteAccount at its first check.
        this.baseUrl = BackendConfig.baseUrl("https://api.nuvola.example");
        this.channelId = "CHANNEL_TOKEN_PLACEHOLDER";
        this.manualUserIdProvider = manualUserIdProvider;
        this.sourceProvider = sourceProvider;
        this.connectTimeoutMs = 30000;
        this.readTimeoutMs = 30000;
        this.mainThreadCheck = isMainThread;
        // Built once with a null third argument and the same sourceProvider, then reused by every
        // deletion.
        this.store = new AuthRetryPolicy(authStore, profileStore, null, sourceProvider);
    }

    /**
     * Returns a DeletionResult only when the server confirms ok=true for the same user id, and
     * null for each soft failure. It does blocking network I/O.
     */
    public final DeletionResult deleteAccount() throws IOException, IllegalAccessException, NoSuchFieldException {
        String baseUrl = this.baseUrl;
        String channelId = this.channelId;
        // Either value blank means the feature is not set up; ArgumentChecks.fail is called, and
        // null is returned if that call comes back.
        if (TextHelpers.isBlank(baseUrl) || TextHelpers.isBlank(channelId)) {
            ArgumentChecks.fail("Cloudflare account deletion is not configured.");
            return null;
        }
        if ((Boolean) this.mainThreadCheck.invoke()) {
            Logging.e("Cloudflare account deletion".concat(" must not run on the Android main thread."));
            return null;
        }
        // Opened before the user id is chosen because mode 0 reads the id from this session, and
        // applyAuth later adds the session's auth to the request.
        RequestAuth openSession = this.store.openSession();
        // Ordinal 0 takes the id from the session and ordinal 1 takes the manual provider's value,
        // trimmed; any other ordinal goes to WhenBranches.noMatch.
        int ordinal = ((AuthMode) this.sourceProvider.invoke()).ordinal();
        String userId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return null;
            }
            userId = TextHelpers.trim((String) this.manualUserIdProvider.invoke()).toString();
        } else {
            userId = openSession.getUserId();
        }
        // A blank id, such as a manual entry of only spaces that trims to empty, counts as
        // missing.
        if (TextHelpers.isBlank(userId)) {
            userId = null;
        }
        if (userId == null) {
            Logging.w("Cloudflare account deletion authenticated user id is not configured.");
            return null;
        }
        // trimEnd drops the trailing slash, so a base such as ".../v1/" becomes
        // ".../v1/account/delete" rather than one with a doubled slash.
        URLConnection openConnection = new URL(StringJoins.concat(TextHelpers.trimEnd(baseUrl, '/'), "/account/delete")).openConnection();
        HttpURLConnection connection = (HttpURLConnection) openConnection;
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(this.connectTimeoutMs);
        connection.setReadTimeout(this.readTimeoutMs);
        connection.setDoOutput(true);
        // Every header, including any that applyAuth adds, must be set before getOutputStream,
        // because HttpURLConnection rejects request properties once it is connected.
        connection.setRequestProperty("Authorization", "Bearer ".concat(channelId));
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        openSession.applyAuth(connection);
        OutputStream outputStream = connection.getOutputStream();
        Charset charset;
        try {
            charset = StandardCharsets.UTF_8;
            // The body is the literal empty object {}, so nothing in the payload names the user.
            byte[] bytes = "{}".getBytes(charset);
            outputStream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                KotlinUtilsKt.closeFinally(outputStream, e);
            }
        }
        outputStream.close();
        int responseCode = connection.getResponseCode();
        String readText;
        InputStream inputStream;
        // 2xx replies are read from getInputStream and all others from getErrorStream, which can
        // be null when there is no body; that case becomes an empty string.
        if (200 <= responseCode && responseCode < 300) {
            inputStream = connection.getInputStream();
        } else {
            inputStream = connection.getErrorStream();
        }
        if (inputStream == null) {
            readText = "";
        } else {
            try {
                // The bytes are decoded with the same UTF-8 charset used for the request body.
                byte[] readBytes = GZIPInputStreams.readByteArray(inputStream);
                readText = new String(readBytes, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    KotlinUtilsKt.closeFinally(inputStream, e);
                }
            }
            inputStream.close();
        }
        // Checked before the 2xx branch, so a 426 always throws UpdateRequiredException, whatever
        // the body holds.
        if (responseCode == 426) {
            throw new UpdateRequiredException("Cloudflare account deletion".concat(" requires the latest Nuvola update."), 0);
        }
        // Each check below logs one warning and returns null at its first failure, in this order:
        // blank body, bad JSON, not an object, ok missing or not a boolean, userId missing, not a
        // string or blank, ok false, id mismatch. So {"ok":false} with no userId reports the
        // missing userId, not ok=false.
        if (200 <= responseCode && responseCode < 300) {
            if (TextHelpers.isBlank(readText)) {
                Logging.w("Cloudflare account deletion response was empty.");
                return null;
            }
            Object parsed;
            try {
                parsed = JsonParser.parseString(readText);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (Results.exceptionOrNull(parsed) != null) {
                Logging.w("Cloudflare account deletion response was malformed JSON.");
                return null;
            }
            JsonElement element = (JsonElement) parsed;
            if (!(element instanceof JsonObject)) {
                Logging.w("Cloudflare account deletion response was not a JSON object.");
                return null;
            }
            JsonObject jsonObject = element.getAsJsonObject();
            JsonElement okElement = jsonObject.get("ok");
            if (!(okElement instanceof JsonPrimitive)) {
                Logging.w("Cloudflare account deletion response missing required field 'ok'.");
                return null;
            }
            JsonPrimitive okPrimitive = okElement.getAsJsonPrimitive();
            if (!okPrimitive.isBoolean()) {
                Logging.w("Cloudflare account deletion response field 'ok' was not a boolean.");
                return null;
            }
            boolean ok = okPrimitive.getAsBoolean();
            JsonElement userIdElement = jsonObject.get("userId");
            if (!(userIdElement instanceof JsonPrimitive)) {
                Logging.w("Cloudflare account deletion response missing required field 'userId'.");
                return null;
            }
            JsonPrimitive userIdPrimitive = userIdElement.getAsJsonPrimitive();
            if (!userIdPrimitive.isString()) {
                Logging.w("Cloudflare account deletion response field 'userId' was not a string.");
                return null;
            }
            // Trimmed before the comparison, so " u1 " from the server matches a local id "u1";
            // the comparison itself is exact and case-sensitive.
            String responseUserId = TextHelpers.trim(userIdPrimitive.getAsString()).toString();
            if (TextHelpers.isBlank(responseUserId)) {
                Logging.w("Cloudflare account deletion response field 'userId' was blank.");
                return null;
            }
            if (!ok) {
                Logging.w("Cloudflare account deletion response ok was false.");
                return null;
            }
            if (!responseUserId.equals(userId)) {
                Logging.w("Cloudflare account deletion response userId did not match authenticated user.");
                return null;
            }
            // ok must be true here, since false returned above, so every result this method
            // returns carries ok=true.
            return new DeletionResult(responseUserId, ok);
        }
        // A 401 body like {"error":" RECENT_AUTH_REQUIRED "} throws RecentAuthException after
        // trimming. An unparseable body or any other error value falls through to the generic
        // failure.
        if (responseCode == 401) {
            Object errorCode;
            try {
                JsonElement parsedError = JsonParser.parseString(readText);
                if (parsedError instanceof JsonObject) {
                    JsonElement jsonElement = parsedError.getAsJsonObject().get("error");
                    if (jsonElement instanceof JsonPrimitive) {
                        String asString = jsonElement.getAsString();
                        errorCode = asString != null ? TextHelpers.trim(asString).toString() : null;
                    } else {
                        errorCode = null;
                    }
                } else {
                    errorCode = null;
                }
            } catch (Throwable e) {
                errorCode = new Failure(e);
            }
            if (KotlinHelpers.areEqual((String) (errorCode instanceof Failure ? null : errorCode), "RECENT_AUTH_REQUIRED")) {
                throw new RecentAuthException("RECENT_AUTH_REQUIRED");
            }
        }
        // Any other status ends here, including a 3xx or a 401 without that code, with the status
        // and the body passed through TextHelpers.truncate(240, ...).
        throw new IllegalStateException("Cloudflare account deletion failed with HTTP " + responseCode + ": "
                + TextHelpers.truncate(240, readText));
    }
}
