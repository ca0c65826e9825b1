package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Hands a back handler to a dispatcher: the activity's OnBackPressedDispatcher registers an
 * OnBackPressedCallback; the navigation-event dispatcher is a stand-in that takes none.
 */
public final class CallbackList {
    private CallbackList() {
    }

    public static void dispatch(Object dispatcher, Object handler) {
        if (dispatcher instanceof OnBackPressedDispatcher && handler instanceof OnBackPressedCallback) {
            ((OnBackPressedDispatcher) dispatcher).addCallback((OnBackPressedCallback) handler);
        }
    }
}
