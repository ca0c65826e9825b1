package unnamed;

import android.view.View;

/** Makes a platform magnifier for a view (Compose's PlatformMagnifierFactory). */
public interface ControllerFactory {
    DragController create(View view, DensityScope density);
}
