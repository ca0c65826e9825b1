package unnamed;

import androidx.work.impl.WorkDatabase;

/** WorkManager's progress updater: its database (a) and log tag (c). */
public class kp5 {
    public static final String c = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase a;

    public kp5(WorkDatabase database) {
        this.a = database;
    }
}
