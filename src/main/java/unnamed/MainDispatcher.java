package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher (kotlinx.coroutines' MainCoroutineDispatcher); delegate: another MainDispatcher this one hands on to (none: it is the platform's own). */
public final class MainDispatcher extends xx0 {
    public final MainCoroutineDispatcher dispatcher;
    public final MainDispatcher delegate;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
        this.delegate = null;
    }
}
