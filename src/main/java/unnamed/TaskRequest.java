package unnamed;

/** A unit of work queued on a TaskRunner. */
public interface TaskRequest {
    void run();
}
