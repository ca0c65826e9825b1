package unnamed;

/** A request run on its runner's executor (kind 1 = run the request). */
public final class RunnableTask implements Runnable {
    public final TaskRunner runner;
    public final TaskRequest request;
    public final int kind;

    public RunnableTask(TaskRunner runner, TaskRequest request, int kind) {
        this.runner = runner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.run();
    }
}
