/*
 * Wraps the Compose test-tag modifier for a tag as a DelegatingModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TestTagModifier extends DelegatingModifier {
    public TestTagModifier(String tag) {
        super(ComposeBridge.testTag(Modifier.Companion, tag).unwrap());
    }
}
