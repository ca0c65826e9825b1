package unnamed;

/** An install record: the storage it is written to and its cache entry (null when none). */
public class InstallRecord {
    public final ProfileStorage storage;
    public CacheEntry cacheEntry;

    public InstallRecord(ProfileStorage storage) {
        this.storage = storage;
    }

    public final CacheEntry getCacheEntry() {
        return cacheEntry;
    }
}
