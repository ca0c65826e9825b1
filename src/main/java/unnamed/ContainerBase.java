package unnamed;

/**
 * The base of the app container (part start): the container is handed to the graph's callbacks
 * (IndexedCallback, TaskInvoker) as their owner; it holds nothing of its own.
 */
public abstract class ContainerBase {
    protected ContainerBase() {
    }
}
