package unnamed;

/**
 * A task posted to a sign-in request's executor (kind 3: the hidden activity could not be
 * started, so the caller's error callback gets that failure).
 */
public final class RetryTask implements Runnable {
    public final BeginSignInController request;
    public final int kind;

    public RetryTask(BeginSignInController request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (request.onError != null) {
            request.onError.invoke("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
        }
    }
}
