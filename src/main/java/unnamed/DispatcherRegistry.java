package unnamed;

/** kotlinx.coroutines' Dispatchers object: Default, IO and Main. */
public final class DispatcherRegistry {
}
