package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Layout-node modifier helpers: materialize resolves composed modifiers for a node, as the runtime's Layout does. */
public final class LayoutModifier {
    private LayoutModifier() {
    }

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
}
