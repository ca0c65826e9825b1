package unnamed;

/** Makes an ad manager for a slot size and ad unit through the loaded ads module. */
public interface ic6 {
    Object a(android.content.Context context, tg6 adSize, String adUnitId, com.google.android.gms.internal.ads.zzbvf adapterCreator, int kind);
}
