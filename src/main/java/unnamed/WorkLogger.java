package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under the piece's name: get() hands on to Logger.get(). */
public final class WorkLogger {
    public static Logger get() {
        return Logger.get();
    }
}
