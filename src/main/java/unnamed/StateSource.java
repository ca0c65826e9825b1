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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (task instanceof Function2) {
            return ((Function2<Object, Object, Object>) task).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
