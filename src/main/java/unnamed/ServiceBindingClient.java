package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Delivers message intents to the app's messaging service (Firebase's WithinAppServiceConnection):
 * the intent is handed to the service; the task gives -1 once it is delivered and 404 when the app
 * has no such service.
 */
public final class ServiceBindingClient {
    public final Context context;

    public ServiceBindingClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task send(Intent intent) {
        Intent target = new Intent(intent).setPackage(context.getPackageName());
        try {
            return Tasks.forResult(context.startService(target) != null ? -1 : 404);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
