package unnamed;

/** Collects the results a flow or callback delivers. */
public interface ResultCollector {
    void accept(Object result);
}
