/*
 * Coroutine continuation frame that records the resumed result, sets the label's high bit and
 * calls runInTransactionContext again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateCollectorContinuation extends ResumableBase {
   public RoomDb source;
   public Function1 action;
   public boolean isCancelled;
   public boolean isStarted;
   public Object lastResult;
   public int suspendLabel;

   public StateCollectorContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Setting the high bit marks this frame as resumed for the call it re-enters.
      this.suspendLabel |= 0x80000000;
      return AppUtils.Companion.runInTransactionContext(null, false, false, null, this);
   }
}
