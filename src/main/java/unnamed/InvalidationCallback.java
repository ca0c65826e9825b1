package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The invalidation tracker's no-argument lambdas by kind: 9 asks whether the tracker may refresh now;
 * 20 and 21 (refresh scheduled / completed) only return Unit.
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
