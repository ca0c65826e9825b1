package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** A drawing node (Compose's DrawModifierNode) whose onDraw gets the app's DrawingScope over the real content draw scope. */
public interface ContentDrawingNode extends DrawModifierNode {
    void onDraw(DrawingScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        onDraw(new DrawingScope(scope));
    }
}
