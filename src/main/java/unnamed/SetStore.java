package unnamed;

/** What a publisher stores per key: one Entry or a SetSink of many. */
public interface SetStore {
    Object get(Object key);
}
