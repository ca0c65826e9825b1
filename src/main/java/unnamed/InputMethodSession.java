package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import kotlin.jvm.functions.Function0;

/**
 * One input method session of a text input session scope (Compose's InputMethodSession, package-private
 * in ui): makes the request's InputConnections while active; dispose() ends it and tells the owner that
 * no connection is left.
 */
public final class InputMethodSession {
    public final PlatformTextInputMethodRequest request;
    public final Function0<?> onAllConnectionsClosed;
    private boolean disposed;

    public InputMethodSession(PlatformTextInputMethodRequest request, Function0<?> onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }

    public synchronized boolean isActive() {
        return !disposed;
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        onAllConnectionsClosed.invoke();
    }
}
