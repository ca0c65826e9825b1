package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** Compose's ObserverModifierNode under its compiled name: f0 = onObservedReadsChanged. */
public interface ie3 extends ObserverModifierNode {
    void f0();

    @Override
    default void onObservedReadsChanged() {
        f0();
    }
}
