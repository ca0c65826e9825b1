package unnamed;

/** A font request's callback with the executor it runs on; a result goes to onTypefaceRetrieved or, failed, to onTypefaceRequestFailed. */
public class CallbackHolder implements ResultReceiver {
    public final Object callback;
    public final Object executor;

    public CallbackHolder(NotificationParams callback, CallbackExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void deliverResult(FontResult result) {
        if (result.isSuccess()) {
            ((CallbackExecutor) executor).execute(new TypefaceCallbackTask(3, (NotificationParams) callback, result.typeface));
        } else {
            ((CallbackExecutor) executor).execute(new ErrorCallbackTask((NotificationParams) callback, result.statusCode));
        }
    }

    @Override
    public void onResult(FontResult result) {
        deliverResult(result);
    }
}
