package unnamed;

/**
 * A task posted to a listener's executor. Kind 11 hands an event to the listener of a
 * ListenerRegistration: a cleared listener gets onNotifyListenerFailed, and so does a listener
 * that throws (the error then goes on).
 */
public final class NotifyTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object event;

    public NotifyTask(int kind, Object owner, Object event) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown task kind " + this.kind);
        }
        ListenerEvent notifier = (ListenerEvent) this.event;
        Object listener = ((ListenerRegistration) this.owner).listener;
        if (listener == null) {
            notifier.onNotifyListenerFailed();
            return;
        }
        try {
            notifier.notifyListener(listener);
        } catch (RuntimeException e) {
            notifier.onNotifyListenerFailed();
            throw e;
        }
    }
}
