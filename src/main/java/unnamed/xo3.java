package unnamed;

import androidx.compose.ui.node.PointerInputModifierNode;

/**
 * Compose's PointerInputModifierNode under its compiled name: v = onPointerEvent (h43 hands the
 * real call on to it), E = onCancelPointerInput, n = touchBoundsExpansion (packed).
 */
public interface xo3 extends PointerInputModifierNode {
    void v(no3 event, oo3 pass, long bounds);

    void E();

    long n();

    @Override
    default void onCancelPointerInput() {
        E();
    }
}
