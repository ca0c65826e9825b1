package unnamed;

/** An event the router keeps for its handlers (LambdaDispatcher kind 19). */
public interface EventItem {
}
