package unnamed;

/** An input event handed to an EventHost (TaskInvoker kind 0). */
public interface Event {
}
