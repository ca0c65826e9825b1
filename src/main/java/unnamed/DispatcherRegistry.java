package unnamed;

/** kotlinx.coroutines' Dispatchers object: Default, IO and Main. */
public final class DispatcherRegistry {
    public kotlinx.coroutines.CoroutineDispatcher getDefault() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
