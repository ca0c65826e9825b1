package unnamed;

/**
 * The base of ReadingFlowController's background jobs (part start): a suspend lambda whose work
 * runs on a worker thread (network and files stay off the main thread); work() returns what
 * done() then applies on the main thread. create() gives a fresh copy for each launch.
 */
public abstract class ControllerJob extends ContinuationBody implements Callback2 {
    public final ReadingFlowController controller;

    protected ControllerJob(ReadingFlowController controller, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    /** Runs on a worker thread. */
    protected abstract Object work() throws Exception;

    /** Runs on the main thread with work()'s result, or the Failure it threw. */
    protected abstract void done(Object result);

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return this;
    }

    /** The start of a launch (kotlinx.coroutines asks Kotlin's create): resuming it runs the job, then completes the launch. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                invokeSuspend(result);
                ((kotlin.coroutines.Continuation) completion).resumeWith(kotlin.Unit.INSTANCE);
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        new Thread(() -> {
            Object outcome;
            try {
                outcome = work();
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            Object finalOutcome = outcome;
            controller.activity.runOnUiThread(() -> {
                if (!controller.destroyed) done(finalOutcome);
            });
        }).start();
        return UnitValue.INSTANCE;
    }
}
