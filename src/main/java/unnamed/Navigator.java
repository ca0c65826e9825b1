package unnamed;

import android.app.Activity;

/** The main screen's navigator over the activity (kind tells which of the merged helpers it is). */
public final class Navigator {
    public final Activity activity;
    public final int kind;

    public Navigator(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
