package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Click modifiers of the screens, handing on to the real foundation clickable (Gestures). */
public final class Clickable {
    /** The modifier with a tap handler (enabled, no label or role). */
    public static DelegatingModifier withHandler(Modifier modifier, Function0 onClick) {
        return Gestures.clickable(modifier, true, null, null, onClick, 0);
    }

    /** clickable(modifier, enabled, label, role, onClick, mask): the defaults mask as in Gestures. */
    public static DelegatingModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return Gestures.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Hands a routed event (LambdaDispatcher kind 19) at its index to the context's target, when the target takes (index, event). */
    @SuppressWarnings("unchecked")
    public static void dispatchEvent(EventContext context, int index, Object event) {
        if (context.target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) context.target).invoke(index, event);
        }
    }
}
