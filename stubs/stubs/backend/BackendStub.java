package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * STAND-IN for the app's own backend (the Cloudflare worker behind api.*.example), which can't be
 * had here. A small HTTP server on 127.0.0.1 (JDK built-in com.sun.net.httpserver) serving the
 * routes the app's clients call, each answer computed from the request:
 * POST /reading/quote, POST /reading/jobs + GET /reading/jobs/{id} (a reading written from the prompt it gets, coins
 * charged from the wallet), GET /wallet, GET /wallet/history, GET /decks/entitlements,
 * POST /decks/{id}/unlock, GET /decks/{id}/package (a zip made on the fly), POST /account/delete,
 * POST /billing/verify (refuses every purchase: nothing passes the purchase check),
 * POST /presence/heartbeat, POST /mobile/devices/fcm-token[/failure], and GET /models/{file}
 * (the on-device model file, small, with Range support), GET /mobile/app-config (update policy).
 * Start: {@code BackendStub.start(0)} returns the base URL and points the app's backend setting
 * (system property {@code zalnezo.backend.url}) and model setting ({@code zalnezo.model.url}) at it.
 * Every wallet starts at 0 coins; only test code credits coins.
 */
public final class BackendStub {
    public static final String MODEL_FILE = "gemma-4-E2B-it.litertlm";
    public static final int START_BALANCE = 0;
    public static final int READING_PRICE = 10;
    public static final int DECK_PRICE = 50;
    /** The backend's deck prices (coins); other decks cost DECK_PRICE. */
    static final Map<String, Integer> DECK_PRICES = Map.of("katina", 70, "ayin_sakli_rehberi", 50, "yol_gosteren_hayvanlar", 40);

    private static HttpServer server;
    private static String baseUrl;

