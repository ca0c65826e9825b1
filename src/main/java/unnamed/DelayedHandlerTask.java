/*
 * Base for a task that is posted on the app's main looper after a delay. schedule cancels any
 * pending post, records the current time and posts delayedRunnable on one handler shared by all
 * instances. cancel clears the recorded time and removes the pending post, and subclasses supply
 * run.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzcl;

public abstract class DelayedHandlerTask {
    public final AppHost appContext;
    public final DelayedRunnable delayedRunnable;
    /**
     * Wall-clock millis of the latest schedule call that posted, or 0 after cancel; volatile so
     * other threads read the newest value.
     */
    public volatile long lastScheduledTime;
    public static volatile zzcl sHandler;

    public DelayedHandlerTask(AppHost appHost) {
        Preconditions2.checkNotNull(appHost);
        this.appContext = appHost;
        this.delayedRunnable = new DelayedRunnable(17, this, appHost, false);
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        getHandler().removeCallbacks(this.delayedRunnable);
    }

    // Lazily creates one main-looper handler shared by all tasks
    public final Handler getHandler() {
        zzcl handler;
        if (sHandler != null) {
            return sHandler;
        }
        // The second check inside the lock stops two threads that both saw null from each creating
        // a handler; sHandler being volatile makes the unlocked fast path see a fully built
        // instance.
        synchronized (DelayedHandlerTask.class) {
            if (sHandler == null) {
                sHandler = new zzcl(this.appContext.getContext().getMainLooper());
            }
            handler = sHandler;
        }
        return handler;
    }

    public abstract void run();

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay leaves the task cancelled and posts nothing.
        if (delayMillis >= 0) {
            AppHost appHost = this.appContext;
            ((DefaultClock) appHost.getClock()).getClass();
            this.lastScheduledTime = System.currentTimeMillis();
            if (getHandler().postDelayed(this.delayedRunnable, delayMillis)) {
                return;
            }
            // postDelayed returns false when the looper is exiting; that failure is only logged,
            // and lastScheduledTime keeps the value just set.
            appHost.getLogger().warn.log("Failed to schedule delayed post. time", delayMillis);
        }
    }
}
