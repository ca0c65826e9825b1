/*
 * Thread that starts itself at the end of its constructor and holds its target only weakly. If the
 * target has been collected by the time the expiry would happen, it is skipped and expired stays
 * false.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimedCleanupThread extends Thread {
   public final WeakReference targetRef;
   public final long timeoutMillis;
   public final CountDownLatch cancelLatch;
   public boolean expired;

   public TimedCleanupThread(Expirable target, long timeoutMillis) {
      super();
      this.targetRef = new WeakReference<>(target);
      this.timeoutMillis = timeoutMillis;
      // The count is 1, so a single countDown cancels the pending expiry.
      this.cancelLatch = new CountDownLatch(1);
      this.expired = false;
      // Started last, after every field is assigned, so run sees all of them set.
      this.start();
   }

   // Expires the target unless the latch is released before the timeout; an interrupt expires it as well.
   @Override
   public final void run() {
      Reference targetRef = this.targetRef;
      try {
         if (!this.cancelLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
            Expirable target = (Expirable)targetRef.get();
            if (target != null) {
               target.expire();
               // Set only after expire has returned.
               this.expired = true;
               return;
            }
         }
      } catch (InterruptedException e) {
         Expirable target = (Expirable)targetRef.get();
         if (target != null) {
            target.expire();
            this.expired = true;
         }
      }
   }
}
