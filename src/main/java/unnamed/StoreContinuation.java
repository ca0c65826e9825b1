package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowSlot;

/**
 * The state machine of a shared flow's collect (kotlinx SharedFlowImpl.collect, which never returns):
 * the flow, its collector, the collector's slot and the collecting job.
 */
public final class StoreContinuation extends ResumableBase {
    public final MutableSharedFlow owner;
    public MutableSharedFlow store;
    public FlowCollector reader;
    public SharedFlowSlot writer;
    public Job source;
    public Object result;
    public int resumeState;

    public StoreContinuation(MutableSharedFlow owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState, then hands this continuation back to
        // the flow's collect and returns the suspend marker.
        this.resumeState |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
