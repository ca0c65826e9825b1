package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers in dp (height, width, requiredHeight, minHeight) and the full-width fill. */
public final class Sizing {
    public static final FillSpec FILL_WIDTH = LayoutModifiers.HORIZONTAL_FILL;

    public static DelegatingModifier height(Modifier modifier, float height) { return ComposeBridge.height(modifier, height); }
    public static DelegatingModifier width(Modifier modifier, float width) { return ComposeBridge.width(modifier, width); }
    public static DelegatingModifier requiredHeight(Modifier modifier, float height) { return ComposeBridge.requiredHeight(modifier, height); }
    /** Height at least min (NaN: no minimum). */
    public static DelegatingModifier minHeight(Modifier modifier, float min) { return ComposeBridge.heightIn(modifier, min, Float.NaN); }
}
