package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The semantics modifier under an obfuscated name: a(modifier, block) (the block gets a SemanticsScope). */
public final class hh4 {
    public static DelegatingModifier a(Modifier modifier, Function1 block) {
        return ComposeBridge.semantics(modifier, false, block);
    }
}
