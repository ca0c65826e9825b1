package unnamed;

/** Tells a font request's callback that the load failed with a reason code. */
public final class ErrorCallbackTask implements Runnable {
    public final NotificationParams callback;
    public final int reason;

    public ErrorCallbackTask(NotificationParams callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
