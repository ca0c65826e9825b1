/*
 * Wraps an Activity through qd6. For overlayType 4, zzh logs an error, sets L to 4 and finishes
 * the activity without calling the superclass. Every other type defers to the superclass zzh.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class OverlayActivity extends qd6 {
    public final int overlayType;

    public OverlayActivity(Activity activity, int i) {
        super(activity);
        overlayType = i;
    }

    @Override
    public void zzh(Bundle bundle) {
        switch (overlayType) {
            case 4: {
                x76.a("AdOverlayParcel is null or does not contain valid overlay type.");
                L = 4;
                super.a.finish();
                return;
            }
            default: {
                super.zzh(bundle);
                return;
            }
        }
    }
}
