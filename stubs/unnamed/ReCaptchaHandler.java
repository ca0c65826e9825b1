/*
 * STAND-IN: the continuations of Firebase Authentication's reCAPTCHA Enterprise token helper
 * (firebase-auth is not served here). Constructed with a tenant key it caches the tenant's
 * reCAPTCHA client task (the stand-in FirebaseAuth issues no configuration, so that task fails);
 * constructed with an action it asks the client for a token, which no client can give here.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class ReCaptchaHandler implements Continuation<Object, Task<Object>> {
    public final ModelDownloader owner;
    public final Object argument;

    public ReCaptchaHandler(ModelDownloader owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException() != null ? task.getException() : new IllegalStateException("reCAPTCHA is not available."));
        }
        if (argument instanceof String) {
            Task<Object> client = Tasks.forResult(task.getResult());
            synchronized (owner.lock) {
                ((HashMap) owner.cache).put(argument, client);
            }
            return client;
        }
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available for action " + argument + "."));
    }
}
