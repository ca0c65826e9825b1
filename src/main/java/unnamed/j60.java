package unnamed;

/** Takes the result of a task: a(value) on success, b(error) on failure. */
public interface j60 {
    void a(Object value);

    void b(Throwable error);
}
