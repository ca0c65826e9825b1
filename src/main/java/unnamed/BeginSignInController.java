package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/**
 * Credential Manager's begin-sign-in request as its Play-services controller runs it: the context,
 * the result receiver HiddenActivity answers to (tagHolder), the executor and callback of the caller.
 */
public final class BeginSignInController {
    public final Context context;
    public final ResultReceiver tagHolder;
    public final Executor executor;
    public final go1 onError;

    public BeginSignInController(Context context, ResultReceiver tagHolder, Executor executor, go1 onError) {
        this.context = context;
        this.tagHolder = tagHolder;
        this.executor = executor;
        this.onError = onError;
    }

    public final Executor getExecutor() {
        return executor;
    }
}