    /** Per user id: balance and the wallet's history entries. */
    static final Map<String, Integer> balances = new LinkedHashMap<>();
    /** Per user id: coins held back (none unless a test sets them). */
    static final Map<String, Integer> reserved = new LinkedHashMap<>();
    static final Map<String, List<JsonObject>> history = new LinkedHashMap<>();
    static final Map<String, java.util.Set<String>> unlockedDecks = new LinkedHashMap<>();
    static final Map<String, JsonObject> jobs = new LinkedHashMap<>();
    public static final Map<String, String> fcmTokens = new LinkedHashMap<>();
    public static final Map<String, Long> presence = new LinkedHashMap<>();
    /** The Authorization header of the last request that carried one. */
    public static volatile String lastAuthorization;
    static final java.util.Set<String> deletedUsers = new LinkedHashSet<>();
    static final AtomicInteger ids = new AtomicInteger();

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) and returns its base URL. */
    public static synchronized String start(int port) {
        if (server != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot bind 127.0.0.1:" + port, e);
        }
        server.createContext("/", BackendStub::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("zalnezo.backend.url", baseUrl);
        System.setProperty("zalnezo.model.url", baseUrl + "/models/" + MODEL_FILE);
        System.setProperty("zalnezo.model.size", String.valueOf(modelBytes().length));
        System.setProperty("zalnezo.model.sha256", sha256(modelBytes()));
        return baseUrl;
    }

    /** Stops the server; the settings keep the dead URL, so calls then fail as with a host down. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        synchronized (BackendStub.class) {
            balances.clear();
            reserved.clear();
            history.clear();
            unlockedDecks.clear();
            jobs.clear();
            fcmTokens.clear();
            presence.clear();
            deletedUsers.clear();
            lastAuthorization = null;
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8787));
        Thread.currentThread().join();
    }

    /** The model file served under /models: small, its bytes derived from its name. */
    public static byte[] modelBytes() {
        byte[] out = new byte[64 * 1024];
        byte[] seed = MODEL_FILE.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) (seed[i % seed.length] * 31 + i);
        }
        return out;
    }

    public static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("/models/")) {
                serveModel(ex, path.substring("/models/".length()));
                return;
            }
            if (method.equals("GET") && path.equals("/mobile/app-config")) {
                send(ex, 200, appConfig(ex));
                return;
            }
            if (ex.getRequestHeaders().containsKey("Authorization")) {
                lastAuthorization = ex.getRequestHeaders().getFirst("Authorization");
            }
            // The quote is asked without auth (TaskInvoker kind 10 sets none): its price comes from the request alone.
            if (!ex.getRequestHeaders().containsKey("Authorization") && !path.equals("/reading/quote")) {
                send(ex, 401, error("UNAUTHORIZED"));
                return;
            }
            String user = userOf(ex);
            synchronized (BackendStub.class) {
                if (method.equals("POST") && path.equals("/reading/jobs")) {
                    postReadingJob(ex, user, body);
                } else if (method.equals("POST") && path.equals("/reading/quote")) {
                    JsonObject req = parse(body);
                    if (req == null || !req.has("category")) {
                        send(ex, 400, error("INVALID_REQUEST"));
                        return;
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("requiredCoins", price(req));
                    o.addProperty("pricingVersion", "stub-2026-1");
                    send(ex, 200, o);
                } else if (method.equals("GET") && path.startsWith("/reading/jobs/")) {
                    JsonObject job = jobs.get(path.substring("/reading/jobs/".length()));
                    send(ex, job == null ? 404 : 200, job == null ? error("JOB_NOT_FOUND") : job);
                } else if (method.equals("GET") && path.equals("/wallet")) {
                    send(ex, 200, wallet(user));
                } else if (method.equals("GET") && path.equals("/wallet/history")) {
                    JsonObject o = new JsonObject();
                    JsonArray entries = new JsonArray();
                    List<JsonObject> list = history.getOrDefault(user, new ArrayList<>());
                    int limit = queryInt(ex, "limit", 50);
                    for (int i = list.size() - 1; i >= 0 && entries.size() < limit; i--) {
                        entries.add(list.get(i));
                    }
                    o.add("entries", entries);
                    send(ex, 200, o);
                } else if (method.equals("GET") && path.equals("/decks/entitlements")) {
                    JsonObject o = new JsonObject();
                    JsonArray ids = new JsonArray();
                    for (String id : unlockedDecks.getOrDefault(user, new LinkedHashSet<>())) {
                        ids.add(id);
                    }
                    o.add("deckIds", ids);
                    send(ex, 200, o);
                } else if (method.equals("POST") && path.startsWith("/decks/") && path.endsWith("/unlock")) {
                    unlockDeck(ex, user, path.substring("/decks/".length(), path.length() - "/unlock".length()));
                } else if (method.equals("GET") && path.startsWith("/decks/") && path.endsWith("/package")) {
                    String deckId = path.substring("/decks/".length(), path.length() - "/package".length());
                    if (!unlockedDecks.getOrDefault(user, new LinkedHashSet<>()).contains(deckId)) {
                        send(ex, 403, error("DECK_ENTITLEMENT_REQUIRED"));
                    } else {
                        sendBytes(ex, 200, "application/zip", deckZip(deckId));
                    }
                } else if (method.equals("POST") && path.equals("/billing/verify")) {
                    // No Play purchase can be checked here (no Play Store on the host, so Play Billing
                    // completes none), so the purchase check stays in force: nothing is credited.
                    send(ex, 403, error("PURCHASE_NOT_VERIFIED"));
                } else if (method.equals("POST") && path.equals("/account/delete")) {
                    deleteAccount(ex, user);
                } else if (method.equals("POST") && path.equals("/presence/heartbeat")) {
                    presence.put(user, System.currentTimeMillis());
                    JsonObject o = new JsonObject();
                    o.addProperty("ok", true);
                    o.addProperty("lastSeenAt", presence.get(user));
                    send(ex, 200, o);
                } else if (method.equals("POST") && path.startsWith("/mobile/devices/fcm-token")) {
                    JsonObject req = parse(body);
                    if (req == null || !req.has("fcmToken") || !req.has("installUserId")) {
                        send(ex, 400, error("INVALID_REQUEST"));
                        return;
                    }
                    if (path.endsWith("/failure")) {
                        record(user, "fcm_failure", 0, null, null, req.has("reason") ? req.get("reason").getAsString() : "");
                    } else {
                        fcmTokens.put(req.get("installUserId").getAsString(), req.get("fcmToken").getAsString());
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("ok", true);
                    send(ex, 200, o);
                } else {
                    send(ex, 404, error("NOT_FOUND"));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, error("INTERNAL: " + e));
        }
    }

    /** The user a request speaks for: the auth headers the app sets, else the bearer token. */
    static String userOf(HttpExchange ex) {
        for (String h : new String[]{"x-zalnezo-user-id", "x-zalnezo-install-user-id"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isBlank()) {
                return v.trim();
            }
        }
        return "anonymous";
    }

    static JsonObject wallet(String user) {
        JsonObject o = new JsonObject();
        o.addProperty("balance", balances.getOrDefault(user, START_BALANCE));
        o.addProperty("reserved", reserved.getOrDefault(user, 0));
        o.addProperty("pricingVersion", "stub-2026-1");
        o.addProperty("blocked", deletedUsers.contains(user));
        if (deletedUsers.contains(user)) {
            o.addProperty("blockedReason", "ACCOUNT_DELETED");
        }
        return o;
    }

    /** Charges the wallet and writes a history entry; false when the balance is too low. */
    static boolean charge(String user, int coins, String kind, String deckId, String category) {
        int balance = balances.getOrDefault(user, START_BALANCE);
        if (balance < coins) {
            return false;
        }
        balances.put(user, balance - coins);
        record(user, kind, -coins, deckId, category, "completed");
        return true;
    }

    static void record(String user, String kind, int delta, String deckId, String category, String status) {
        JsonObject e = new JsonObject();
        e.addProperty("id", "tx-" + ids.incrementAndGet());
        e.addProperty("kind", kind);
        if (deckId != null) {
            e.addProperty("deckId", deckId);
        }
        if (category != null) {
            e.addProperty("readingCategory", category);
        }
        e.addProperty("coinDelta", delta);
        e.addProperty("coinAmount", Math.abs(delta));
        e.addProperty("occurredAt", System.currentTimeMillis());
        e.addProperty("balanceAfter", balances.getOrDefault(user, START_BALANCE));
        e.addProperty("reservedAfter", 0);
        e.addProperty("status", status);
        history.computeIfAbsent(user, k -> new ArrayList<>()).add(e);
    }

    static void postReadingJob(HttpExchange ex, String user, String body) throws IOException {
        JsonObject req = parse(body);
        if (req == null || !req.has("prompt") || !req.has("requestId")) {
            // A missing prompt in the code the app's ErrorMessages reads (PROMPT_JSON_REQUIRED).
            send(ex, 400, error(req != null && !req.has("prompt") ? "PROMPT_JSON_REQUIRED" : "INVALID_REQUEST"));
            return;
        }
        String requestId = req.get("requestId").getAsString();
        // The same request id gives back the same job, charged once.
        for (JsonObject job : jobs.values()) {
            if (requestId.equals(job.get("requestId").getAsString())) {
                send(ex, 202, job);
                return;
            }
        }
        String category = req.has("category") ? req.get("category").getAsString() : "tarot";
        if (!charge(user, price(req), "reading", null, category)) {
            JsonObject err = error("INSUFFICIENT_COINS");
            err.addProperty("requiredCoins", price(req));
            err.addProperty("balance", balances.getOrDefault(user, START_BALANCE));
            send(ex, 402, err);
            return;
        }
        String jobId = "job-" + ids.incrementAndGet();
        JsonObject job = new JsonObject();
        job.addProperty("jobId", jobId);
        job.addProperty("requestId", requestId);
        job.addProperty("status", "completed");
        job.addProperty("text", ReadingWriter.write(req));
        jobs.put(jobId, job);
        // The POST answers before the text, as the real worker does: the client polls the job.
        JsonObject accepted = new JsonObject();
        accepted.addProperty("jobId", jobId);
        accepted.addProperty("status", "queued");
        send(ex, 202, accepted);
    }

    /**
     * A reading's price: a tarot spread costs what its card on the tarot page shows (AppUtils: by its card count 4, 9, 14,
     * 18 or 22 coins), any other reading the base price. The quote counts the page's text and the job its prompt, so a
     * price by characters would charge another sum than the one quoted.
     */
    static int price(JsonObject req) {
        if (!req.has("cardCount") || !req.has("category") || !"tarot".equals(req.get("category").getAsString())) {
            return READING_PRICE;
        }
        int cards = req.get("cardCount").getAsInt();
        return cards <= 1 ? 4 : cards <= 3 ? 9 : cards <= 5 ? 14 : cards <= 7 ? 18 : 22;
    }

    /** The update policy for the calling version: set stub.minVersionCode to ask for an update. */
    static JsonObject appConfig(HttpExchange ex) {
        String codeHeader = ex.getRequestHeaders().getFirst("x-zalnezo-app-version-code");
        int current = codeHeader == null ? 0 : Integer.parseInt(codeHeader.trim());
        int min = Integer.getInteger("stub.minVersionCode", 0);
        int latest = Math.max(current, min);
        JsonObject u = new JsonObject();
        u.addProperty("latestVersionCode", latest);
        u.addProperty("minSupportedVersionCode", min);
        u.addProperty("updateMode", current < min ? "required" : latest > current ? "optional" : "none");
        u.addProperty("playStoreUrl", "https://play.google.com/store/apps/details?id=com.zalnezo");
        // The app's parser requires every string field non-blank, so each mode sends its own message.
        u.addProperty("message", current < min ? "Please update to continue." : latest > current ? "An update is available." : "This version is up to date.");
        u.addProperty("currentVersionCode", current);
        u.addProperty("currentVersionName", String.valueOf(ex.getRequestHeaders().getFirst("x-zalnezo-app-version-name")));
        u.addProperty("updateAvailable", latest > current);
        u.addProperty("updateRequired", current < min);
        JsonObject o = new JsonObject();
        o.add("mobileUpdate", u);
        return o;
    }

    static void unlockDeck(HttpExchange ex, String user, String deckId) throws IOException {
        java.util.Set<String> decks = unlockedDecks.computeIfAbsent(user, k -> new LinkedHashSet<>());
        boolean idempotent = decks.contains(deckId);
        int price = DECK_PRICES.getOrDefault(deckId, DECK_PRICE);
        if (!idempotent && !charge(user, price, "deck_unlock", deckId, null)) {
            JsonObject err = error("INSUFFICIENT_COINS");
            err.addProperty("deckId", deckId);
            err.addProperty("requiredCoins", price);
            err.addProperty("balance", balances.getOrDefault(user, START_BALANCE));
            send(ex, 402, err);
            return;
        }
        decks.add(deckId);
        JsonObject o = new JsonObject();
        o.addProperty("deckId", deckId);
        o.addProperty("coinPrice", price);
        o.addProperty("balance", balances.getOrDefault(user, START_BALANCE));
        o.addProperty("reserved", 0);
        o.addProperty("idempotent", idempotent);
        send(ex, 200, o);
    }

    static void deleteAccount(HttpExchange ex, String user) throws IOException {
        if ("anonymous".equals(user)) {
            send(ex, 401, error("RECENT_AUTH_REQUIRED"));
            return;
        }
        deletedUsers.add(user);
        balances.remove(user);
        history.remove(user);
        unlockedDecks.remove(user);
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        o.addProperty("userId", user);
        send(ex, 200, o);
    }

    static void serveModel(HttpExchange ex, String name) throws IOException {
        if (!MODEL_FILE.equals(name)) {
            send(ex, 404, error("NOT_FOUND"));
            return;
        }
        byte[] all = modelBytes();
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            int from = Integer.parseInt(range.substring(6, range.length() - 1));
            if (from < all.length) {
                byte[] rest = java.util.Arrays.copyOfRange(all, from, all.length);
                ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (all.length - 1) + "/" + all.length);
                sendBytes(ex, 206, "application/octet-stream", rest);
                return;
            }
        }
        sendBytes(ex, 200, "application/octet-stream", all);
    }

    /**
     * A deck package with the entries as the app's installer reads them: the manifest under its
     * manifestPath's file name, then one image per card ("<card id>.webp", a blank placeholder).
     * The app pins each manifest's SHA-256 (DeckCatalog), so this package never passes that check.
     */
    static byte[] deckZip(String deckId) throws IOException {
        unnamed.DeckConfig deck = unnamed.DeckCatalog.findById(deckId);
        java.util.List cards = deck == null ? java.util.Collections.emptyList() : deck.kind == unnamed.DeckKind.KATINA ? unnamed.KatinaDeck.cards
                : deck.kind == unnamed.DeckKind.AYIN_SAKLI_REHBERI ? unnamed.MoonOracleDeck.deck
                : deck.kind == unnamed.DeckKind.YOL_GOSTEREN_HAYVANLAR ? unnamed.AnimalCatalog.animals : (java.util.List) unnamed.TarotDeck.cards;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(deck == null ? "manifest.json" : new java.io.File(deck.manifestPath).getName()));
            JsonObject m = new JsonObject();
            m.addProperty("deckId", deckId);
            m.addProperty("version", 1);
            zip.write(m.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (Object card : cards) {
                zip.putNextEntry(new ZipEntry(((unnamed.TarotCard) card).cardId + ".webp"));
                zip.write("RIFF\0\0\0\0WEBP".getBytes(StandardCharsets.US_ASCII));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    static int queryInt(HttpExchange ex, String key, int fallback) {
        String q = ex.getRequestURI().getQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                if (kv.startsWith(key + "=")) {
                    try {
                        return Integer.parseInt(kv.substring(key.length() + 1));
                    } catch (NumberFormatException ignored) {
                        return fallback;
                    }
                }
            }
        }
        return fallback;
    }

    static JsonObject parse(String body) {
        try {
            JsonElement e = JsonParser.parseString(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static JsonObject error(String code) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        return o;
    }

    static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        sendBytes(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
