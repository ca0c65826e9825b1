package unnamed;

/** Makes a cache key from a value (part start): its string form, "" for null. */
public final class CacheKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
