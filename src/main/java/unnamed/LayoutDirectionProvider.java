/*
 * Exposes a layout direction and a right-to-left check on top of DensityScope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionProvider extends DensityScope {

    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
