package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

/**
 * Compose's LayoutModifierNode under its compiled name: c = measure. The real measure is h43's,
 * which hands on to c.
 */
public interface jk2 extends LayoutModifierNode {
    MeasureResult c(xy2 scope, qy2 measurable, long constraints);
}
