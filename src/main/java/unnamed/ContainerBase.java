package unnamed;

/**
 * The base of the app container (part start): the container is handed to the graph's callbacks
 * (GraphDispatcher, TaskInvoker) as their owner; scope is the coroutine scope the graph's blocks run
 * in (the main thread, a failed block does not cancel the others).
 */
public abstract class ContainerBase {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    protected ContainerBase() {
    }
}
