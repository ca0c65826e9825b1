package unnamed;

import androidx.compose.ui.Modifier;

/** The row weight modifier (ab4.a) under the name AstrologyToolComposablesKt's chart table calls. */
public final class Modifier2Ops {
    public static DelegatingModifier weight(Modifier modifier, float weight) {
        return ab4.a(modifier, weight);
    }
}
