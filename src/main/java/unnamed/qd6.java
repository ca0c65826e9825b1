package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The ads SDK's full-screen ad overlay hosted in an activity: a is the host activity, L the reason
 * the overlay closed; zzh is called from the activity's onCreate with its saved state. No ad
 * content is ever shown here.
 */
public class qd6 {
    public final Activity a;
    public int L;

    public qd6(Activity activity) {
        this.a = activity;
    }

    public void zzh(Bundle savedInstanceState) {
    }
}
