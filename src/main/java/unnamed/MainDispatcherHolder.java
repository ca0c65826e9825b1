package unnamed;

/** kotlinx.coroutines' MainDispatcherLoader: the main dispatcher the platform provides. */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
