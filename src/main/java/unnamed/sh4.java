package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** SemanticsScope under its obfuscated name; SemanticsScope.of makes these. */
public final class sh4 extends SemanticsScope {
    sh4(SemanticsPropertyReceiver real) {
        super(real);
    }
}
