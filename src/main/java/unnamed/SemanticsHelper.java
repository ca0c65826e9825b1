/*
 * Passes a modifier and a semantics block to ComposeBridge.semantics with false as its second
 * argument, the same call SemanticsMods.semantics makes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics: the block gets a SemanticsScope. */
public final class SemanticsHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DelegatingModifier withSemantics(Modifier modifier, Function1 properties) {
        return ComposeBridge.semantics(modifier, false, properties);
    }
}
