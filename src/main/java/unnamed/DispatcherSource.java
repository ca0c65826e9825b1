package unnamed;

/** The one DispatcherRegistry (kotlinx.coroutines' Dispatchers). */
public final class DispatcherSource {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
}
