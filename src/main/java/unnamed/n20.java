package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Window bounds on API 30 to 33: WindowManager's current window metrics. */
public final class n20 implements WindowBoundsCalculator {
    public static final n20 b = new n20();

    @Override
    public nn5 N(Context context, Object densityHelper) {
        return new nn5(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
