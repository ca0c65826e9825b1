/*
 * Sends astrology reading prompts to a remote job service and returns the decoded reading.
 * generateHeavyReading classifies the prompt, or its first matching part, as a birth chart or
 * synastry reading. generateReading then builds the job JSON with a stable request id and posts
 * it. It reposts once when AuthRetryPolicy calls the status retryable, then takes the text from
 * the reply or polls the job by id. The request id store is shared state: an id stays saved until
 * a 2xx reply or a refunded or failed payment, so a repeated attempt reuses it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import kotlin.jvm.functions.Function0;

public final class CloudflareGemmaClient implements HeavyReadingGenerator {
    /** Marks the defaults of its constructor in the app graph (AppContainer). */
    public static final Object DEFAULT = new Object();
    /**
     * Shared by every instance; buildRequestJson renders its request bodies through it, built once
     * below with serializeNulls turned off.
     */
    public static final JsonConfig JSON;
    /**
     * Service root; trailing slashes are trimmed before each job path is appended, and a blank
     * value makes isConfigured false.
     */
    public final String baseUrl;
    /**
     * Sent as the bearer value of Authorization on both the job post and every poll; a blank value
     * also makes isConfigured false.
     */
    public final String channelToken;
    public final Function0 userIdProvider;
    /**
     * Produces the integrity header value; an identity match with IntegrityProviders.DISABLED
     * skips both the header and the user id lookup.
     */
    public final TokenProvider payloadEncryptor;
    /**
     * Supplies an AuthMode whose ordinal picks where postReadingJob takes the user id from: 0 from
     * the resolved auth, 1 from userIdProvider.
     */
    public final Function0 userIdMode;
    /**
     * Consulted for request ids only when requestIdStore is null.
     */
    public final Function0 fallbackRequestIdProvider;
    /**
     * Pairs a PendingStore with an id supplier; when null, request ids are not kept between
     * attempts.
     */
    public final MultiTypeHolder requestIdStore;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    /**
     * Wait before each poll after the first; zero or less means polls run back to back.
     */
    public final long pollDelayMillis;
    /**
     * Upper bound on poll requests, treated as 1 when below 1; with 300 attempts and 3000 ms,
     * polling sleeps at most 299 × 3 s, about 15 minutes, before giving up.
     */
    public final int maxPollAttempts;
    /**
     * Returns true on the main thread; generateReading refuses to start there.
     */
    public final Function0 mainThreadCheck;
    /**
     * Extra cancellation signal read by throwIfCancelled alongside the thread's interrupt flag.
     */
    public final Function0 cancellationCheck;
    /**
     * Decides which statuses deserve one more attempt and resolves the auth headers for first and
     * repeated attempts.
     */
    public final AuthRetryPolicy tokenRetrier;

    static {
        JsonConfigBuilder builder = new JsonConfigBuilder();
        builder.serializeNulls = false;
        JSON = builder.build();
    }

    /**
     * Each set bit in flags swaps an argument for a fixed default: 0x100 makes fallback ids come
     * from an empty-string supplier, 0x200 drops the request id store, and 0x8000 makes
     * cancellationCheck always false. Base URL and channel token come from BackendConfig. Connect
     * and read timeouts are fixed at 120 s each, and the main-thread check is bound to
     * MainThread.isMainThread.
     */
    public CloudflareGemmaClient(Function0 authSupplier, Function0 tokenSupplier, Function0 sessionSupplier, Function0 userIdProvider, TokenProvider payloadEncryptor, Function0 userIdMode, Function0 fallbackRequestIdProvider, MultiTypeHolder requestIdStore, Function0 cancellationCheck, int flags) {
        Function0 function08 = (flags & 0x100) != 0 ? (Function0) () -> "" : fallbackRequestIdProvider;
        MainThreadReference isMainThread = new MainThreadReference(0, MainThread.INSTANCE, MainThread.class, "isMainThread", "isMainThread()Z", 0, 2);
        Function0 function010 = (flags & 0x8000) != 0 ? (Function0) () -> Boolean.FALSE : cancellationCheck;
        MultiTypeHolder multiTypeHolder2 = (flags & 0x200) != 0 ? null : requestIdStore;
        this.baseUrl = BackendConfig.baseUrl("https://api.reading-service.example");
        this.channelToken = BackendConfig.setting("zalnezo.backend.channelToken", "YOUR_CHANNEL_TOKEN");
        this.userIdProvider = userIdProvider;
        this.payloadEncryptor = payloadEncryptor;
        this.userIdMode = userIdMode;
        this.fallbackRequestIdProvider = function08;
        this.requestIdStore = multiTypeHolder2;
        this.connectTimeoutMillis = 120000;
        this.readTimeoutMillis = 120000;
        this.pollDelayMillis = 3000L;
        this.maxPollAttempts = 300;
        this.mainThreadCheck = isMainThread;
        this.cancellationCheck = function010;
        this.tokenRetrier = new AuthRetryPolicy(authSupplier, tokenSupplier, sessionSupplier, userIdMode);
    }

    /**
     * Maps the prompt's "task" field to a broad category and builds metadata from the same JSON;
     * for example "daily_horoscope" gives "zodiac" and "katina_reading" gives "tarot". Text that
     * is not a JSON object, a missing or non-primitive task, or an unlisted task all yield null.
     */
    public static PromptMetadata parseTaskInfo(String str) {
        Object obj;
        try {
            obj = JsonParser.parseString(str).getAsJsonObject();
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // Parse errors are captured as a Failure and turned into null, so a malformed prompt
        // counts as unclassified instead of throwing.
        JsonObject jsonObject = (JsonObject) (obj instanceof Failure ? null : obj);
        if (jsonObject == null) {
            return null;
        }
        JsonElement taskElement = jsonObject.get("task");
        String strO = taskElement instanceof JsonPrimitive ? taskElement.getAsString() : null;
        String str2 = null;
        if (strO != null) {
            switch (strO) {
                case "dream_interpretation":
                    str2 = "dream";
                    break;
                case "daily_zodiac_reading":
                case "daily_horoscope":
                    str2 = "zodiac";
                    break;
                case "divination_reading":
                    str2 = "divination";
                    break;
                case "katina_relationship_reading":
                case "ayin_sakli_rehberi_reading":
                case "yol_gosteren_hayvanlar_reading":
                case "tarot_reading":
                case "katina_reading":
                    str2 = "tarot";
                    break;
                default:
                    break;
            }
        }
        return str2 != null ? buildReadingInfo(jsonObject, str2) : null;
    }

    /**
     * Recognises only "astrology_birth_chart_reading" (category "birth_chart") and
     * "astrology_synastry_reading" (category "synastry"); any other task, or non-JSON text, yields
     * null. canHandle, generateHeavyReading and buildRequestJson all pick prompts through this.
     */
    public static PromptMetadata parseAstrologyInfo(String str) {
        Object obj;
        try {
            obj = JsonParser.parseString(str).getAsJsonObject();
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        JsonObject jsonObject = (JsonObject) (obj instanceof Failure ? null : obj);
        if (jsonObject == null) {
            return null;
        }
        JsonElement taskElement = jsonObject.get("task");
        String str2 = taskElement instanceof JsonPrimitive ? taskElement.getAsString() : null;
        String category;
        if (ObjectUtils.areEqual(str2, "astrology_birth_chart_reading")) {
            category = "birth_chart";
        } else if (ObjectUtils.areEqual(str2, "astrology_synastry_reading")) {
            category = "synastry";
        } else {
            category = null;
        }
        return category != null ? buildReadingInfo(jsonObject, category) : null;
    }

    /**
     * Walks the cause chain, so an IOException wrapping an InterruptedException still counts;
     * generateReading uses this to rethrow cancellation instead of turning it into a FailedState.
     */
    public static boolean isCancellation(Throwable th) {
        if (!(th instanceof CancellationException) && !(th instanceof InterruptedException)) {
            Throwable cause = th.getCause();
            if (cause == null || !isCancellation(cause)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Card count is the size of a "cards" array, or null when absent or not an array. The spread
     * id comes from a non-blank "spreadId", else from "spread"."id". Each value that is missing
     * stays null in the PromptMetadata.
     */
    public static PromptMetadata buildReadingInfo(JsonObject jsonObject, String str) {
        JsonElement jsonElementT = jsonObject.get("cards");
        Integer numValueOf = jsonElementT instanceof JsonArray ? jsonElementT.getAsJsonArray().size() : null;
        String strA = getNonBlankString(jsonObject, "spreadId");
        if (strA == null) {
            JsonElement jsonElementT2 = jsonObject.get("spread");
            if (jsonElementT2 instanceof JsonObject) {
                strA = getNonBlankString(jsonElementT2.getAsJsonObject(), "id");
            }
        }
        String language = getNonBlankString(jsonObject, "language");
        return new PromptMetadata(str, numValueOf, strA, language);
    }

    /**
     * Accepts two reply shapes: a non-blank top-level "text", or the first choice's message
     * content, as in {"response":{"choices":[{"message":{"content":"Hi"}}]}} giving "Hi". Blank
     * strings, wrong types or non-JSON input give null, which callers read as no text yet.
     */
    public static String extractResponseText(String str) {
        Object parsed;
        try {
            parsed = JsonParser.parseString(str).getAsJsonObject();
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        JsonObject jsonObjF = (JsonObject) (parsed instanceof Failure ? null : parsed);
        if (jsonObjF == null) {
            return null;
        }
        JsonElement textElement = jsonObjF.get("text");
        if (textElement instanceof JsonPrimitive) {
            String nonBlankString = textElement.getAsString();
            if (nonBlankString != null && !StringUtils.isBlank(nonBlankString)) {
                return nonBlankString;
            }
        }
        JsonElement responseElement = jsonObjF.get("response");
        if (!(responseElement instanceof JsonObject)) {
            return null;
        }
        JsonObject jsonObjV = responseElement.getAsJsonObject();
        JsonArray choices = jsonObjV.getAsJsonArray("choices");
        if (choices == null) {
            return null;
        }
        JsonElement jsonElementFirstOrNull = (JsonElement) CollectionUtils.firstOrNull(choices);
        if (!(jsonElementFirstOrNull instanceof JsonObject)) {
            return null;
        }
        JsonObject jsonObjV2 = jsonElementFirstOrNull.getAsJsonObject().getAsJsonObject("message");
        if (jsonObjV2 == null) {
            return null;
        }
        JsonElement jsonElementT = jsonObjV2.get("content");
        if (!(jsonElementT instanceof JsonPrimitive)) {
            return null;
        }
        String strO = jsonElementT.getAsString();
        if (strO == null || StringUtils.isBlank(strO)) {
            return null;
        }
        return strO;
    }

    /**
     * Reads the success stream for 2xx codes and the error stream otherwise, decoding the whole
     * body as UTF-8; a non-2xx reply without an error stream gives an empty string instead of
     * failing. The stream is closed on both the normal and the failing path.
     */
    public static String readResponseBody(HttpURLConnection httpURLConnection, int i) throws IOException {
        InputStream errorStream;
        if (200 <= i && i < 300) {
            errorStream = httpURLConnection.getInputStream();
        } else {
            errorStream = httpURLConnection.getErrorStream();
            if (errorStream == null) {
                return "";
            }
        }
        String str;
        try {
            byte[] bArrReadStreamFully = DispatcherKeys.readBytes(errorStream);
            Charset charsetUTF_8 = StandardCharsets.UTF_8;
            str = new String(bArrReadStreamFully, charsetUTF_8);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                KotlinUtilsKt.closeFinally(errorStream, th);
            }
        }
        errorStream.close();
        return str;
    }

    /**
     * When parts exist, the prompt sent is replaced by the first part whose own task maps to the
     * same category. With category "synastry" and parts [birth chart, synastry], for example, the
     * second part's prompt is used. Optional metadata fields are added only when non-null.
     */
    public static String buildRequestJson(PromptMetadata promptMetadata, String str, List list, String str2) {
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            LlmPromptPart matchingPart = null;
            while (it.hasNext()) {
                LlmPromptPart part = (LlmPromptPart) it.next();
                PromptMetadata astrologyInfo = parseAstrologyInfo(part.getPrompt());
                if (ObjectUtils.areEqual(astrologyInfo != null ? astrologyInfo.getCategory() : null, promptMetadata.getCategory())) {
                    matchingPart = part;
                    break;
                }
            }
            if (matchingPart != null) {
                String partPrompt = matchingPart.getPrompt();
                if (partPrompt != null) {
                    str = partPrompt;
                }
            }
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("requestId", str2);
        jsonObject.addProperty("category", promptMetadata.getCategory());
        jsonObject.addProperty("prompt", str);
        // Counted after any replacement, so it matches the prompt actually sent, in UTF-16 chars.
        jsonObject.addProperty("promptChars", str.length());
        Number cardCount = promptMetadata.getCardCount();
        if (cardCount != null) {
            jsonObject.addProperty("cardCount", cardCount.intValue());
        }
        String spreadId = promptMetadata.getSpreadId();
        if (spreadId != null) {
            jsonObject.addProperty("spreadId", spreadId);
        }
        String language = promptMetadata.getLanguage();
        if (language != null) {
            jsonObject.addProperty("language", language);
        }
        // Every part is sent, not only the matching one, each as an id and prompt pair in list
        // order.
        if (!list.isEmpty()) {
            JsonArray jsonArray = new JsonArray();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                LlmPromptPart llmPromptPart2 = (LlmPromptPart) it2.next();
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("id", llmPromptPart2.getId());
                jsonObject2.addProperty("prompt", llmPromptPart2.getPrompt());
                jsonArray.add(jsonObject2);
            }
            jsonObject.add("promptParts", jsonArray);
        }
        return JSON.toJson(jsonObject);
    }

    /* The astrology info of the first prompt part that has one (each part's read by RoutedFunction kind 29). */
    public PromptMetadata firstPartInfo(List parts) {
        // Gives the first non-null result in list order; an empty list, or one where every part
        // gives null, yields null.
        RoutedFunction candidate = new RoutedFunction(this);
        for (Object part : parts) {
            PromptMetadata info = (PromptMetadata) candidate.invoke(part);
            if (info != null) {
                return info;
            }
        }
        return null;
    }

    /**
     * Returns the member only when it is a non-blank primitive; a missing key, JSON null, an
     * object or an array all give null.
     */
    public static String getNonBlankString(JsonObject jsonObject, String str) {
        JsonElement jsonElementT = jsonObject.get(str);
        if (jsonElementT instanceof JsonPrimitive) {
            String strO = jsonElementT.getAsString();
            if (strO != null && !StringUtils.isBlank(strO)) {
                return strO;
            }
        }
        return null;
    }

    /**
     * Posts one job and returns the status and body together with the auth it used and the retried
     * flag, so polling continues with the same auth. It returns null when an integrity token is
     * needed but no user id is available. Checked exceptions are rethrown unchanged through
     * sneakyThrow.
     */
    public final PostResult postReadingJob(String requestJson, boolean retried) {
        try {
            RequestAuth requestAuthResolveAuth = this.tokenRetrier.resolveAuth(retried);
            IntegrityProviders none = IntegrityProviders.DISABLED;
            TokenProvider encryptor = this.payloadEncryptor;
            String strB;
            // Only the DISABLED provider itself skips the token, and with it the need for a user
            // id.
            if (encryptor == none) {
                strB = "";
            } else {
                // Ordinal 0 takes the user id from the resolved auth, 1 from userIdProvider after
                // trimming; any other mode fails the assertion.
                int ordinal = ((AuthMode) this.userIdMode.invoke()).ordinal();
                String userId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Assertions.fail();
                        return null;
                    }
                    userId = StringUtils.trim((String) this.userIdProvider.invoke()).toString();
                } else {
                    userId = requestAuthResolveAuth.getUserId();
                }
                if (StringUtils.isBlank(userId)) {
                    userId = null;
                }
                if (userId == null) {
                    Log2.warn("Cloudflare request binding user id is not configured.");
                    return null;
                }
                // The token is computed over this user id combined with this exact request body,
                // so the body written below must be the same requestJson.
                strB = StringUtils.trim(encryptor.fetchToken(PayloadUtils.combine(userId, requestJson))).toString();
            }
            char[] trimChars = {'/'};
            // Trailing slashes are stripped first so a base ending in "/" does not produce a
            // double slash before "/reading/jobs".
            String strA = StringUtils2.concat(StringUtils.trimEnd(this.baseUrl, trimChars), "/reading/jobs");
            URLConnection uRLConnectionOpenConnection = new URL(strA).openConnection();
            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
            httpURLConnection.setReadTimeout(this.readTimeoutMillis);
            httpURLConnection.setDoOutput(true);
            // The fixed channel token is set first; applyTo then adds the per-request auth from
            // resolveAuth.
            httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.channelToken);
            httpURLConnection.setRequestProperty("Accept", "application/json");
            httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            requestAuthResolveAuth.applyTo(httpURLConnection);
            // The header is omitted when the token is blank, which covers the DISABLED provider.
            if (!StringUtils.isBlank(strB)) {
                httpURLConnection.setRequestProperty("x-zalnezo-play-integrity-token", strB);
            }
            // The body must be written and its stream closed before getResponseCode, which
            // completes the exchange and reads the status.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                Charset charsetUTF_8 = StandardCharsets.UTF_8;
                byte[] bytes = requestJson.getBytes(charsetUTF_8);
                outputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    KotlinUtilsKt.closeFinally(outputStream, th);
                }
            }
            outputStream.close();
            int responseCode = httpURLConnection.getResponseCode();
            String body = readResponseBody(httpURLConnection, responseCode);
            HttpResult httpResult = new HttpResult(responseCode, body);
            return new PostResult(httpResult, requestAuthResolveAuth, retried);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ReadingGenerator
    public final boolean canHandle(String str, ArrayList arrayList) {
        // Accepts only when configured, parts exist and either the prompt or firstPartInfo over
        // the parts yields metadata, the same checks generateHeavyReading makes before generating.
        if (isConfigured() && !arrayList.isEmpty()) {
            PromptMetadata astrologyInfo = parseAstrologyInfo(str);
            if ((astrologyInfo == null ? firstPartInfo(arrayList) : astrologyInfo) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the whole job on the calling thread. Any failure except cancellation becomes a
     * FailedState marked true, including the main-thread IllegalStateException, since it is thrown
     * inside the inner try. Cancellation, directly or as a cause, is rethrown.
     */
    public final ResultState generateReading(PromptMetadata promptMetadata, String str, List list, Continuation2 continuation2) {
        try {
            Object objM230k;
            try {
                Function0 function0 = this.mainThreadCheck;
                if ((Boolean) function0.invoke()) {
                    throw new IllegalStateException("Cloudflare Gemma generation must not run on the Android main thread.");
                }
                throwIfCancelled();
                // The request id comes from the store first, so a repeated attempt for the same
                // prompt and parts sends the same id.
                String requestJson = buildRequestJson(promptMetadata, str, list, resolveRequestId(str, list));
                PostResult postResult = postReadingJob(requestJson, false);
                // Only one repeat: the second post is marked retried, and that flag is carried
                // into polling so polling will not repeat auth again.
                if (this.tokenRetrier.isRetryableStatus(postResult.getResponse())) {
                    postResult = postReadingJob(requestJson, true);
                }
                DispatcherKeys.requireMinVersion(postResult.getResponse(), "Cloudflare Gemma reading job");
                int code = postResult.getResponse().getCode();
                MultiTypeHolder multiTypeHolder = this.requestIdStore;
                if (200 <= code && code < 300) {
                    // A reply may already hold the text; otherwise its body is treated as a job
                    // reference to poll.
                    String text = extractResponseText(postResult.getResponse().getBody());
                    if (text == null) {
                        text = pollJobResult(postResult.getResponse().getBody(), postResult.getAuth(), postResult.isRetried(), new DispatchTask(3, this, list, str));
                        if (text == null) {
                            Map map = ErrorMessages.defaultMessages;
                            String language = promptMetadata.getLanguage();
                            // Polling gave no text: there was no job id, a terminal status, an
                            // HTTP error, or the attempts ran out. The error message is localized
                            // from an empty JSON object body.
                            return new FailedState(ErrorMessages.localizedErrorMessage("{}", language != null ? language : ""), true);
                        }
                    }
                    // The raw text reaches the callback before decoding, so it is delivered even
                    // when decoding then fails.
                    continuation2.invoke(text);
                    objM230k = ReadingDecoder.decode(text, "Cloudflare Gemma");
                    if (objM230k instanceof FailedState) {
                        objM230k = FailedState.withPaidCloudFailure((FailedState) objM230k);
                    }
                    // The saved id is dropped after any 2xx job, even one whose text did not
                    // decode, so the next request for this prompt gets a fresh id.
                    if (multiTypeHolder != null) {
                        multiTypeHolder.removeByKey(str, list);
                    }
                } else {
                    // On other statuses the id is kept for the next attempt unless the body
                    // reports a refunded or failed payment.
                    if (ErrorMessages.isRefundedOrFailedPayment(postResult.getResponse().getCode(), postResult.getResponse().getBody()) && multiTypeHolder != null) {
                        multiTypeHolder.removeByKey(str, list);
                    }
                    String errorBody = postResult.getResponse().getBody();
                    String language = promptMetadata.getLanguage();
                    return new FailedState(ErrorMessages.localizedErrorMessage(errorBody, language != null ? language : ""), true);
                }
            } catch (Throwable th) {
                objM230k = new Failure(th);
            }
            Throwable thA = Nullness.exceptionOrNull(objM230k);
            if (thA != null) {
                // Cancellation escapes as an exception so callers stop, instead of receiving an
                // ordinary failure state.
                if (isCancellation(thA)) {
                    throw thA;
                }
                String message = thA.getMessage();
                // Falls back to the exception's class name when it has no message, e.g.
                // "Cloudflare Gemma request failed: NullPointerException".
                objM230k = new FailedState("Cloudflare Gemma request failed: ".concat(message == null ? thA.getClass().getSimpleName() : message), true);
            }
            return (ResultState) objM230k;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ReadingGenerator
    public final ResultState generateHeavyReading(String str, ArrayList arrayList, Continuation2 continuation2) {
        if (!isConfigured()) {
            return new FailedState("Cloudflare Gemma is not configured.");
        }
        PromptMetadata astrologyInfo = parseAstrologyInfo(str);
        if (astrologyInfo == null) {
            astrologyInfo = firstPartInfo(arrayList);
        }
        if (astrologyInfo == null) {
            return new FailedState("Cloudflare Gemma is not enabled for this heavy paid reading prompt.");
        }
        if (arrayList.isEmpty()) {
            return new FailedState("Cloudflare Gemma heavy reading requires prompt parts.");
        }
        return generateReading(astrologyInfo, str, arrayList, continuation2);
    }

    public final boolean isConfigured() {
        return !StringUtils.isBlank(this.baseUrl) && !StringUtils.isBlank(this.channelToken);
    }

    /**
     * Polls the job named by "jobId", or else "id", in the post reply until text appears. It
     * returns null with no job id, on a terminal status after running dispatchTask, on a non-2xx
     * poll, or when attempts run out. Auth is repeated at most once per job: a poll retries only
     * if the post did not.
     */
    public final String pollJobResult(String str, RequestAuth requestAuth, boolean retried, DispatchTask dispatchTask) {
        Object obj;
        try {
            obj = JsonParser.parseString(str).getAsJsonObject();
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        JsonObject jsonObject = (JsonObject) (obj instanceof Failure ? null : obj);
        String jobId;
        if (jsonObject == null) {
            jobId = null;
        } else {
            jobId = getNonBlankString(jsonObject, "jobId");
            if (jobId == null) {
                jobId = getNonBlankString(jsonObject, "id");
            }
        }
        if (jobId == null) {
            return null;
        }
        int i = this.maxPollAttempts;
        // At least one poll is made even when maxPollAttempts is zero or negative.
        int i2 = i < 1 ? 1 : i;
        RequestAuth requestAuthResolveAuth = requestAuth;
        int i3 = 0;
        while (i3 < i2) {
            throwIfCancelled();
            // No wait before the first poll; each later poll waits pollDelayMillis.
            if (i3 > 0) {
                long j = this.pollDelayMillis;
                if (j > 0L) {
                    try {
                        Thread.sleep(j);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before turning the interruption into a
                        // cancellation, so callers still see the thread as interrupted.
                        Thread.currentThread().interrupt();
                        throw Exceptions.cancellation("Cloudflare Gemma generation was interrupted.", e);
                    }
                }
            }
            throwIfCancelled();
            HttpResult httpResultFetchJobStatus = fetchJobStatus(jobId, requestAuthResolveAuth);
            // Once a retried auth has been used, it is kept for every later poll of this job.
            if (!retried) {
                AuthRetryPolicy tokenRetrier = this.tokenRetrier;
                if (tokenRetrier.isRetryableStatus(httpResultFetchJobStatus)) {
                    requestAuthResolveAuth = tokenRetrier.resolveAuth(true);
                    httpResultFetchJobStatus = fetchJobStatus(jobId, requestAuthResolveAuth);
                    retried = true;
                }
            }
            DispatcherKeys.requireMinVersion(httpResultFetchJobStatus, "Cloudflare Gemma reading job poll");
            int iB = httpResultFetchJobStatus.getCode();
            if (200 <= iB && iB < 300) {
                String text = extractResponseText(httpResultFetchJobStatus.getBody());
                if (text != null) {
                    return text;
                }
                Object statusParsed;
                try {
                    statusParsed = JsonParser.parseString(httpResultFetchJobStatus.getBody()).getAsJsonObject();
                } catch (Throwable th2) {
                    statusParsed = new Failure(th2);
                }
                if (statusParsed instanceof Failure) {
                    statusParsed = null;
                }
                JsonObject jsonObjF2 = (JsonObject) statusParsed;
                boolean z3;
                String status;
                if (jsonObjF2 != null && (status = getNonBlankString(jsonObjF2, "status")) != null) {
                    // Any of these statuses ends polling at once; other statuses, or a body
                    // without one, count as still running.
                    z3 = ArrayUtils.listOf(new String[]{"refunded", "failed", "expired", "cancelled"}).contains(status);
                } else {
                    z3 = false;
                }
                if (!z3) {
                    i3++;
                    continue;
                }
                dispatchTask.invoke();
                Log2.warn("job failed: ".concat(StringUtils.truncate(240, httpResultFetchJobStatus.getBody())));
                return null;
            }
            // Any non-2xx poll, after the one possible auth retry, stops polling; the body is cut
            // to 240 chars for the log.
            Diagnostics.logHttpError(httpResultFetchJobStatus.getCode(), ": ", StringUtils.truncate(240, httpResultFetchJobStatus.getBody()), "job poll HTTP ");
            return null;
        }
        return null;
    }

    /**
     * Fetches one job status with GET at the jobs path plus "/" and the id, sending the channel
     * token and the given auth but no integrity header or body.
     */
    public final HttpResult fetchJobStatus(String str, RequestAuth requestAuth) {
        try {
            char[] trimChars = {'/'};
            String url = StringUtils2.concat(StringUtils2.concat(StringUtils.trimEnd(this.baseUrl, trimChars), "/reading/jobs"), "/", str);
            URLConnection uRLConnectionOpenConnection = new URL(url).openConnection();
            HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
            httpURLConnection.setReadTimeout(this.readTimeoutMillis);
            httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.channelToken);
            httpURLConnection.setRequestProperty("Accept", "application/json");
            requestAuth.applyTo(httpURLConnection);
            int responseCode = httpURLConnection.getResponseCode();
            String body = readResponseBody(httpURLConnection, responseCode);
            return new HttpResult(responseCode, body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Reuses the request id stored for this prompt, or creates and stores a new one. */
    public final String resolveRequestId(String str, List list) {
        MultiTypeHolder multiTypeHolder = this.requestIdStore;
        String strInvoke;
        if (multiTypeHolder != null) {
            // Locking the store keeps two concurrent callers for the same prompt from saving two
            // different ids.
            synchronized (multiTypeHolder) {
                // The key depends on both prompt and parts, so a different prompt or part list
                // gets its own saved id.
                String key = MultiTypeHolder.buildPendingId(str, list);
                SharedPreferences prefs = ((PendingStore) multiTypeHolder.first).preferences;
                String saved = prefs.getString(key, null);
                if (saved != null && !StringUtils.isBlank(saved)) {
                    strInvoke = saved;
                } else {
                    strInvoke = StringUtils.trim((String) ((Function0) multiTypeHolder.second).invoke()).toString();
                    if (StringUtils.isBlank(strInvoke)) {
                        strInvoke = "android-fg-" + UUID.randomUUID();
                    }
                    ((PendingStore) multiTypeHolder.first).preferences.edit().putString(key, strInvoke).commit();
                }
            }
        } else {
            // Without a store nothing is saved, so each call may yield a different id.
            strInvoke = (String) this.fallbackRequestIdProvider.invoke();
        }
        String strTrim = StringUtils.trim(strInvoke).toString();
        // Last guard: a blank id from any source becomes "android-" plus a random UUID.
        return StringUtils.isBlank(strTrim) ? "android-" + UUID.randomUUID() : strTrim;
    }

    public final void throwIfCancelled() {
        // Checked between steps and around each poll wait; the CancellationException thrown here
        // is recognised by isCancellation and propagates out of generateReading.
        if (Thread.currentThread().isInterrupted() || (Boolean) this.cancellationCheck.invoke()) {
            throw new CancellationException("Cloudflare Gemma generation was cancelled.");
        }
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
