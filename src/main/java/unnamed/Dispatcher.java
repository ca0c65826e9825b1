package unnamed;

/** What runs the producer of a channel (its dispatching context). */
public interface Dispatcher {
}
