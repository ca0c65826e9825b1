package unnamed;

/** Receives a finished font load. */
public interface ResultReceiver {
    void onResult(FontResult result);
}
