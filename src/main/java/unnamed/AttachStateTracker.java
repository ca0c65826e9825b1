package unnamed;

import android.view.View;

/**
 * Counts the users of a view's window-insets listeners; when the count drops to zero the listeners
 * and the attach listener are taken off the view (DeferredAction's default kind).
 */
public class AttachStateTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
