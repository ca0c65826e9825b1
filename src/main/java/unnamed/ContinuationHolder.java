package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under the name the app's suspending wrappers use
 * (suspendCancellableCoroutine's continuation): built as (resume mode, intercepted delegate).
 */
public class ContinuationHolder extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public ContinuationHolder(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
