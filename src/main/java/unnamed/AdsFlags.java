package unnamed;

/** The ads SDK's server-side flags: every flag reads false here. */
public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagReader flagReader = new FlagReader();

    /** Reads one flag by its key. */
    public static final class FlagReader {
        public Object zzd(Object key) {
            return Boolean.FALSE;
        }
    }
}
