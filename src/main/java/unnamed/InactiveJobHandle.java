/*
 * A job state that is never active and only carries the parent handle it was built with.
 */
package unnamed;

public final class InactiveJobHandle implements EmptyState {
   public final ParentHandle parentHandle;

   public InactiveJobHandle(ParentHandle parentHandle) {
      this.parentHandle = parentHandle;
   }

   @Override
   public ParentHandle getHandle() {
      return this.parentHandle;
   }

   @Override
   public boolean isActive() {
      return false;
   }
}
