package unnamed;

/** The ads client API: N makes an ad manager of a size for an ad unit, J a signal generator. */
public interface p56 {
    Object N(ee3 context, tg6 adSize, String adUnitId, com.google.android.gms.internal.ads.zzbvf adapterCreator, int version);

    Object J(ee3 context, com.google.android.gms.internal.ads.zzbvf adapterCreator, int version);
}
