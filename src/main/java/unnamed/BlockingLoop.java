package unnamed;

/** The event loop a blocking coroutine runs on its own thread (kotlinx.coroutines' EventLoop). */
public final class BlockingLoop {
    public final Object eventLoop;

    public BlockingLoop(Object eventLoop) {
        this.eventLoop = eventLoop;
    }
}
