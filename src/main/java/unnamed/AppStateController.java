package unnamed;

import android.content.Context;

import com.google.firebase.inject.Provider;

import java.util.concurrent.Executor;

/**
 * Firebase's heartbeat controller as its component factory builds it: the app context, the app's
 * persistence key, the heartbeat consumers, the platform info and the background executor.
 */
public final class AppStateController {
    public final Context context;
    public final String persistenceKey;
    public final Provider consumers;
    public final Provider platformInfo;
    public final Executor executor;

    public AppStateController(Context context, String persistenceKey, Provider consumers, Provider platformInfo, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.platformInfo = platformInfo;
        this.executor = executor;
    }
}
