package unnamed;

/** A source that listeners subscribe to; unsubscribe drops one subscription. */
public interface Subscriber {
    void unsubscribe(Subscription subscription);
}
