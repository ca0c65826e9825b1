package unnamed;

/**
 * Something values are handed to: a channel a flow sends into, the receiver of a composable's
 * remembered values, the receiver of semantics properties. Each kind implements it and its users
 * take it as such.
 */
public interface Sink {
}
