package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Compose's CompositionLocalConsumerModifierNode under its compiled name (qx3.w reads a local). */
public interface dk0 extends CompositionLocalConsumerModifierNode {
}
