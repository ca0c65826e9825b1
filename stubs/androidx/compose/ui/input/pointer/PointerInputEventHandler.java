package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose UI 1.8's pointer input handler ({@code suspend PointerInputScope.() -> Unit}
 * as a fun interface), which the app's code names; the served Compose UI 1.7.6 lacks it. A
 * Modifier.pointerInput of 1.7.6 takes it as {@code (scope, continuation) -> handler.invoke(scope, continuation)}.
 */
@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation);
}
