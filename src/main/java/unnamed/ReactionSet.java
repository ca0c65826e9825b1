package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * A back handler's back action and the listeners registered with a dispatcher on its behalf;
 * remove() takes them all off their dispatchers (what the handler's disposal runs).
 */
public final class ReactionSet {
    public final List listeners = new ArrayList();
    public final kotlin.jvm.functions.Function0 onBack;

    public ReactionSet(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    public final void remove() {
        for (Object listener : listeners) {
            if (listener instanceof OnBackPressedCallback) ((OnBackPressedCallback) listener).remove();
            else if (listener instanceof NavigationEventHandler) ((NavigationEventHandler) listener).remove();
        }
        listeners.clear();
    }
}
