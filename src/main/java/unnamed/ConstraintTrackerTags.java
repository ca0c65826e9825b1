/*
 * Holds the log tag for ConstraintTracker, built by LogTags.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogTags.tagWithPrefix("ConstraintTracker");
}
