package unnamed;

/** An event that is dispatched, then released through the router (LambdaDispatcher kind 19). */
public interface ObserverEvent {
    void release();
}
