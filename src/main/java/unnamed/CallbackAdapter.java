/*
 * Passes a result or request on to one stored target, with the behavior picked by kind. Kind 0
 * forwards a FontResult to a ResultReceiver. Kind 1 hands a FontResult to every callback queued
 * under a string key. Any other kind sends a LoadRequest to a Loader. invoke() ignores kind and
 * calls the target as a Function1.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackAdapter implements ResultCallback, eo1 {
   public final int kind;
   public final Object target;

   public CallbackAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
      case 0: {
         FontResult result = (FontResult) value;
         // A null result is never passed on; the receiver gets a FontResult built with -3 instead.
         FontResult delivered = result == null ? new FontResult(-3) : result;
         ((ResultReceiver) this.target).onResult(delivered);
         return;
      }
      case 1: {
         FontResult result = (FontResult) value;
         Object lock = FontLoader.fontLock;
         ArrayList callbacks;
         int i;
         // The list is looked up and removed under fontLock, so a second result for the same key
         // finds nothing; the callbacks then run after the lock is released.
         synchronized (lock) {
            PendingRequests pending = FontLoader.pendingRequests;
            callbacks = (ArrayList) pending.get((String) this.target);
            // There is no list when the key was never queued or has already been drained, and then
            // nothing is delivered.
            if (callbacks == null) {
               return;
            }
            pending.remove((String) this.target);
            i = 0;
         }
         // Deliver the result to every callback that was waiting on this key.
         for (; i < callbacks.size(); i++) {
            ((ResultCallback) callbacks.get(i)).accept(result);
         }
         return;
      }
      default: {
         LoadRequest request = (LoadRequest) value;
         // Each request gets a fresh Scope holding 5 and two new empty lists, so no state is
         // shared between loads.
         Scope scope = new Scope(5, new ArrayList(), new ArrayList());
         ((Loader) this.target).load(request, scope);
         return;
      }
      }
   }

   /** Kind 7 as a no-argument callback: the divination page's home button hands "home" to its onAction. */
   @Override
   public final Object invoke() {
      return ((kotlin.jvm.functions.Function1) this.target).invoke("home");
   }
}
