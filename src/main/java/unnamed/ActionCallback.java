package unnamed;

import kotlin.Unit;

/**
 * A screen's event callback: an event (invoke(event)) goes to the target; a plain tap (invoke())
 * sends the callback's kind as the event.
 */
public class ActionCallback implements Callback, Continuation2 {
    public final Continuation2 target;
    public final int kind;

    public ActionCallback(Continuation2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A callback that hands each event (a tap's kind, or the event) to action (for Kotlin callers, which can't implement Continuation2). */
    public static ActionCallback ofEvent(kotlin.jvm.functions.Function1<Object, ?> action) {
        return new ActionCallback(action::invoke, 0);
    }

    @Override
    public Object invoke() {
        return invoke(Integer.valueOf(kind));
    }

    @Override
    public Object invoke(Object event) {
        return target == null ? Unit.INSTANCE : target.invoke(event);
    }
}
