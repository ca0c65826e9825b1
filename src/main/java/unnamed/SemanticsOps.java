/*
 * Forwards to SemanticsModifier.semantics, which calls SemanticsMods.semantics and so
 * ComposeBridge.semantics with false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics under the name AstrologyToolComposablesKt calls. */
public final class SemanticsOps {
    @SuppressWarnings("rawtypes")
    public static DelegatingModifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifier.semantics(modifier, properties);
    }
}
