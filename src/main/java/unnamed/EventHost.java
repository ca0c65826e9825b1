package unnamed;

/** A node that passes each event on with a composition local's current value (TaskInvoker kind 0). */
public class EventHost {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onEvent;
}
