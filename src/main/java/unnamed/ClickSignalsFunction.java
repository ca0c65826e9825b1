package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Calls a loaded click-signals function (an asynchronous step, zzhbn) with the clicked link. */
public final class ClickSignalsFunction implements com.google.android.gms.internal.ads.zzhbn {
    public final Uri uri;

    public ClickSignalsFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public ListenableFuture zza(Object function) throws Exception {
        return ((com.google.android.gms.internal.ads.zzhbn) function).zza(uri);
    }
}
