package unnamed;

/** A listener's subscription handle, given back to unsubscribe. */
public class Subscription {
}
