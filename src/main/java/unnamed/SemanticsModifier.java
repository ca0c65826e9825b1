package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics (the block gets a SemanticsScope) under the name some screens use. */
public final class SemanticsModifier {
    @SuppressWarnings("rawtypes")
    public static DelegatingModifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsMods.semantics(modifier, properties);
    }

    @SuppressWarnings("rawtypes")
    public static DelegatingModifier attach(Modifier modifier, Function1 properties) {
        return SemanticsMods.semantics(modifier, properties);
    }
}
