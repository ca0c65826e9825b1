package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/** Calls a loaded impression-signals function (an asynchronous step, zzhbn) with the rendered asset names. */
public final class ImpressionSignalsFunction implements com.google.android.gms.internal.ads.zzhbn {
    public final NativeAdScriptHost host;
    public final ArrayList assetNames;

    public ImpressionSignalsFunction(NativeAdScriptHost host, ArrayList assetNames) {
        this.host = host;
        this.assetNames = assetNames;
    }

    @Override
    public ListenableFuture zza(Object function) throws Exception {
        return ((com.google.android.gms.internal.ads.zzhbn) function).zza(assetNames);
    }
}
