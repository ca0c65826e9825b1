/*
 * Holds one tag string, built once by gt2.f from a fixed name.
 */
package unnamed;

public abstract class TrackerTags {
    public static final String TAG = gt2.f("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }
}
