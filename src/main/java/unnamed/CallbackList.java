package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

/**
 * Hands a back handler to a dispatcher: the navigation-event dispatcher gets a NavigationEventHandler
 * that runs the reaction set's back action (kept in its listeners, so ReactionSet.remove drops it);
 * the activity's OnBackPressedDispatcher registers an OnBackPressedCallback.
 */
public final class CallbackList {
    public static void dispatch(Object dispatcher, Object handler) {
        if (dispatcher instanceof NavigationEventDispatcher && handler instanceof ReactionSet) {
            ReactionSet reactions = (ReactionSet) handler;
            NavigationEventHandler backHandler = new NavigationEventHandler<NavigationEventInfo>(NavigationEventInfo.None.INSTANCE, true) {
                @Override
                protected void onBackCompleted() {
                    if (reactions.onBack != null) reactions.onBack.invoke();
                }
            };
            reactions.listeners.add(backHandler);
            ((NavigationEventDispatcher) dispatcher).addHandler(backHandler, NavigationEventDispatcher.PRIORITY_DEFAULT);
        } else if (dispatcher instanceof OnBackPressedDispatcher && handler instanceof OnBackPressedCallback) {
            ((OnBackPressedDispatcher) dispatcher).addCallback((OnBackPressedCallback) handler);
        }
    }
}
