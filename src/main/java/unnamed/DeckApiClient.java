/*
 * Calls a deck backend over HttpURLConnection to fetch the entitled deck ids, download a deck's
 * zip package into a file, and spend coins to unlock a deck. It also works as a builder that
 * collects provided interfaces and dependencies into a ComponentDefinition. The constructor
 * decides what the shared fields hold: the four-function constructor stores a base URL, a bearer
 * token, a package writer, 30-second timeouts, a main-thread check and an AuthRetryPolicy, while
 * the other two fill them with sets for the builder. Each network call checks configuration and
 * the calling thread, sends one request, lets the retry policy decide on one repeat with
 * retryAttempt true, then validates the body and logs and returns null when it is rejected.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import kotlin.jvm.functions.Function0;

/**
 * Client for the deck service (entitlement sync, package download and coin unlock).
 * Also serves as the builder for component definitions.
 */
public final class DeckApiClient {
    /**
     * Root of every request URL and the first ComponentDefinition argument; a blank value makes
     * isConfigured false.
     */
    public String baseUrl;

    /**
     * In the client role this is the bearer token placed in each Authorization header and checked
     * by isConfigured; in the builder role it is the set of provided QualifiedTypes. Code casts it
     * to whatever the role needs.
     */
    public final Serializable entities;

    /**
     * In the client role this is the AstroChartEngine whose unpackZipArchive consumes the
     * downloaded stream; in the builder role it is the set of accepted Dependency objects.
     */
    public final Object writer;

    /**
     * Passed to setConnectTimeout in milliseconds: 30000 for the client, 0 (no limit) in the
     * builder constructors.
     */
    public int connectTimeout;

    /**
     * Passed to setReadTimeout with the same values as connectTimeout.
     */
    public int readTimeout;

    /**
     * AuthRetryPolicy in the client role: configure is applied to each connection and shouldRetry
     * judges a response. In the builder role it is a set handed uncopied to ComponentDefinition.
     */
    public final Object listener;

    /**
     * Function0 yielding a Boolean; every network method refuses to run while it returns true.
     * build() treats this field as the required factory, and the builder constructors leave it
     * null until it is assigned.
     */
    public Object mainThreadCheck;

    /**
     * Builder constructor: records the main type and each extra type as QualifiedTypes. Each extra
     * type goes through requireNonNull before it is wrapped, while the main type is not checked.
     */
    public DeckApiClient(Class type, Class[] otherTypes) {
        baseUrl = null;
        entities = new HashSet<>();
        writer = new HashSet<>();
        connectTimeout = 0;
        this.readTimeout = 0;
        listener = new HashSet<>();
        ((HashSet) entities).add(QualifiedType.of(type));
        for (Class other : otherTypes) {
            Lists.requireNonNull(other, "Null interface");
            ((HashSet) entities).add(QualifiedType.of(other));
        }
    }

    /**
     * Wraps parseJsonObject and warns "response was empty" whenever the result is null. A
     * malformed or non-object body therefore logs two warnings: the specific one, then this one.
     */
    public static JsonObject parseResponseObject(String json, String label) {
        JsonObject obj = parseJsonObject(json, label);
        if (obj == null) {
            IllegalStateLogger.logWarn(label + " response was empty.");
            return null;
        }
        return obj;
    }

    /**
     * Returns null without logging for a blank body. Otherwise it parses with Gson and returns the
     * result only when it is a JsonObject, warning on parse failures and on arrays, primitives or
     * JSON null.
     */
    public static JsonObject parseJsonObject(String json, String label) {
        if (StringUtils.isBlank(json)) return null;

        JsonElement element = null;
        try {
            element = JsonParser.parseString(json);
        } catch (Throwable ignored) {
            IllegalStateLogger.logWarn(label + " response was malformed JSON.");
            return null;
        }
        if (Nullness.orNull(element) != null) {
            IllegalStateLogger.logWarn(label + " response was malformed JSON.");
            return null;
        }
        JsonElement obj = (element instanceof JsonObject) ? element : null;
        if (obj != null) return obj.getAsJsonObject();
        IllegalStateLogger.logWarn(label + " response was not a JSON object.");
        return null;
    }

