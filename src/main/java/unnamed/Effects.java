/*
 * Lets Java callers hand a Function0 of any result type to Compose's SideEffect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

/** Compose's SideEffect: runs the block after each successful composition. */
public final class Effects {
    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0<?> effect, Composer composer) {
        // The block's result is dropped and Unit returned, because SideEffect takes a Function0 of
        // Unit.
        EffectsKt.SideEffect((Function0<kotlin.Unit>) (Function0<?>) () -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
