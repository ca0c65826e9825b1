package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** A node told where it was placed (Compose's GlobalPositionAwareModifierNode): setInputState gets its coordinates. */
public interface PointerInputModifier extends GlobalPositionAwareModifierNode {
    void setInputState(LayoutCoordinates coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        setInputState(coordinates);
    }
}
