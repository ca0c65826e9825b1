package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine context that work runs on by default: kotlinx.coroutines' Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final CoroutineContext defaultContext = Dispatchers.getDefault();
}
