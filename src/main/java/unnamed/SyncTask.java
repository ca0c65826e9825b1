package unnamed;

/**
 * Keeps a target in step with a state source (part start): variant 1 hands over the source once at
 * start, variant 2 again after the first hand-over (the two jobs ProfileImageCoroutine starts).
 */
public final class SyncTask extends ContinuationBody implements Callback2 {
    public final StateSource source;
    public final StateTarget target;
    public final int variant;

    public SyncTask(StateSource source, StateTarget target, Continuation2 completion, int variant) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new SyncTask(source, target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) create(scope, (Continuation2) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        target.update(source);
        return UnitValue.INSTANCE;
    }
}
