package unnamed;

/** Lifecycle of a ScreenView. */
public interface ViewLifecycle {
}
