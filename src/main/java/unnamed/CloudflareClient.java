package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The backend client of the reading usage (part start): the install id, three account values, the
 * integrity token provider and the auth mode, each given by the graph. DEFAULT marks its defaults.
 * It is also the purchase verifier (TaskInvoker kind 11): it posts a Play purchase to the backend's
 * POST /billing/verify, which answers whether the purchase is credited (the stand-in backend credits
 * none: no purchase passes).
 */
public final class CloudflareClient {
    public static final Object DEFAULT = new Object();
    public static final JsonConfig json = new JsonConfigBuilder().build();
    public final Function0 session;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final TokenProvider tokens;
    public final Function0 authMode;
    public final String endpoint;
    public final String accessKey;
    public final kotlin.jvm.functions.Function0 mainThreadCheck;
    public final AuthRetryPolicy retryPolicy;

    public CloudflareClient(Function0 session, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, TokenProvider tokens, Function0 authMode) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tokens = tokens;
        this.authMode = authMode;
        this.endpoint = BackendConfig.baseUrl("https://api.billing.example") + "/billing/verify";
        this.accessKey = "YOUR_API_TOKEN";
        this.mainThreadCheck = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class, "isMainThread", "isMainThread()Z", 0, 4);
        this.retryPolicy = new AuthRetryPolicy(session, first, second, authMode);
    }

    /** Posts the verification body; `retried` marks the one retry with fresh auth. */
    public final HttpResult post(String body, boolean retried) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", "Bearer " + this.accessKey);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            this.retryPolicy.configureConnection(connection, retried);
            if (this.tokens != IntegrityProviders.DISABLED) {
                String token = this.tokens.fetchToken(body);
                if (token != null && !StringUtils.isBlank(token)) {
                    connection.setRequestProperty("x-zalnezo-play-integrity-token", token);
                }
            }
            try (OutputStream output = connection.getOutputStream()) {
                output.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            return new HttpResult(status, CloudflareWalletClient.readResponseBody(connection, status));
        } catch (Exception e) {
            throw new IllegalStateException("Purchase verification request failed: " + e.getMessage(), e);
        }
    }

    /** A string field of the verification answer ("" when absent). */
    public static String stringField(JsonObjectNode fields, String key) {
        return CloudflareWalletClient.readStringField((com.google.gson.JsonObject) fields.toGson(), key);
    }

    /** A required int field of the verification answer. */
    public static int intField(JsonObjectNode fields, String key) {
        return CloudflareWalletClient.readRequiredInt((com.google.gson.JsonObject) fields.toGson(), key, "Purchase verification");
    }
}
