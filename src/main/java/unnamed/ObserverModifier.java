package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

/** A node that observes state reads (Compose's ObserverModifierNode): observeProperties runs again when they change. */
public interface ObserverModifier extends ObserverModifierNode {
    void observeProperties();

    @Override
    default void onObservedReadsChanged() {
        observeProperties();
    }
}
