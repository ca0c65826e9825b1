package unnamed;

import androidx.compose.ui.Modifier;

/** A row's or column's weight (share of the free space; fill takes it all). */
public class WeightModifier extends DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(ComposeScope.INSTANCE.weight(Modifier.Companion, weight, fill).unwrap());
    }
}
