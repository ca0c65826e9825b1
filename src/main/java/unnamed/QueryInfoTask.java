package unnamed;

import android.content.Context;

/** Makes the query info of an ad request off the main thread and hands it to the callback. */
public final class QueryInfoTask implements Runnable {
    public final Context context;
    public final AdRequestWrapper request;
    public final QueryInfoCallback callback;
    public final int kind;

    public QueryInfoTask(Context context, AdRequestWrapper request, QueryInfoCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.zzbzz(context, AdFormatType.BANNER, request.request, null).zzb(callback);
    }
}
