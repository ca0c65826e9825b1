package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The invalidation tracker's no-argument lambdas (kotlin Function0), kind picks the body; owner is
 * the WorkInvalidationTracker that made it.
 * Kind 9: may the table tracker refresh now? Yes unless the database runs in compatibility mode
 * and is not open.
 * Kinds 20 and 21: a refresh was scheduled / has completed. Nothing keeps the database open
 * between refreshes here (the tracker has no auto-closer), so they only return Unit.
 */
public final class InvalidationCallback implements Function0 {

   public final WorkInvalidationTracker owner;
   public final int kind;

   public InvalidationCallback(WorkInvalidationTracker owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 9:
            return !this.owner.database.inCompatibilityMode$room_runtime_release() || this.owner.database.isOpenInternal();
         case 20:
         case 21:
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("InvalidationCallback kind " + this.kind);
      }
   }
}
