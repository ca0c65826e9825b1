package unnamed;

/** An event the router drops (LambdaDispatcher kind 19). */
public interface IgnoredEvent {
}
