package unnamed;

/** activity's OnBackPressedDispatcherOwner under the name ComposeHelpers.handleBackPress types it. */
public interface BackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
