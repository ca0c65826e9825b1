/*
 * Runs one blocking wallet call when invoked: kind 0 fetches the summary into a WalletSummary,
 * every other kind fetches the history into a WalletHistory of WalletTransaction entries. Both
 * paths keep the same order: require a configured client, refuse the main thread through
 * mainThreadCheck, send the request, resend it once if retryHelper asks, run requireMinVersion,
 * accept only a 2xx status, then read the JSON body. Each failure is reported through Log2,
 * Diagnostics or Preconditions3 and the method then returns null, so a caller gets either a
 * complete result object or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import kotlin.jvm.functions.Function0;

public final class CloudflareWalletTask implements Function0 {
    /**
     * 0 selects the summary branch; any other value selects the history branch.
     */
    public final int kind;
    public final CloudflareWalletClient wallet;

    public CloudflareWalletTask(Object preferencesSerializer, CloudflareWalletClient cloudflareWalletClient, int i) {
        this.kind = i;
        this.wallet = cloudflareWalletClient;
    }

    @Override
    public final Object invoke() {
        boolean z;
        // The default label comes first, but a switch dispatches by value, so kind 0 still reaches
        // case 0 and only other values take the history branch.
        switch (this.kind) {
            default:
                CloudflareWalletClient cloudflareWalletClient = this.wallet;
                JsonConfig jsonConfig = CloudflareWalletClient.settings;
                // An unconfigured client is reported through Preconditions3.fail and control then
                // drops to the final return null.
                if (cloudflareWalletClient.isConfigured()) {
                    Function0 function0 = cloudflareWalletClient.mainThreadCheck;
                    function0.getClass();
                    // A true result means the caller is on the Android main thread; the blocking
                    // request is then never sent and the method falls through to return null.
                    if (((Boolean) function0.invoke()).booleanValue()) {
                        Log2.illegalState("Cloudflare wallet history fetch".concat(" must not run on the Android main thread."));
                    } else {
                        // coerceIn clamps the page size into 1..100, so the fixed 50 passes
                        // unchanged; 150 would become 100 and 0 would become 1.
                        int limit = kotlin.ranges.RangesKt.coerceIn(50, 1, 100);
                        HttpResult fetchWalletHistory = cloudflareWalletClient.fetchWalletHistory(limit, false);
                        AuthRetryPolicy oDataException2 = cloudflareWalletClient.retryHelper;
                        oDataException2.getClass();
                        // At most one retry: when the policy accepts the first result, the request
                        // is sent again with the flag set to true, and that second result is kept
                        // whatever its outcome.
                        if (oDataException2.shouldRetry(fetchWalletHistory)) {
                            fetchWalletHistory = cloudflareWalletClient.fetchWalletHistory(limit, true);
                        }
                        // The version check runs on whichever response was kept, before its status
                        // code is looked at.
                        DispatcherKeys.requireMinVersion(fetchWalletHistory, "Cloudflare wallet history");
                        int status = fetchWalletHistory.code();
                        // Only 200 through 299 count as success, so 204 is parsed and 304 is
                        // reported; the report carries the status and the body passed through
                        // StringUtils.truncate with a limit of 240.
                        if (200 > status || status >= 300) {
                            Diagnostics.httpFailure("Cloudflare wallet history request failed with HTTP ", fetchWalletHistory.code(), StringUtils.truncate(240, fetchWalletHistory.body()));
                        } else {
                            JsonObject history = CloudflareWalletClient.parseJsonObject(fetchWalletHistory.body(), "Cloudflare wallet history");
                            // A null parse result and a missing key both leave entries null and
                            // end at the missing 'entries' report.
                            JsonElement entries = history == null ? null : history.get("entries");
                            if (entries != null) {
                                // A value that is not an array is treated like a missing one and
                                // reaches the same report.
                                if (!(entries instanceof JsonArray)) {
                                    entries = null;
                                }
                                if (entries != null) {
                                    JsonArray jsonArray = entries.getAsJsonArray();
                                    // The list is presized through sizeOrDefault; entries keep the
                                    // order of the response array.
                                    int size = CollectionSizer.sizeOrDefault(jsonArray);
                                    ArrayList arrayList = new ArrayList(size);
                                    Iterator it = ((Iterable) jsonArray).iterator();
                                    while (it.hasNext()) {
                                        JsonElement jsonElement = (JsonElement) it.next();
                                        jsonElement.getClass();
                                        // One element that is not a JSON object rejects the whole
                                        // history with null instead of being skipped, so no
                                        // partial list is returned.
                                        if (!(jsonElement instanceof JsonObject)) {
                                            jsonElement = null;
                                        }
                                        if (jsonElement != null) {
                                            JsonObject entry = jsonElement.getAsJsonObject();
                                            // id and kind go through the required readers, while
                                            // productId, deckId and readingCategory use
                                            // readStringField and may come back null.
                                            String string = CloudflareWalletClient.readRequiredString(entry, "id", "Cloudflare wallet history entry");
                                            String string2 = CloudflareWalletClient.readRequiredString(entry, "kind", "Cloudflare wallet history entry");
                                            String stringOrNull = CloudflareWalletClient.readStringField(entry, "productId");
                                            String stringOrNull2 = CloudflareWalletClient.readStringField(entry, "deckId");
                                            String stringOrNull3 = CloudflareWalletClient.readStringField(entry, "readingCategory");
                                            int intValue = Integer.valueOf(CloudflareWalletClient.readRequiredInt(entry, "coinDelta", "Cloudflare wallet history entry")).intValue();
                                            int intValue2 = Integer.valueOf(CloudflareWalletClient.readRequiredInt(entry, "coinAmount", "Cloudflare wallet history entry")).intValue();
                                            // occurredAt must be present, a primitive and a
                                            // number: an absent value or an object both fall
                                            // through to the missing-field report, and a string
                                            // such as "123" fails the number check.
                                            JsonElement occurredAt = entry.get("occurredAt");
                                            if (occurredAt != null) {
                                                if (!(occurredAt instanceof JsonPrimitive)) {
                                                    occurredAt = null;
                                                }
                                                if (occurredAt != null) {
                                                    JsonPrimitive primitive = occurredAt.getAsJsonPrimitive();
                                                    if (primitive.isNumber()) {
                                                        Object result;
                                                        // getAsLong is wrapped so a conversion error is kept
                                                        // as a Failure value instead of propagating, then
                                                        // tested with exceptionOrNull.
                                                        try {
                                                            result = Long.valueOf(primitive.getAsLong());
                                                        } catch (Throwable th) {
                                                            result = new Failure(th);
                                                        }
                                                        if (Nullness.exceptionOrNull(result) == null) {
                                                            long longValue = ((Number) result).longValue();
                                                            // result is reused to hold the required balanceAfter
                                                            // and reservedAfter ints; status is the optional
                                                            // trailing field.
                                                            result = Integer.valueOf(CloudflareWalletClient.readRequiredInt(entry, "balanceAfter", "Cloudflare wallet history entry"));
                                                            int intValue3 = ((Number) result).intValue();
                                                            result = Integer.valueOf(CloudflareWalletClient.readRequiredInt(entry, "reservedAfter", "Cloudflare wallet history entry"));
                                                            arrayList.add(new WalletTransaction(string, string2, stringOrNull, stringOrNull2, stringOrNull3, intValue, intValue2, longValue, intValue3, ((Number) result).intValue(), CloudflareWalletClient.readStringField(entry, "status")));
                                                            // Only this path adds an entry and moves on; every
                                                            // other branch inside the loop returns null.
                                                            continue;
                                                        } else {
                                                            Log2.invalidResponse("Cloudflare wallet history entry response field 'occurredAt' was not a valid long.");
                                                            return null;
                                                        }
                                                    } else {
                                                        Log2.invalidResponse("Cloudflare wallet history entry response field 'occurredAt' was not a number.");
                                                        return null;
                                                    }
                                                }
                                            }
                                            Log2.invalidResponse("Cloudflare wallet history entry response missing required field 'occurredAt'.");
                                            return null;
                                        } else {
                                            Log2.invalidResponse("Cloudflare wallet history entry was not a JSON object.");
                                            return null;
                                        }
                                    }
                                    return new WalletHistory(arrayList);
                                }
                            }
                            Log2.invalidResponse("Cloudflare wallet history response missing required field 'entries'.");
                        }
                    }
                } else {
                    Preconditions3.fail("Cloudflare wallet is not configured.");
                }
                return null;
            case 0:
                CloudflareWalletClient cloudflareWalletClient2 = this.wallet;
                if (cloudflareWalletClient2.isConfigured()) {
                    Function0 function02 = cloudflareWalletClient2.mainThreadCheck;
                    function02.getClass();
                    if (((Boolean) function02.invoke()).booleanValue()) {
                        Log2.illegalState("Cloudflare wallet fetch".concat(" must not run on the Android main thread."));
                    } else {
                        HttpResult fetchWallet = cloudflareWalletClient2.fetchWallet(false);
                        AuthRetryPolicy oDataException22 = cloudflareWalletClient2.retryHelper;
                        oDataException22.getClass();
                        if (oDataException22.shouldRetry(fetchWallet)) {
                            fetchWallet = cloudflareWalletClient2.fetchWallet(true);
                        }
                        DispatcherKeys.requireMinVersion(fetchWallet, "Cloudflare wallet");
                        int status2 = fetchWallet.code();
                        if (200 > status2 || status2 >= 300) {
                            Diagnostics.httpFailure("Cloudflare wallet request failed with HTTP ", fetchWallet.code(), StringUtils.truncate(240, fetchWallet.body()));
                        } else {
                            JsonObject parseJsonObject = CloudflareWalletClient.parseJsonObject(fetchWallet.body(), "Cloudflare wallet");
                            // A null parse result ends the summary branch with null.
                            if (parseJsonObject == null) return null;
                            // balance, reserved and pricingVersion are required; blockedReason is
                            // read with readStringField and may be null.
                            int readRequiredInt = CloudflareWalletClient.readRequiredInt(parseJsonObject, "balance", "Cloudflare wallet");
                            int readRequiredInt2 = CloudflareWalletClient.readRequiredInt(parseJsonObject, "reserved", "Cloudflare wallet");
                            String readRequiredString = CloudflareWalletClient.readRequiredString(parseJsonObject, "pricingVersion", "Cloudflare wallet");
                            // blocked is optional and defaults to false when absent, but when
                            // present it must be a boolean primitive: a JSON null (a JsonNull, not
                            // a primitive), the string "true" or the number 1 all end at the 'was
                            // not a boolean' report with null.
                            JsonElement blocked = parseJsonObject.get("blocked");
                            if (blocked != null) {
                                if (!(blocked instanceof JsonPrimitive)) {
                                    blocked = null;
                                }
                                if (blocked != null) {
                                    JsonPrimitive blockedValue = blocked.getAsJsonPrimitive();
                                    if (blockedValue.isBoolean()) {
                                        z = blockedValue.getAsBoolean();
                                        return new WalletSummary(readRequiredInt, readRequiredInt2, readRequiredString, CloudflareWalletClient.readStringField(parseJsonObject, "blockedReason"), z);
                                    }
                                }
                                Log2.invalidResponse("Cloudflare wallet response field 'blocked' was not a boolean.");
                                return null;
                            }
                            z = false;
                            return new WalletSummary(readRequiredInt, readRequiredInt2, readRequiredString, CloudflareWalletClient.readStringField(parseJsonObject, "blockedReason"), z);
                        }
                    }
                } else {
                    Preconditions3.fail("Cloudflare wallet is not configured.");
                }
                return null;
        }
    }
}
