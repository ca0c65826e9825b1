package unnamed;

/** A small map (hands on to androidx.collection's ArrayMap). */
public class HashMapCompat extends androidx.collection.ArrayMap {
    public HashMapCompat(int capacity) {
        super(capacity);
    }
}
