package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope an intrinsic measurement runs in: its layout direction. */
public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
