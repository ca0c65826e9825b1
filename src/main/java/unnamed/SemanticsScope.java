package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver of a semantics block: hands each property on to the real receiver. of() wraps
 * the receiver that Compose passes, so the app's semantics lambdas can cast their argument.
 */
public class SemanticsScope implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    protected SemanticsScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static SemanticsScope of(Object receiver) {
        return receiver instanceof SemanticsScope ? (SemanticsScope) receiver : new sh4((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
