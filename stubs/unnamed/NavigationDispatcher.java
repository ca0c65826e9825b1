package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher, which no served artifact
 * holds. Nothing provides one here (no NavigationEventDispatcherOwner), so DispatcherPair falls
 * back to the activity's OnBackPressedDispatcher.
 */
public class NavigationDispatcher {
}
