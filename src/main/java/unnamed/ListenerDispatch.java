/*
 * Sends one load result to every listener in list order: each listener is cast to InitListener and
 * gets onInitialized when loadState is 1, otherwise onFailed with the stored cause.
 */
package unnamed;

import java.util.List;

/** EmojiCompat's ListenerDispatcher: tells each listener the load state (1 loaded, else failed). */
public final class ListenerDispatch implements Runnable {
    public final List listeners;
    public final int loadState;
    public final Throwable cause;

    public ListenerDispatch(List listeners, int loadState, Throwable cause) {
        this.listeners = listeners;
        this.loadState = loadState;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            // The state is checked for each listener, and any value other than 1, such as 0 or 2,
            // goes to onFailed.
            if (loadState == 1) {
                ((InitListener) listener).onInitialized();
            } else {
                ((InitListener) listener).onFailed(cause);
            }
        }
    }
}
