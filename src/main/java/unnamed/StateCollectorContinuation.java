package unnamed;

/**
 * Continuation for AppUtils.awaitTransactionResult that keeps its values in fields across
 * suspension.
 */
public final class StateCollectorContinuation extends ResumableBase {
   public SourceHandle source;
   public Function1 action;
   public boolean isCancelled;
   public boolean isStarted;
   public Object lastResult;
   public int suspendLabel;

   public StateCollectorContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Sets the top bit of suspendLabel, then re-enters with null and false arguments and this
      // continuation.
      this.suspendLabel |= 0x80000000;
      return AppUtils.awaitTransactionResult(null, false, false, null, this);
   }
}
