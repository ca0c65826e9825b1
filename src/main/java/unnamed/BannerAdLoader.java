/*
 * Starts a banner query-info request. When either zzbkv.zzj or the zzbix.zzmO flag reads false, it
 * builds a zzbzz for the banner format and the wrapped request, then calls zzb with the callback
 * on the calling thread. When both flags are true, it queues a QueryInfoTask of variant 1 on
 * AdExecutors.background.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzbzz;

public final class BannerAdLoader {
    public final AdLoaderConfig adConfig;

    public BannerAdLoader(AdLoaderConfig adConfig) {
        this.adConfig = adConfig;
    }

    public static void loadBannerAd(Context context, AdRequestWrapper requestWrapper, QueryInfoCallback callback) {
        zzbix.zza(context);
        if (!((Boolean) zzbkv.zzj.zze()).booleanValue() || !((Boolean) AdsFlags.instance.flagReader.zzd(zzbix.zzmO)).booleanValue()) {
            new zzbzz(context, AdFormatType.BANNER, requestWrapper.request, null).zzb(callback);
            return;
        }
        AdExecutors.background.execute(new QueryInfoTask(context, requestWrapper, callback, 1));
    }
}
