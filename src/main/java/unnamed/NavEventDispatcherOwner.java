package unnamed;

/** navigationevent's NavigationEventDispatcherOwner under the name ComposeHelpers.handleBackPress types it. */
public interface NavEventDispatcherOwner extends androidx.navigationevent.NavigationEventDispatcherOwner {
}
