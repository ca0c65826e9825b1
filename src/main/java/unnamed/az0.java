package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Window bounds on API 34 and up: WindowManager's current window metrics. */
public final class az0 implements WindowBoundsCalculator {
    public static final az0 b = new az0();

    @Override
    public nn5 N(Context context, Object densityHelper) {
        return new nn5(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
