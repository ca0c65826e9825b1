package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app graph's event hub (part start): each GraphCallback (index 0 sky chart, 1 model install,
 * 2 auth request, 3 wallet history, 4 billing) reports through it, and the listeners hear of it on
 * the main thread as (index, value).
 */
public final class GraphDispatcher {
    public final Object owner;
    public final int size;
    public final CopyOnWriteArrayList<kotlin.jvm.functions.Function2<Object, Object, Object>> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public GraphDispatcher(Object owner, int size) {
        this.owner = owner;
        this.size = size;
    }

    public final void dispatch(int index, Object value) {
        main.post(() -> {
            for (kotlin.jvm.functions.Function2<Object, Object, Object> listener : listeners) listener.invoke(index, value);
        });
    }
}
