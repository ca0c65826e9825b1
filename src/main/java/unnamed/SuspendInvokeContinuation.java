package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The state machine of a state flow's collect (kotlinx StateFlowImpl.collect): the flow, its
 * collector, the collector's slot, the collecting job and the last value emitted.
 */
public final class SuspendInvokeContinuation extends ResumableBase {
    public FlowCollector callbackRef;
    public Job dispatcherRef;
    public int label;
    public final MutableStateFlow owner;
    public Object pendingArg;
    public Object result;
    public SingleUseRequestHandler scopeRef;
    public MutableStateFlow stateHolder;

    public SuspendInvokeContinuation(MutableStateFlow stateHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
