package unnamed;

/** One entry of a BaseCache: key and value. */
public final class CacheValue {
    public final Object key;
    public Object value;

    public CacheValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
