package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

/**
 * Holds a navigation dispatcher and a back-press dispatcher; at least one must be non-null.
 */
public final class DispatcherPair {

    /**
     * A navigation event dispatcher.
     */
    public final NavigationEventDispatcher navigationDispatcher;

    /**
     * A back event dispatcher.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public DispatcherPair(
            NavigationEventDispatcher navigationDispatcher,
            OnBackPressedDispatcher onBackPressedDispatcher
    ){
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // This runs after both fields are assigned. Either dispatcher alone is accepted; only the
        // pair where both are null is rejected.
        if(navigationDispatcher == null && onBackPressedDispatcher == null){
            Preconditions.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

}
