package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Layout-node modifier helpers: materialize resolves composed modifiers for a node, as the runtime's Layout does. */
public final class LayoutModifier {
    public static DelegatingModifier materialize(Composer composer, Modifier modifier) {
        return DelegatingModifier.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static DelegatingModifier modify(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static DelegatingModifier applyPadding(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static DelegatingModifier applyBox(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** A border of width dp in the colour (packed long), following the shape. */
    public static DelegatingModifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ComposeBridge.border(modifier, width, color, shape);
    }

    public static AppMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** The modifier materialized for the composer (the inline layout's node modifier). */
    public static DelegatingModifier rememberBoxMeasurePolicy(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** A width in dp as the whole dp the size helpers take. */
    public static int fromConstraints(float widthDp) {
        return (int) widthDp;
    }

    // ---- appended by part libs (MultiTypeHolder's placement dispatch) ----

    /** The coordinates a placement-aware node is told about (the node stands for its own layout here). */
    public static Object requireCoordinator(PlacementAwareNode node, int kind) {
        return node;
    }

    /** Removes and gives the last node of the vector, or null when there is none (MutableVector.popOrNull). */
    public static ModifierNodeEntry popOrNull(GrowableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNodeEntry last = (ModifierNodeEntry) vector.items[vector.size - 1];
        vector.items[--vector.size] = null;
        return last;
    }

    /** The modifier with a layout block (a Function3 of MeasureScope, Measurable, Constraints): LayoutBlocks.layout. */
    public static DelegatingModifier withLayout(Modifier modifier, Object block) {
        return LayoutBlocks.layout(modifier, block);
    }

    /** A height in dp rounded to a whole dp (kotlin's roundToInt). */
    public static int roundedHeight(float dp) {
        return Math.round(dp);
    }

    /** A box holding the content (IndexedInvoker kind 0): ToggleLayouts.box. */
    public static void renderToggle(Modifier modifier, ToggleState content, Composer composer, int changed) {
        ToggleLayouts.box(modifier, content, composer, changed);
    }

    /** A row holding the content (IndexedInvoker kind 1): ToggleLayouts.row. */
    public static void renderToggleCompact(Modifier modifier, ToggleState content, Composer composer, int changed) {
        ToggleLayouts.row(modifier, content, composer, changed);
    }

    /** The owner a focus target node is attached to; fails for a node without one (appended by compose-c). */
    public static LayoutOwner requireOwner(Object node) {
        LayoutOwner owner = node instanceof ChartNode ? ((ChartNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** A channel of signals (Channel() with its defaults: rendezvous, suspending; mask 7 = all defaulted). */
    public static ActiveScope createScope(int capacity, int mask, Object onUndelivered) {
        return new ActiveScope(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** A node's layout density and direction (requireLayoutNode(node).density / layoutDirection). */
    public static DrawParamsView nodeOf(androidx.compose.ui.Modifier.Node node) {
        return new DrawParamsView(AppDensity.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node)),
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node));
    }
}
