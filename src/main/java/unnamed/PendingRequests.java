package unnamed;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

/** Request key to the callbacks (ArrayList of ResultCallback) waiting on a font load still running. */
public final class PendingRequests extends SimpleArrayMap<String, ArrayList> {
    public PendingRequests(int capacity) {
        super(capacity);
    }
}
