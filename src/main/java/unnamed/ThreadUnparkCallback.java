/*
 * Wakes a waiting thread when a result arrives.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkCallback extends CompletableBase {
   public final Thread waiter;
   public final BlockingLoop loop;

   public ThreadUnparkCallback(RenderNode2 config, Thread waiter, BlockingLoop loop) {
      super(config, true);
      this.waiter = waiter;
      this.loop = loop;
   }

   @Override
   public void onResult(Object event) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      // A result delivered on the waiter's own thread needs no unpark, because that thread is
      // running, not parked.
      if (!ObjectUtils.equal(current, waiter)) {
         LockSupport.unpark(waiter);
      }
   }
}
