/*
 * Continuation frame for SuspendOperation.run that stores the resume result, sets the label's high
 * bit and calls run again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ResumableBase {
   public SuspendOperation current;
   public OperationState currentState;
   public OperationSource currentSource;
   public Object result;
   public int suspendLabel;
   /**
    * The operation whose run is called again on resume.
    */
   public final SuspendOperation owner;

   public SuspendingContinuation(SuspendOperation owner, ResumableBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendLabel |= 0x80000000;
      return this.owner.run(null, this);
   }
}
