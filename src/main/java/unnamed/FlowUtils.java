package unnamed;

import androidx.compose.ui.Modifier;

/** Vertical scrolling of a screen with its ModifierParams' scroll state. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static DelegatingModifier scrollable(Modifier modifier, ModifierParams params, boolean enabled) {
        return WeightUtils.verticalScroll(modifier, params.state, enabled);
    }
}
