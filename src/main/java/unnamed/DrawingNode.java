package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** Compose's DrawModifierNode as the app writes it: draw(NodeDrawScope) over the real content draw scope. */
public interface DrawingNode extends DrawModifierNode {
    void draw(NodeDrawScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(new NodeDrawScope(scope));
    }
}
