/*
 * Connects Room's trigger-based invalidation tracking to the observers registered for a
 * WorkManager database. The constructor gives the tracker a method reference to
 * notifyInvalidatedObservers, so invalidated table ids flow from the tracker into that method and
 * on to every ObserverWrapper held in observers. awaitInvalidation asks the tracker to sync its
 * triggers, and the lock guards the observers map shared by its callers.
 */
package unnamed;

import androidx.room.ObserverWrapper;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkInvalidationTracker {

   public final WorkDatabase_Impl database;
   public final TriggerBasedInvalidationTracker tracker;
   public final LinkedHashMap observers;
   public final ReentrantLock lock;
   public final Function0 refreshRunnable;
   public final Function0 closeRunnable;
   public final MultiTypeHolder sharedState;
   public final Object monitor;

   public WorkInvalidationTracker(WorkDatabase_Impl database, LinkedHashMap map, LinkedHashMap map1, String... tables) {
      this.database = database;
      this.tracker = new TriggerBasedInvalidationTracker(
         this.database,
         map,
         map1,
         tables,
         this.database.getUseTempTrackingTable$room_runtime_release(),
         new MethodReference(1, this, WorkInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3)
      );
      this.observers = new LinkedHashMap();
      this.lock = new ReentrantLock();
      this.refreshRunnable = new InvalidationCallback(this, 20);
      this.closeRunnable = new InvalidationCallback(this, 21);
      this.sharedState = new MultiTypeHolder(this.database);
      this.monitor = new Object();
      InvalidationCallback callback = new InvalidationCallback(this, 9);
      this.tracker.setOnAllowRefresh$room_runtime_release(callback);
   }

   public final Object awaitInvalidation(ContinuationBody invocationFactory) {
      // Triggers are synced unless the database is in compatibility mode and not open; a
      // COROUTINE_SUSPENDED result is passed back so the caller suspends, and any other outcome
      // yields UnitValue.INSTANCE.
      if (!this.database.inCompatibilityMode$room_runtime_release() || this.database.isOpenInternal()) {
         Object result = this.tracker.syncTriggers$room_runtime_release(invocationFactory);
         if (result == ap0.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return UnitValue.INSTANCE;
   }

   /** Hands the invalidated table ids to every observer registered in observers. */
   public final void notifyInvalidatedObservers(Set<Integer> tableIds) {
      ArrayList wrappers;
      this.lock.lock();
      try {
         // The values are copied under the lock and notified outside it, so callbacks run without
         // holding the lock and changes to observers during notification cannot disturb the loop.
         wrappers = new ArrayList(this.observers.values());
      } finally {
         this.lock.unlock();
      }

      for (Object wrapper : wrappers) {
         ((ObserverWrapper) wrapper).notifyByTableIds$room_runtime_release(tableIds);
      }
   }
}
