package unnamed;

import android.content.Context;
import android.view.View;

/** A view that is added to its parent once the anchor view is attached. */
public class AttachedView extends View {
    public AttachedView(Context context) {
        super(context);
    }
}
