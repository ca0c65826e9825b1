package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block of a text input session, as a kotlin suspend lambda (invoke(scope, continuation)):
 * kind 16 runs the session task for its modifier node (TextInputModifierDelegate), kind 3 is a
 * render subscription's session (RenderSubscription). owner is the node or subscription.
 */
public final class StateSource implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object task;
    public final Continuation<?> completion;
    public final int kind;

    public StateSource(Object owner, Object task, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    public StateSource(Object owner, Continuation<?> completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 16) {
            // The node's session: establishTextInputSession(node, task) (the task runs on the session scope).
            return androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession(
                    (androidx.compose.ui.platform.PlatformTextInputModifierNode) owner, (Function2) task, (Continuation) continuation);
        }
        if (kind == 3) {
            // scope is the session's value: the InputMethodSession made by CollectBlock kind 0.
            return FlowBuilderKt.awaitInputSession((RenderSubscription) owner, (InputMethodSession) scope, (Continuation<? super kotlin.Unit>) continuation);
        }
        if (task instanceof Function2) {
            return ((Function2<Object, Object, Object>) task).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
