package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view holding one child that window insets pass through (InsetsListener); while {@code disabled} the insets go on unchanged. */
public class InsetsContainer extends FrameLayout {
    public boolean disabled;

    public InsetsContainer(Context context) {
        super(context);
    }
}
