package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** SemanticsScope under its obfuscated name; SemanticsScope.of makes these. */
public final class sh4 extends SemanticsScope {
    sh4(SemanticsPropertyReceiver real) {
        super(real);
    }

    /** set(key, value) under its obfuscated name. */
    public <T> void c(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
