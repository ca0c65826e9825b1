package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Relays table invalidations from TableTracker to notifyInvalidatedObservers through a method
 * reference.
 */
public final class WorkInvalidationTracker {

   public final WorkDatabase_Impl database;
   public final TableTracker tracker;
   public final LinkedHashMap observers;
   public final ReentrantLock lock;
   public final TaskRunnable refreshRunnable;
   public final TaskRunnable closeRunnable;
   public final MultiTypeHolder sharedState;
   public final Object monitor;

   public WorkInvalidationTracker(WorkDatabase_Impl database, LinkedHashMap map, LinkedHashMap map1, String... tables) {
      this.database = database;
      this.tracker = new TableTracker(
         this.database,
         map,
         map1,
         tables,
         this.database.k,
         new MethodReference(1, this, WorkInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3)
      );
      this.observers = new LinkedHashMap();
      this.lock = new ReentrantLock();
      this.refreshRunnable = new TaskRunnable(this, 20);
      this.closeRunnable = new TaskRunnable(this, 21);
      this.sharedState = new MultiTypeHolder(this.database);
      this.monitor = new Object();
      // The callback can only be attached once the tracker exists, so it is set after
      // construction.
      InvalidationCallback callback = new InvalidationCallback(this, 9);
      this.tracker.callback = callback;
   }

   public final Object awaitInvalidation(ContinuationBody invocationFactory) {
      // A COROUTINE_SUSPENDED result is passed up so that the caller suspends; every other outcome
      // returns Unit.
      if (!this.database.k() || this.database.n()) {
         Object result = this.tracker.awaitRefresh(invocationFactory);
         if (result == ap0.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return UnitValue.INSTANCE;
   }
}
