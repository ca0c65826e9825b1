package unnamed;

/** Work run while the event store is held (datatransport's SynchronizationGuard.CriticalSection). */
public interface StoreTask {
    Object purgeExhaustedEvents();
}
