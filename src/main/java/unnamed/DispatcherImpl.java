package unnamed;

import android.os.Handler;

/** A coroutine dispatcher that runs its tasks on an Android Handler (kotlinx.coroutines' HandlerContext). */
public class DispatcherImpl {
    public final Handler handler;

    public DispatcherImpl(Handler handler) {
        this.handler = handler;
    }
}
