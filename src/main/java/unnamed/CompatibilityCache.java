package unnamed;

/**
 * Runs a retry (a Function0) and reports through the second callback when it fails (part start);
 * RetryAction hands it the retry and the error alert.
 */
public final class CompatibilityCache implements Callback2 {
    @Override
    public Object invoke(Object retry, Object onError) {
        try {
            return ((kotlin.jvm.functions.Function0) retry).invoke();
        } catch (RuntimeException e) {
            if (onError instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) onError).invoke(e);
            throw e;
        }
    }
}
