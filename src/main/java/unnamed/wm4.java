package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers under obfuscated names: a fills the width, b height, c required height, h width (dp). */
public final class wm4 {
    public static final FillSpec a = Sizing.FILL_WIDTH;

    public static DelegatingModifier b(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static DelegatingModifier c(Modifier modifier, float height) {
        return Sizing.requiredHeight(modifier, height);
    }

    public static DelegatingModifier h(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    /** The fill-max-size modifier (as a value). */
    public static final of1 c = LayoutModifiers.fillSize;
}
