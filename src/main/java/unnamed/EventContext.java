package unnamed;

/** Where a routed event is dispatched (LambdaDispatcher kind 19 hands it to Clickable.dispatchEvent). */
public final class EventContext {
    public final Object target;

    public EventContext(Object target) {
        this.target = target;
    }
}
