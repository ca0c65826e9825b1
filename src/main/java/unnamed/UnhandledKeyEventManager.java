package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per window (decor view) bookkeeping of the pre-API-28 unhandled key dispatch (androidx.core's
 * ViewCompat.UnhandledKeyEventManager): the last event seen, the view that captured each key, and
 * the views that registered for unhandled keys with their ancestors. The app registers no
 * unhandled-key listener, so no view consumes an event here.
 */
public final class UnhandledKeyEventManager {
    /** Views registered for unhandled key events, across windows. */
    public static final ArrayList registeredViews = new ArrayList();
    private static final Map<View, UnhandledKeyEventManager> managers = new WeakHashMap<>();

    public WeakReference lastDispatchedEvent;
    public SparseArray capturedKeys;
    public WeakHashMap viewsWithListeners;

    public static synchronized UnhandledKeyEventManager at(View view) {
        UnhandledKeyEventManager manager = managers.get(view);
        if (manager == null) {
            manager = new UnhandledKeyEventManager();
            managers.put(view, manager);
        }
        return manager;
    }

    /** Offers the event down the marked views, deepest last child first; the view that consumed it, or null. */
    public View dispatchInOrder(View view) {
        if (viewsWithListeners == null || !viewsWithListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View consumer = dispatchInOrder(group.getChildAt(i));
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        return null;
    }
}
