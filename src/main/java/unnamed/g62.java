package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Modifier.scale under its obfuscated name (other parts may append the rest of g62's members). */
public final class g62 {
    /** The StdlibClassFinder capability key (private in kotlin-reflect), as a ModuleKey. */
    public static final ModuleKey o = new ModuleKey("StdlibClassFinder");

    public static DelegatingModifier S(Modifier modifier, float scale) {
        return DelegatingModifier.wrap(ScaleKt.scale(modifier, scale));
    }
}
