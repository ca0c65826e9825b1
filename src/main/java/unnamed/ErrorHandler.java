package unnamed;

/** Told when an op fails, with what was executing. */
public interface ErrorHandler {
    void report(Throwable error, ExecState state);
}
