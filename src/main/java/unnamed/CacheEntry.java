package unnamed;

/** A cached value's entry: whether it has expired. */
public class CacheEntry {
    public boolean expired;
}
