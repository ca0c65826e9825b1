/*
 * Performs one asynchronous step chosen by fetcherType. Types 0 and 1 load a named script function
 * from a NativeAdScriptHost and pass it to zzhcf.zzk, together with a function object built from
 * the input and the host's executor. Any other value reads an ad response stream into a
 * ParsedAdResponse and returns it through zzhcf.zza. Both source and input are cast without
 * checks, so each must match the chosen branch.
 */
package unnamed;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzhbn;
import com.google.android.gms.internal.ads.zzhcf;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * Asynchronous steps of the native ad pipeline: fetching custom-rendered impression or
 * click signals, or parsing an ad response.
 */
public final class NativeAdSignalFetcher implements zzhbn {
    /**
     * Use 0 for impression signals, 1 for click signals and any other value for response parsing;
     * the value also fixes the runtime type that source must have.
     */
    public final int fetcherType;
    public final Object source;

    public NativeAdSignalFetcher(Object obj, int fetchType) {
        this.fetcherType = fetchType;
        this.source = obj;
    }

    @Override
    public final ListenableFuture zza(Object input) throws IOException {
        ListenableFuture listenableFuture;
        switch (this.fetcherType) {
            // Input must be an ArrayList here and a Uri in case 1; any other type throws
            // ClassCastException.
            case 0:
                NativeAdScriptHost impressionHost = (NativeAdScriptHost) this.source;
                listenableFuture = zzhcf.zzk(impressionHost.loadFunction("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                        new ImpressionSignalsFunction(impressionHost,
                                (ArrayList) input), impressionHost.executor);
                break;
            case 1:
                NativeAdScriptHost clickHost = (NativeAdScriptHost) this.source;
                listenableFuture = zzhcf.zzk(clickHost.loadFunction("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
                        new ClickSignalsFunction((Uri) input), clickHost.executor);
                break;
            default:
                zzeha response = (zzeha) input;
                ParsedAdResponse parsedResponse = new ParsedAdResponse(new JsonReader(new InputStreamReader(response.zza())), response.zzb());
                try {
                    // Serializes the source's zza field to JSON; on JSONException requestParams
                    // falls back to "{}", so it is set on both paths.
                    parsedResponse.requestParams = AdsServices.instance.jsonHelper.toJson(((zzcbk) this.source).zza).toString();
                } catch (JSONException ex) {
                    parsedResponse.requestParams = "{}";
                }
                listenableFuture = zzhcf.zza(parsedResponse);
        }
        return listenableFuture;
    }
}
