/*
 * Coroutine body that resets a shared MutableValue to null when it holds a FocusInteraction.Focus.
 * create copies the captured state and flag into a fresh instance bound to a new continuation.
 * invoke builds that copy and runs its body at once with Unit.
 */
package unnamed;

public final class ClearStateContinuation extends ContinuationBody implements Callback2 {
    public final MutableValue $state;
    public final boolean $clearOnStart;

    public ClearStateContinuation(MutableValue state, boolean clearOnStart, Continuation2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$clearOnStart = clearOnStart;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ClearStateContinuation(this.$state, this.$clearOnStart, continuation);
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a CoroutineScope, but create ignores it; only the
        // continuation is carried over.
        ClearStateContinuation clearStateContinuation = (ClearStateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearStateContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, so the state is touched only after that check
        // returns.
        Preconditions2.throwOnFailure(obj);
        MutableValue state = this.$state;
        // The cast makes a stored value of any other type throw ClassCastException. Only a
        // non-null value is cleared, so a state that is already null is not written again.
        if (((androidx.compose.foundation.interaction.FocusInteraction.Focus) state.getValue()) != null) {
            state.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
