package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One interface for three kinds of small objects the app merges under this name: a task to run
 * (run), an effect's clean-up (dispose, a real DisposableEffectResult) and a one-argument block
 * (invoke, e.g. a graphics layer's configuration). Each implementation overrides the one it is.
 */
public interface Action extends Runnable, DisposableEffectResult, Function1<Object, Object> {
    @Override
    default void run() {
    }

    @Override
    default void dispose() {
    }

    @Override
    default Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
