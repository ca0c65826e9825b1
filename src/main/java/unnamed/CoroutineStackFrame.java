package unnamed;

/** A frame of a coroutine's stack (Kotlin's CoroutineStackFrame); no stack trace element by default. */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
