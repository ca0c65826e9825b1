package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

/**
 * Starts the app's messaging service with the intent (Firebase's ServiceStarter): -1 when started,
 * 404 when the app has no such service, 402 when the system refused the start (background limits),
 * 401 when not permitted.
 */
public final class StartServiceCallable implements Callable<Integer> {
    public final Context context;
    public final Intent intent;

    public StartServiceCallable(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Integer call() {
        Intent target = new Intent(intent).setPackage(context.getPackageName());
        try {
            return context.startService(target) != null ? -1 : 404;
        } catch (SecurityException e) {
            return 401;
        } catch (IllegalStateException e) {
            return 402;
        }
    }
}
