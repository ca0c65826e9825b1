/*
 * Talks to an HTTP wallet backend: it reads the wallet and its history, registers an FCM token,
 * reports token-registration failures and sends presence heartbeats. Each request method opens an
 * HttpURLConnection on buildUrl(path), sets a bearer token and JSON headers, lets retryHelper
 * adjust the connection, and returns the status code with the body read by readResponseBody. The
 * three send methods first check isConfigured and mainThreadCheck, then make one attempt, and make
 * a second with isRetry set only when retryHelper.shouldRetry accepts the first response. The
 * static JSON helpers return an empty string, zero or null instead of throwing; the parse and
 * required-field helpers also log a warning that names the response.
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

public final class CloudflareWalletClient {
    /**
     * Shared by every instance and built once in the static block; it serializes the FCM request
     * payloads.
     */
    public static final JsonConfig settings;
    public final String baseUrl;
    public final String apiToken;
    /**
     * Called on each FCM send to get the install user id, and also handed to retryHelper.
     */
    public final Function0 installUserIdProvider;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    /**
     * Returns true on the main thread; every send method checks it before touching the network.
     */
    public final Function0 mainThreadCheck;
    /**
     * Its configureConnection is called on every request after the common headers are set, and its
     * shouldRetry decides whether a send gets a second attempt.
     */
    public final AuthRetryPolicy retryHelper;


    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
    
    /**
     * The three extra dependencies are only passed on to AuthRetryPolicy. Connect and read
     * timeouts are fixed at 30000 ms, i.e. 30 seconds each.
     */
    public CloudflareWalletClient(Function0 installUserIdProvider, Function0 firstRetryDependency, Function0 secondRetryDependency, Function0 thirdRetryDependency) {
        // Wraps MainThread.isMainThread as a callable function value so it can be stored in
        // mainThreadCheck.
        MainThreadReference mainThreadRef = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class, "isMainThread", "isMainThread()Z", 0, 3);
        // The base URL and the token come from BackendConfig, each with a fallback default, so
        // they may not hold working values; isConfigured only checks that they are not blank.
        this.baseUrl = BackendConfig.baseUrl("https://api.wallet.example");
        this.apiToken = BackendConfig.setting("zalnezo.backend.token", "YOUR_API_TOKEN");
        this.installUserIdProvider = installUserIdProvider;
        this.connectTimeoutMs = 30000;
        this.readTimeoutMs = 30000;
        this.mainThreadCheck = mainThreadRef;
        this.retryHelper = new AuthRetryPolicy(installUserIdProvider, firstRetryDependency, secondRetryDependency, thirdRetryDependency);
    }

    /**
     * Gives "" when the key is missing, when it maps to a JSON null, array or object, or when no
     * string comes out of the primitive. Number and boolean primitives are returned as their text,
     * so {"n":5} read with "n" gives "5". Nothing is logged.
     */
    public static String readStringField(JsonObject json, String key) {
        JsonElement element = json.get(key);
        Object value = null;
        if (element != null) {
            if (!(element instanceof JsonPrimitive)) {
                element = null;
            }
            JsonPrimitive p = (JsonPrimitive) element;
            if (p != null) {
                value = p.getAsString();
            }
        }
        if (value == null) {
            return "";
        }
        return (String) value;
    }

    /**
     * Returns null and logs one of three warnings, for blank content, content that fails to parse,
     * or parsed content that is valid JSON but not an object such as [1,2]. The name argument only
     * labels the warning.
     */
    public static JsonObject parseJsonObject(String content, String name) {
        if (!StringUtils.isNullOrBlank(content)) {
            Object obj;
            try {
                obj = JsonParser.parseString(content);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            // The wrapped value counts as a success only when unwrapFailure yields null; otherwise
            // the malformed-JSON branch runs.
            if (Nullness.unwrapFailure(obj) == null) {
                JsonElement element2 = (JsonElement) obj;
                if (!(element2 instanceof JsonObject)) {
                    element2 = null;
                }
                JsonObject obj2 = (JsonObject) element2;
                if (obj2 != null) {
                    return obj2.getAsJsonObject();
                }
                Preconditions3.warn(name.concat(" response was not a JSON object."));
                return null;
            }
            Preconditions3.warn(name.concat(" response was malformed JSON."));
            return null;
        }
        Preconditions3.warn(name.concat(" response was empty."));
        return null;
    }

    /**
     * For a 2xx status the body comes from the input stream. For any other status it comes from
     * the error stream, and a null error stream gives "". The bytes are decoded as UTF-8.
     */
    public static String readResponseBody(HttpURLConnection conn, int status) throws IOException {
        InputStream errorStream;
        if (200 <= status && status < 300) {
            errorStream = conn.getInputStream();
        } else {
            errorStream = conn.getErrorStream();
            if (errorStream == null) {
                return "";
            }
        }
        String str = null;
        InputStream inputStream = errorStream;
        try {
            byte[] bytes = DispatcherKeys.readBytes(inputStream);
            Charset charset = StandardCharsets.UTF_8;
            str = new String(bytes, charset);
        } catch (Throwable th) {
            KotlinUtilsKt.closeFinally(inputStream, th);
            throw th;
        }
        inputStream.close();
        return (String) str;
    }

    /**
     * Returns 0 and logs a warning when the field is missing, is not a primitive, is not a number,
     * or cannot be read as one. A real 0 and a failure therefore give the same result, and only
     * the log tells them apart. intValue drops any fraction, so 3.7 becomes 3.
     */
    public static int readRequiredInt(JsonObject obj, String key, String name) {
        JsonElement element = obj.get(key);
        if (element != null) {
            if (!(element instanceof JsonPrimitive)) {
                element = null;
            }
            JsonPrimitive p = (JsonPrimitive) element;
            if (p != null) {
                JsonPrimitive prim = p.getAsJsonPrimitive();
                if (prim.isNumber()) {
                    Object num;
                    try {
                        num = prim.getAsNumber();
                    } catch (Throwable th) {
                        num = new Failure(th);
                    }
                    if (Nullness.unwrapFailure(num) == null) {
                        return ((Number) num).intValue();
                    }
                    Diagnostics.warn(name, " response field '", key, "' was not a valid integer.");
                    return 0;
                }
                Diagnostics.warn(name, " response field '", key, "' was not a number.");
                return 0;
            }
        }
        Diagnostics.warn(name, " response missing required field '", key, "'.");
        return 0;
    }

    /**
     * A JSON string is trimmed before it is returned, so "  abc " gives "abc". A string that is
     * blank after trimming, a number such as 5, a non-primitive or a missing key each give null
     * with a warning.
     */
    public static String readRequiredString(JsonObject obj, String key, String name) {
        JsonElement element = obj.get(key);
        if (element != null) {
            if (!(element instanceof JsonPrimitive)) {
                element = null;
            }
            JsonPrimitive p = (JsonPrimitive) element;
            if (p != null) {
                JsonPrimitive prim = p.getAsJsonPrimitive();
                if (prim.isString()) {
                    String s = StringUtils.trim(prim.getAsString()).toString();
                    if (StringUtils.isNullOrBlank(s)) {
                        s = null;
                    }
                    if (s != null) {
                        return s;
                    }
                    Diagnostics.warn(name, " response field '", key, "' was blank.");
                    return null;
                }
                Diagnostics.warn(name, " response field '", key, "' was not a string.");
                return null;
            }
        }
        Diagnostics.warn(name, " response missing required field '", key, "'.");
        return null;
    }

    /**
     * Trailing '/' characters are trimmed from baseUrl before the path is appended. Every path
     * passed here starts with '/', so a base that ends in '/' does not produce a doubled slash.
     */
    public final String buildUrl(String str) {
        char[] cArr = {'/'};
        return StringUtils2.join(StringUtils.trimEnd(this.baseUrl, cArr), str);
    }

    /**
     * Unlike the send methods, this does no configuration or thread check, and it takes isRetry
     * from the caller instead of retrying itself.
     */
    public final HttpResult fetchWallet(boolean isRetry) {
        try {
            URLConnection openConnection = new URL(buildUrl("/wallet")).openConnection();
            // getClass() is used only as a null check: it throws NullPointerException if
            // openConnection returned null, before the cast.
            openConnection.getClass();
            HttpURLConnection conn = (HttpURLConnection) openConnection;
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(this.connectTimeoutMs);
            conn.setReadTimeout(this.readTimeoutMs);
            conn.setRequestProperty("Authorization", "Bearer ".concat(this.apiToken));
            conn.setRequestProperty("Accept", "application/json");
            this.retryHelper.configureConnection(conn, isRetry);
            int status = conn.getResponseCode();
            String body = readResponseBody(conn, status);
            return new HttpResult(status, body);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The limit is appended without validation or encoding, so limit 20 requests
     * /wallet/history?limit=20, and a negative value is sent as it is.
     */
    public final HttpResult fetchWalletHistory(int limit, boolean isRetry) {
        try {
            URLConnection openConnection = new URL(buildUrl("/wallet/history?limit=" + limit)).openConnection();
            openConnection.getClass();
            HttpURLConnection conn = (HttpURLConnection) openConnection;
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(this.connectTimeoutMs);
            conn.setReadTimeout(this.readTimeoutMs);
            conn.setRequestProperty("Authorization", "Bearer ".concat(this.apiToken));
            conn.setRequestProperty("Accept", "application/json");
            this.retryHelper.configureConnection(conn, isRetry);
            int status = conn.getResponseCode();
            String body = readResponseBody(conn, status);
            return new HttpResult(status, body);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True only when both baseUrl and apiToken are non-blank.
     */
    public final boolean isConfigured() {
        return (StringUtils.isNullOrBlank(this.baseUrl) || StringUtils.isNullOrBlank(this.apiToken)) ? false : true;
    }

    /**
     * The getClass() calls make a null argument throw NullPointerException at once. The checks run
     * in order: configured, off the main thread, non-blank token, non-blank install user id. Any
     * failed check logs a message and returns without a request. A non-2xx final response throws
     * IllegalStateException.
     */
    public final void reportFcmTokenFailure(String fcmToken, String reason, String source) throws IOException, IllegalAccessException, NoSuchFieldException {
        fcmToken.getClass();
        reason.getClass();
        source.getClass();
        if (isConfigured()) {
            Function0 check = this.mainThreadCheck;
            check.getClass();
            if (!((Boolean) check.invoke()).booleanValue()) {
                String trimmedToken = StringUtils.trim(fcmToken).toString();
                if (!StringUtils.isNullOrBlank(trimmedToken)) {
                    // The provider's result is trimmed on every call, so a user id made only of
                    // spaces counts as not configured.
                    String trimmedUser = StringUtils.trim((String) this.installUserIdProvider.invoke()).toString();
                    if (!StringUtils.isNullOrBlank(trimmedUser)) {
                        HttpResult response = postFcmTokenFailure(trimmedToken, trimmedUser, reason, source, false);
                        // There is at most one retry, and only its response is checked afterward;
                        // the first response is discarded.
                        if (retryHelper.shouldRetry(response)) {
                            response = postFcmTokenFailure(trimmedToken, trimmedUser, reason, source, true);
                        }
                        // Runs on the final response before its status is checked.
                        DispatcherKeys.requireMinVersion(response, "Cloudflare FCM token registration failure telemetry");
                        int status = response.code();
                        if (200 <= status && status < 300) {
                            return;
                        }
                        throw new IllegalStateException(("Cloudflare FCM token registration failure telemetry failed with HTTP " + response.code() + ".").toString());
                    }
                    Preconditions3.info("Cloudflare install user id is not configured.");
                    return;
                }
                Preconditions3.info("FCM token is blank.");
                return;
            }
            Log2.error("Cloudflare FCM token registration failure telemetry".concat(" must not run on the Android main thread."));
            return;
        }
        Preconditions3.info("Cloudflare wallet is not configured.");
    }

    /**
     * Sends the failure report as a JSON body holding the token, user id, reason, source and the
     * app version fields. setDoOutput(true) is required before getOutputStream can be used to
     * write the body.
     */
    public final HttpResult postFcmTokenFailure(String fcmToken, String installUserId, String reason, String source, boolean isRetry) throws IOException, IllegalAccessException, NoSuchFieldException {
        URLConnection openConnection = new URL(buildUrl("/mobile/devices/fcm-token/failure")).openConnection();
        openConnection.getClass();
        HttpURLConnection conn = (HttpURLConnection) openConnection;
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(this.connectTimeoutMs);
        conn.setReadTimeout(this.readTimeoutMs);
        conn.setDoOutput(true);
        conn.setRequestProperty("Authorization", "Bearer ".concat(this.apiToken));
        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        retryHelper.configureConnection(conn, isRetry);

        JsonObject payload = new JsonObject();
        payload.addProperty("fcmToken", fcmToken);
        payload.addProperty("installUserId", installUserId);
        payload.addProperty("reason", reason);
        payload.addProperty("source", source);
        payload.addProperty("appVersionName", "2.0.89");
        payload.addProperty("appVersionCode", 95);

        OutputStream outputStream = conn.getOutputStream();
        try {
            // The JSON text is encoded as UTF-8 to match the charset declared in Content-Type.
            String jsonStr = settings.toJson(payload);
            Charset utf8 = StandardCharsets.UTF_8;
            outputStream.write(jsonStr.getBytes(utf8));
        } catch (Throwable th) {
            KotlinUtilsKt.closeFinally(outputStream, th);
            throw th;
        }
        outputStream.close();

        // The output stream is already closed here, so getResponseCode sends the request and waits
        // for the reply within readTimeoutMs.
        int status = conn.getResponseCode();
        String body = readResponseBody(conn, status);
        return new HttpResult(status, body);
    }

    /**
     * Follows the same guard sequence, single retry and 2xx check as reportFcmTokenFailure, and
     * throws IllegalStateException on a non-2xx final response.
     */
    public final void registerFcmToken(String fcmToken) throws IOException, IllegalAccessException, NoSuchFieldException {
        fcmToken.getClass();
        if (isConfigured()) {
            Function0 check = this.mainThreadCheck;
            check.getClass();
            if (!((Boolean) check.invoke()).booleanValue()) {
                String trimmedToken = StringUtils.trim(fcmToken).toString();
                if (!StringUtils.isNullOrBlank(trimmedToken)) {
                    String trimmedUser = StringUtils.trim((String) this.installUserIdProvider.invoke()).toString();
                    if (!StringUtils.isNullOrBlank(trimmedUser)) {
                        HttpResult response = postFcmToken(trimmedToken, trimmedUser, false);
                        if (retryHelper.shouldRetry(response)) {
                            response = postFcmToken(trimmedToken, trimmedUser, true);
                        }
                        DispatcherKeys.requireMinVersion(response, "Cloudflare FCM token registration");
                        int status = response.code();
                        if (200 <= status && status < 300) {
                            return;
                        }
                        throw new IllegalStateException(("Cloudflare FCM token registration failed with HTTP " + response.code() + ".").toString());
                    }
                    Preconditions3.info("Cloudflare install user id is not configured.");
                    return;
                }
                Preconditions3.info("FCM token is blank.");
                return;
            }
            Log2.error("Cloudflare FCM token registration".concat(" must not run on the Android main thread."));
            return;
        }
        Preconditions3.info("Cloudflare wallet is not configured.");
    }

    /**
     * Builds the same POST as postFcmTokenFailure to a different path, with a payload that has no
     * reason or source fields.
     */
    public final HttpResult postFcmToken(String fcmToken, String installUserId, boolean isRetry) throws IOException, IllegalAccessException, NoSuchFieldException {
        URLConnection openConnection = new URL(buildUrl("/mobile/devices/fcm-token")).openConnection();
        openConnection.getClass();
        HttpURLConnection conn = (HttpURLConnection) openConnection;
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(this.connectTimeoutMs);
        conn.setReadTimeout(this.readTimeoutMs);
        conn.setDoOutput(true);
        conn.setRequestProperty("Authorization", "Bearer ".concat(this.apiToken));
        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        retryHelper.configureConnection(conn, isRetry);

        JsonObject payload = new JsonObject();
        payload.addProperty("fcmToken", fcmToken);
        payload.addProperty("installUserId", installUserId);
        payload.addProperty("appVersionName", "2.0.89");
        payload.addProperty("appVersionCode", 95);

        OutputStream outputStream = conn.getOutputStream();
        try {
            String jsonStr = settings.toJson(payload);
            Charset utf8 = StandardCharsets.UTF_8;
            outputStream.write(jsonStr.getBytes(utf8));
        } catch (Throwable th) {
            KotlinUtilsKt.closeFinally(outputStream, th);
            throw th;
        }
        outputStream.close();

        int status = conn.getResponseCode();
        String body = readResponseBody(conn, status);
        return new HttpResult(status, body);
    }

    /**
     * Unlike the FCM methods, a non-2xx final response does not throw. It logs a warning with the
     * status and the body passed through StringUtils.truncate with 240.
     */
    public final void sendPresenceHeartbeat() throws IOException, IllegalAccessException, NoSuchFieldException {
        if (isConfigured()) {
            Function0 check = this.mainThreadCheck;
            check.getClass();
            if (!((Boolean) check.invoke()).booleanValue()) {
                HttpResult response = postPresenceHeartbeat(false);
                if (retryHelper.shouldRetry(response)) {
                    response = postPresenceHeartbeat(true);
                }
                DispatcherKeys.requireMinVersion(response, "Cloudflare presence heartbeat");
                int status = response.code();
                if (200 <= status && status < 300) {
                    return;
                }
                Diagnostics.warnStatus("Cloudflare presence heartbeat failed with HTTP ", response.code(), StringUtils.truncate(240, response.body()));
                return;
            }
            Log2.error("Cloudflare presence heartbeat".concat(" must not run on the Android main thread."));
            return;
        }
        Preconditions3.info("Cloudflare wallet is not configured.");
    }

    /**
     * The request body is always the literal empty JSON object {}, so the shared serializer is not
     * used.
     */
    public final HttpResult postPresenceHeartbeat(boolean isRetry) throws IOException, IllegalAccessException, NoSuchFieldException {
        URLConnection openConnection = new URL(buildUrl("/presence/heartbeat")).openConnection();
        openConnection.getClass();
        HttpURLConnection conn = (HttpURLConnection) openConnection;
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(this.connectTimeoutMs);
        conn.setReadTimeout(this.readTimeoutMs);
        conn.setDoOutput(true);
        conn.setRequestProperty("Authorization", "Bearer ".concat(this.apiToken));
        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        retryHelper.configureConnection(conn, isRetry);

        OutputStream outputStream = conn.getOutputStream();
        try {
            Charset utf8 = StandardCharsets.UTF_8;
            outputStream.write("{}".getBytes(utf8));
        } catch (Throwable th) {
            KotlinUtilsKt.closeFinally(outputStream, th);
            throw th;
        }
        outputStream.close();

        int status = conn.getResponseCode();
        String body = readResponseBody(conn, status);
        return new HttpResult(status, body);
    }

    static {
        JsonConfigBuilder builder = new JsonConfigBuilder();
        // encodeDefaults is set before build(), so the built settings carry it for all payload
        // serialization.
        builder.encodeDefaults = false;
        settings = builder.build();
    }
}
