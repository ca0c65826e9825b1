/*
 * Holds a name, a lock object created for each instance, and a volatile pending result that starts
 * out null.
 */
package unnamed;

public final class ProviderToken {

    public final String name;

    public final Object lock;

    public volatile PendingResult pending;

    public ProviderToken(String name, ProviderFactory durationUnit, Continuation2 flag, kotlinx.coroutines.CoroutineScope completionCallback) {
        this.name = name;
        this.lock = new Object();
    }
}
