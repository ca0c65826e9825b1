package unnamed;

import androidx.compose.ui.Modifier;

/** Row weight under an obfuscated name: a(modifier, weight) fills the weight's share of the row. */
public final class ab4 {
    public static DelegatingModifier a(Modifier modifier, float weight) {
        return DelegatingModifier.wrap(modifier.then(new WeightModifier(weight, true)));
    }
}
