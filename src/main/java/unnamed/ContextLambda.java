package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 0: a reported duration (a Number, ms) is kept in the state as a LongStateValue. */
public final class ContextLambda implements Continuation2 {
    public final LocalContext context;
    public final Object state;
    public final int kind;

    public ContextLambda(LocalContext context, Object state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object duration) {
        if (state instanceof MutableState && duration instanceof Number) {
            ((MutableState<Object>) state).setValue(new LongStateValue(((Number) duration).longValue()));
        }
        return Unit.INSTANCE;
    }
}
