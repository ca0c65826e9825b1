package unnamed;

/** Told each value as it arrives. */
public interface ValueListener {
    void onValue(Object value);
}
