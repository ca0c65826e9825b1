package unnamed;

/** Receives the selected clause's result. */
public interface ResultSink {
    void deliver(Object result);
}
