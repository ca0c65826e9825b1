package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) as the shrunk
 * code makes it: arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl;
 * kind picks the function that invoke calls on the receiver.
 * Kind 3: WorkInvalidationTracker::notifyInvalidatedObservers (the invalidated table ids).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {

   public final int kind;

   public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         case 3:
            ((WorkInvalidationTracker) this.receiver).notifyInvalidatedObservers((Set<Integer>) value);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("MethodReference kind " + this.kind);
      }
   }
}
