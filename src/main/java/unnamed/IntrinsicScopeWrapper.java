/*
 * Wraps an intrinsic scope together with a layout direction fixed at construction;
 * getLayoutDirection answers with that stored direction, which can differ from the inner scope's.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** An intrinsic scope measured in with a given layout direction. */
public final class IntrinsicScopeWrapper implements IntrinsicScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeWrapper(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
