package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout direction, as the draw cache parameters give it. */
public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
