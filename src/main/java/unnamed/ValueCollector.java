package unnamed;

/** A collector of a flow's values (kotlinx.coroutines.flow.FlowCollector): emit is suspending. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {

    /** Emits one value outside a coroutine: runs emit to its first suspension (appended by compose-c). */
    default void collect(Object value) {
        emit(value, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
