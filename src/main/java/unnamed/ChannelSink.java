package unnamed;

import java.util.ArrayDeque;

/** A bounded buffer values are sent into (a channel of the given capacity, produced on the dispatcher). */
public final class ChannelSink implements Sink {
    public final int capacity;
    public final Dispatcher dispatcher;
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public ChannelSink(int capacity, Dispatcher dispatcher) {
        this.capacity = capacity;
        this.dispatcher = dispatcher;
    }

    public synchronized Object poll() {
        return buffer.poll();
    }
}