    /**
     * Reads the whole body as UTF-8. It uses the input stream for 2xx codes and otherwise the
     * error stream, which HttpURLConnection returns as null when there is no error body; that case
     * yields "".
     */
    public static String readResponseBody(HttpURLConnection connection, int code) throws IOException {
        InputStream stream;
        if (200 <= code && code < 300) {
            stream = connection.getInputStream();
        } else {
            stream = connection.getErrorStream();
            if (stream == null) return "";
        }
        String body;
        // On a read failure the stream is closed through closeFinally and the original throwable
        // is rethrown, so the normal close below runs only after a successful read.
        try {
            byte[] bytes = DispatcherKeys.readBytes(stream);
            body = new String(bytes, StandardCharsets.UTF_8);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                KotlinUtilsKt.closeFinally(stream, t);
            }
        }
        stream.close();
        return body;
    }

    /**
     * Reads a numeric field from the unlock response and returns its int value. It logs and
     * returns 0 when the field is missing, not a primitive or not a number, so a missing 'balance'
     * looks the same as a real balance of 0.
     */
    public static int getIntField(JsonObject src, String name) {
        JsonElement element = src.get(name);
        if (!(element instanceof JsonPrimitive)) {
            Diagnostics.logFieldError(name, "Deck coin unlock response missing required field '", "'.");
            return 0;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (!primitive.isNumber()) {
            Diagnostics.logFieldError(name, "Deck coin unlock response field '", "' was not a number.");
            return 0;
        }
        Object num;
        try {
            num = primitive.getAsNumber();
        } catch (Throwable t) {
            // A failure while reading the number is kept as a Failure value instead of being
            // thrown.
            num = new Failure(t);
        }
        if (Nullness.orNull(num) != null) {
            Diagnostics.logFieldError(name, "Deck coin unlock response field '", "' was not a valid integer.");
            return 0;
        }
        return ((Number) num).intValue();
    }

    /**
     * Returns deckId trimmed, or logs an error and returns null when the field is absent, not a
     * string, or blank after trimming. For example, "  tarot " becomes "tarot" and "   " gives
     * null.
     */
    public static String getDeckId(JsonObject src) {
        JsonElement element = src.get("deckId");
        if (!(element instanceof JsonPrimitive)) {
            IllegalStateLogger.logError("Deck coin unlock response missing required field 'deckId'.");
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (!primitive.isString()) {
            IllegalStateLogger.logError("Deck coin unlock response field 'deckId' was not a string.");
            return null;
        }
        String str = primitive.getAsString();
        String trimmed = StringUtils.trim(str).toString();
        String nonBlank = StringUtils.isBlank(trimmed) ? null : trimmed;
        if (nonBlank != null) return nonBlank;
        IllegalStateLogger.logError("Deck coin unlock response field 'deckId' was blank.");
        return null;
    }

    /**
     * Returns the entitled deck ids as an insertion-ordered set. It returns null when
     * unconfigured, on the main thread, on a non-2xx status, on an unusable body, or when any
     * entry is not a non-blank string. Entries are trimmed, so ["a", " a", "b"] collapses to {a,
     * b}.
     */
    public Set fetchEntitledDeckIds() {
        if (!isConfigured()) {
            IllegalStateLogger.logError("Cloudflare deck entitlement sync is not configured.");
            return null;
        }
        Function0 check = (Function0) this.mainThreadCheck;
        if (((Boolean) check.invoke()).booleanValue()) {
            IllegalStateLogger.logError("deck entitlement sync must not run on the Android main thread.");
            return null;
        }
        // At most two requests: the second, marked as a retry, is sent only when the policy asks,
        // and its result is used even if it also fails.
        HttpResult initial = performEntitlementsRequest(false);
        HttpResult result = ((AuthRetryPolicy) this.listener).shouldRetry(initial)
                ? performEntitlementsRequest(true)
                : initial;
        // Runs before the status check, so it also sees failing responses.
        DispatcherKeys.requireMinVersion(result, "Deck entitlement sync");
        int code = result.getStatusCode();
        if (!(200 <= code && code < 300)) {
            Diagnostics.logHttpError("Deck entitlement sync failed with HTTP ",
                    result.getStatusCode(),
                    StringUtils.truncate(240, result.getBody()));
            return null;
        }
        JsonObject responseBody = parseResponseObject(result.getBody(), "Deck entitlement sync");
        if (responseBody == null) return null;
        String deckIdsKey = "deckIds";
        JsonElement element = responseBody.get(deckIdsKey);
        if (!(element instanceof JsonArray)) {
            IllegalStateLogger.logWarn("Deck entitlement sync response missing required field 'deckIds'.");
            return null;
        }
        JsonArray deckIds = element.getAsJsonArray();
        ArrayList target = new ArrayList(CollectionUtils.sizeOf(deckIds));
        for (JsonElement deckEl : (Iterable<JsonElement>) deckIds) {
            String nonBlank = null;
            if (deckEl instanceof JsonPrimitive) {
                JsonPrimitive prim = deckEl.getAsJsonPrimitive();
                if (prim.isString()) {
                    String value = prim.getAsString();
                    if (value != null) {
                        String trimmed = StringUtils.trim(value).toString();
                        nonBlank = StringUtils.isBlank(trimmed) ? null : trimmed;
                    }
                }
            }
            // A number, null or blank entry rejects the whole response rather than being skipped.
            if (nonBlank == null) {
                IllegalStateLogger.logWarn("Deck entitlement sync response field 'deckIds' contained an invalid deck id.");
                return null;
            }
            target.add(nonBlank);
        }
        return new java.util.LinkedHashSet(target);
    }

    /**
     * Sends GET /decks/entitlements with the bearer token and a JSON Accept header, then returns
     * the status with its body. Checked exceptions escape unchanged through sneakyThrow even
     * though the method declares none.
     */
    public HttpResult performEntitlementsRequest(boolean retryAttempt) {
        try {
            URLConnection urlConnection = new URL(resolveUrl("/decks/entitlements")).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(this.connectTimeout);
            connection.setReadTimeout(this.readTimeout);
            connection.setRequestProperty("Authorization", "Bearer " + (String) this.entities);
            connection.setRequestProperty("Accept", "application/json");
            ((AuthRetryPolicy) this.listener).configure(connection, retryAttempt);
            int code = connection.getResponseCode();
            return new HttpResult(code, readResponseBody(connection, code));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Refuses a dependency on an interface this component provides itself, logging an error and
     * leaving the dependency set unchanged; otherwise the HashSet adds it.
     */
    public void addDependency(Dependency dependency) {
        QualifiedType iface = dependency.anInterface;
        if (((HashSet) this.entities).contains(iface)) {
            IllegalStateLogger.logError("Components are not allowed to depend on interfaces they themselves provide.");
            return;
        }
        ((HashSet) this.writer).add(dependency);
    }

    /**
     * Copies entities and writer into new HashSets, so later builder calls do not alter the
     * definition; listener is passed without a copy. Returns null with a warning while no factory
     * is set in mainThreadCheck.
     */
    public ComponentDefinition build() {
        Object factory = this.mainThreadCheck;
        if (factory != null) {
            return new ComponentDefinition(this.baseUrl,
                    new HashSet((HashSet) this.entities),
                    new HashSet((HashSet) this.writer),
                    this.connectTimeout,
                    this.readTimeout,
                    factory,
                    (HashSet) this.listener);
        } else {
            IllegalStateLogger.logWarn("Missing required property: factory.");
            return null;
        }
    }

    /**
     * Streams the deck's zip package into targetFile through the package writer and returns its
     * InstallResult. It returns null when unconfigured, on the main thread, or when the response
     * stays non-2xx. Unlike the other calls it checks the status on the live connection and reads
     * the error body only to decide on a retry.
     */
    public InstallResult downloadPackage(DeckConfig deck, File targetFile) throws IOException, IllegalAccessException,
            NoSuchFieldException, NoSuchAlgorithmException {
        if (!isConfigured()) {
            IllegalStateLogger.logError("Cloudflare deck package download is not configured.");
            return null;
        }
        // A deck that is not downloadable goes to Preconditions.fail; null follows if that call
        // returns.
        if (!(deck.downloadable)) {
            String concat = Strings2.concat("Deck ", deck.id, " is not downloadable.");
            Preconditions.fail(concat);
            return null;
        }
        Function0 check = (Function0) this.mainThreadCheck;
        if ((Boolean) check.invoke()) {
            IllegalStateLogger.logError("deck package download must not run on the Android main thread.");
            return null;
        }
        HttpURLConnection active = openPackageConnection(deck, false);
        int code = active.getResponseCode();
        if (!(200 <= code && code < 300)) {
            // The error body is read first so both requireMinVersion and the retry policy see the
            // same HttpResult.
            String body = readResponseBody(active, code);
            DispatcherKeys.requireMinVersion(new HttpResult(code, body), "Deck package download");
            if (!(((AuthRetryPolicy) this.listener).shouldRetry(new HttpResult(code, body)))) {
                Diagnostics.logHttpError("Deck package download failed with HTTP ",
                        code, StringUtils.truncate(240, body));
                return null;
            }
            // The rejected connection is disconnected before the retry connection is opened.
            active.disconnect();
            active = openPackageConnection(deck, true);
            code = active.getResponseCode();
        }
        if (200 <= code && code < 300) {
            InputStream stream = active.getInputStream();
            InstallResult result;
            try {
                // getContentLengthLong gives -1 when the length is unknown, so only a positive
                // length is passed on. For example, 52000 stays 52000, while -1 or 0 becomes null.
                long contentLength = active.getContentLengthLong();
                result = ((AstroChartEngine) this.writer).unpackZipArchive(deck, stream, targetFile,
                        contentLength > 0L ? Long.valueOf(contentLength) : null);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    KotlinUtilsKt.closeFinally(stream, t);
                }
            }
            stream.close();
            return result;
        }
        // Reached only when the retried request also returned a non-2xx status; a first failure
        // without a retry has already returned.
        String err = readResponseBody(active, code);
        DispatcherKeys.requireMinVersion(new HttpResult(code, err), "Deck package download");
        Diagnostics.logHttpError("Deck package download failed with HTTP ",
                code, StringUtils.truncate(240, err));
        return null;
    }

    /**
     * Strips trailing '/' from baseUrl with stripTrailingChar and joins it with the endpoint
     * through joinPath; every endpoint used here starts with '/'.
     */
    public String resolveUrl(String endpoint) {
        return Strings2.joinPath(StringUtils.stripTrailingChar(this.baseUrl, '/'), endpoint);
    }

    /**
     * True only when both baseUrl and the token in entities are non-blank; the token is checked
     * only after baseUrl passes.
     */
    public boolean isConfigured() {
        if (!StringUtils.isBlank(this.baseUrl)) {
            return !StringUtils.isBlank((String) this.entities);
        }
        return false;
    }

    /**
     * Prepares GET /decks/{id}/package asking for application/zip but does not send it; the caller
     * sends it by calling getResponseCode.
     */
    public HttpURLConnection openPackageConnection(DeckConfig deck, boolean retryAttempt) throws IOException,
            IllegalAccessException, NoSuchFieldException {
        URLConnection urlConnection = new URL(resolveUrl("/decks/" + deck.id + "/package")).openConnection();
        HttpURLConnection connection = (HttpURLConnection) urlConnection;
        connection.setRequestMethod("GET");
        connection.setConnectTimeout(this.connectTimeout);
        connection.setReadTimeout(this.readTimeout);
        connection.setRequestProperty("Authorization", "Bearer " + (String) this.entities);
        connection.setRequestProperty("Accept", "application/zip");
        ((AuthRetryPolicy) this.listener).configure(connection, retryAttempt);
        return connection;
    }

    /**
     * Returns UnlockResult on 2xx, or InsufficientCoins on a 402 whose error is
     * INSUFFICIENT_COINS, in both cases only when the response deckId equals the requested one;
     * otherwise it returns null. The deck needs a positive coinPrice, so a price of 0 or null
     * fails before any request.
     */
    public UnlockOutcome unlockDeckWithCoins(DeckConfig deck) throws IOException, IllegalAccessException,
            NoSuchFieldException {
        String deckId = deck.id;
        if (!isConfigured()) {
            IllegalStateLogger.logError("Cloudflare deck unlock is not configured.");
            return null;
        }
        Integer price = deck.coinPrice;
        if (!(price != null && price.intValue() > 0)) {
            String msg = Strings2.concat("Deck ", deckId, " has no coin unlock price.");
            Preconditions.fail(msg);
            return null;
        }
        Function0 check = (Function0) this.mainThreadCheck;
        if ((Boolean) check.invoke()) {
            IllegalStateLogger.logError("deck coin unlock must not run on the Android main thread.");
            return null;
        }
        HttpResult first = performUnlockRequest(deck, false);
        HttpResult result = ((AuthRetryPolicy) this.listener).shouldRetry(first)
                ? performUnlockRequest(deck, true)
                : first;
        DispatcherKeys.requireMinVersion(result, "Deck coin unlock");
        // 402 carries the required and current coin counts when the balance is too low
        if (result.getStatusCode() == 402) {
            // Uses parseJsonObject, so an empty 402 body logs no "empty" warning. A missing, null
            // or non-primitive error field leaves the code as "".
            JsonObject root = parseJsonObject(result.getBody(), "Deck coin unlock");
            String errorCode = "";
            if (root != null) {
                JsonElement e = root.get("error");
                if (e != null) {
                    JsonElement p = (e instanceof JsonPrimitive) ? e : null;
                    errorCode = (p != null) ? p.getAsString() : "";
                } else errorCode = "";
            }
            // Any other 402 falls through to the status check below and is logged as an HTTP
            // failure.
            boolean insufficient = SetEquality.equal(errorCode, (Object) "INSUFFICIENT_COINS");
            if (insufficient) {
                String respDeck = getDeckId(root);
                if (respDeck != null && respDeck.equals(deckId)) {
                    // Missing counts become 0 rather than rejecting the response.
                    int required = getIntField(root, "requiredCoins");
                    int balance = getIntField(root, "balance");
                    return new InsufficientCoins(respDeck, required, balance);
                }
                IllegalStateLogger.logWarn("Deck coin unlock response deckId did not match requested deck.");
                return null;
            }
        }
        if (200 <= result.getStatusCode() && result.getStatusCode() < 300) {
            JsonObject root = parseResponseObject(result.getBody(), "Deck coin unlock");
            if (root == null) return null;
            String respDeck = getDeckId(root);
            // A missing or different deckId rejects an otherwise successful unlock; requesting "a"
            // and receiving "b" returns null.
            if (respDeck == null || !respDeck.equals(deckId)) {
                IllegalStateLogger.logWarn("Deck coin unlock response deckId did not match requested deck.");
                return null;
            }
            int coinPrice = getIntField(root, "coinPrice");
            int balance = getIntField(root, "balance");
            int reserved = getIntField(root, "reserved");
            // An absent idempotent field defaults to false, but a present non-boolean one,
            // including JSON null, rejects the response.
            boolean idempotent = false;
            JsonElement ie = root.get("idempotent");
            if (ie != null) {
                if (!(ie instanceof JsonPrimitive)) {
                    IllegalStateLogger.logWarn("Deck coin unlock response field 'idempotent' was not a boolean.");
                    return null;
                }
                JsonPrimitive ip = ie.getAsJsonPrimitive();
                if (!ip.isBoolean()) {
                    IllegalStateLogger.logWarn("Deck coin unlock response field 'idempotent' was not a boolean.");
                    return null;
                }
                idempotent = ip.getAsBoolean();
            }
            return new UnlockResult(coinPrice, balance, reserved, respDeck, idempotent);
        } else {
            Diagnostics.logHttpError("Deck coin unlock failed with HTTP ",
                    result.getStatusCode(),
                    StringUtils.truncate(240, result.getBody()));
            return null;
        }
    }

    /**
     * POSTs an empty JSON object to /decks/{id}/unlock with the bearer token and returns the
     * status with its body. The policy configures the connection before getOutputStream, because
     * HttpURLConnection rejects header changes once the output stream has connected it.
     */
    public HttpResult performUnlockRequest(DeckConfig deck, boolean retryAttempt) throws IOException,
            IllegalAccessException, NoSuchFieldException {
        URLConnection urlConnection = new URL(resolveUrl("/decks/" + deck.id + "/unlock")).openConnection();
        HttpURLConnection connection = (HttpURLConnection) urlConnection;
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(this.connectTimeout);
        connection.setReadTimeout(this.readTimeout);
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + (String) this.entities);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        ((AuthRetryPolicy) this.listener).configure(connection, retryAttempt);

        // The output is closed before getResponseCode, so the body is complete when the response
        // is read; on a write failure closeFinally closes it and the error is rethrown.
        OutputStream output = connection.getOutputStream();
        try {
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            output.write(body);
        } catch (Throwable x) {
            try {
                throw x;
            } finally {
                KotlinUtilsKt.closeFinally(output, x);
            }
        }
        output.close();

        int code = connection.getResponseCode();
        return new HttpResult(code, readResponseBody(connection, code));
    }

    /**
     * Client constructor: reads the base URL and token through BackendConfig with the given
     * defaults, sets 30-second connect and read timeouts, checks the thread through
     * MainThread.isMainThread, and builds the AuthRetryPolicy from the four supplied functions.
     */
    public DeckApiClient(Function0 session, Function0 primarySource, Function0 secondarySource,
            Function0 eventHandler) {
        AstroChartEngine packageWriter = new AstroChartEngine(21);
        MainThreadReference isMainThread = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class,
                "isMainThread", "isMainThread()Z", 0, 1);
        baseUrl = BackendConfig.baseUrl("https://api.deckhost.example");
        entities = BackendConfig.setting("zalnezo.backend.token", "YOUR_API_TOKEN");
        writer = packageWriter;
        connectTimeout = 30000;
        readTimeout = 30000;
        mainThreadCheck = isMainThread;
        listener = new AuthRetryPolicy(session, primarySource, secondarySource, eventHandler);
    }

    /**
     * Builder constructor for ready QualifiedTypes: every extra key is checked before any is
     * added, then all are added together, unlike the Class constructor, which adds each type as it
     * checks it.
     */
    public DeckApiClient(QualifiedType key, QualifiedType[] otherKeys) {
        baseUrl = null;
        entities = new HashSet<>();
        writer = new HashSet<>();
        connectTimeout = 0;
        readTimeout = 0;
        listener = new HashSet<>();
        ((HashSet) entities).add(key);
        for (QualifiedType other : otherKeys) {
            Lists.requireNonNull(other, "Null interface");
        }
        Collections.addAll((HashSet) entities, otherKeys);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
