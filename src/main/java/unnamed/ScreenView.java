package unnamed;

public interface ScreenView extends ViewLifecycle {
    void onDetach();

    /**
     * Shows this screen inside the given fragment using the given options.
     */
    void show(LifecycleFragment lifecycleFragment, ScreenOptions screenOptions);
}
