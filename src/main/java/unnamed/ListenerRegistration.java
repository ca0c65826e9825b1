/*
 * Keeps a non-null listener, paired with its non-empty key in a ListenerHolder, and delivers
 * events on a given Looper. notifyListener wraps this registration and the event in a NotifyTask
 * and hands it to that Looper's HandlerExecutor.
 */
package unnamed;

import android.os.Looper;

public final class ListenerRegistration {

    public final HandlerExecutor handler;

    public volatile ListenerHolder listenerHolder;

    public volatile Object listener;

    public ListenerRegistration(Looper looper, Object listener, String listenerKey) {
        this.handler = new HandlerExecutor(looper);
        Preconditions2.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Preconditions2.checkNotEmpty(listenerKey);
        this.listenerHolder = new ListenerHolder(listener, listenerKey);
    }

    public final void notifyListener(ListenerEvent task) {
        NotifyTask nt = new NotifyTask(11, this, task);
        this.handler.execute(nt);
    }

}
