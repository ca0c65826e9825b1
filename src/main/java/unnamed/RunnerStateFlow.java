package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A Recomposer's observable state (a real MutableStateFlow of RunnerState). */
public final class RunnerStateFlow {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(RunnerState.Inactive);

    /** Sets the state; the first argument is the (unused) receiver slot of the Kotlin setter. */
    public void update(Object unused, Object value) {
        flow.setValue(value);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
