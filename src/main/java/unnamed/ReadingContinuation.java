/*
 * Holds the suspended state of a Controller operation. On resume it stores the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters owner.continueSuspend with itself.
 */
package unnamed;

public final class ReadingContinuation extends ResumableBase {
   public Controller savedOwner;
   public Object result;
   public int label;
   public final Controller owner;

   public ReadingContinuation(Controller owner, ResumableBase completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueSuspend(this);
   }
}
