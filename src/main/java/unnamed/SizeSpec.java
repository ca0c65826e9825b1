package unnamed;

import androidx.compose.ui.Modifier;

/** A fixed size in dp (Modifier.size(width, height)). */
public final class SizeSpec extends DelegatingModifier {
    public SizeSpec(float width, float height) {
        super(ComposeBridge.size(Modifier.Companion, width, height).unwrap());
    }
}
