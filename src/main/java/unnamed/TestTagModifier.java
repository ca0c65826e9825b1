package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.testTag(tag). */
public final class TestTagModifier extends DelegatingModifier {
    public TestTagModifier(String tag) {
        super(ComposeBridge.testTag(Modifier.Companion, tag).unwrap());
    }
}
