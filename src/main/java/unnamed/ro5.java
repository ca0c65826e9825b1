package unnamed;

/** The log tag of WorkManager's constraint tracking (a). */
public final class ro5 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
