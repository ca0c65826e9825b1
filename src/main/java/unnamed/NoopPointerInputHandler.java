package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * A stateless pointer-input handler that ignores every event: invoke returns Unit at once and
 * never reads the scope, so input attached through it does nothing.
 */
public final class NoopPointerInputHandler implements PointerInputEventHandler {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final NoopPointerInputHandler INSTANCE = new NoopPointerInputHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
