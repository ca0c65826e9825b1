package unnamed;

public final class SuspendInvokeContinuation extends ResumableBase {
    public CallbackHandle callbackRef;
    public DispatchHandle dispatcherRef;
    public int label;
    public final StateHolder owner;
    public Object pendingArg;
    public Object result;
    public SingleUseRequestHandler scopeRef;
    public StateHolder stateHolder;

    public SuspendInvokeContinuation(StateHolder stateHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.invoke(null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
