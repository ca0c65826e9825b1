package unnamed;

public final class StoreContinuation extends ResumableBase {
    public final StoreEngine owner;
    public StoreEngine store;
    public DataReader reader;
    public StoreWriter writer;
    public StoreSource source;
    public Object result;
    public int resumeState;

    public StoreContinuation(StoreEngine owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, then hands this continuation back to
        // StoreEngine.resume and returns the suspend marker.
        this.resumeState |= Integer.MIN_VALUE;
        StoreEngine.resume(this.owner, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
