/*
 * Runs one of two analytics jobs, picked by kind. Kind 0 saves timeoutMillis as the session
 * timeout and logs it. Any other kind resets the session and stored analytics data, recording
 * timeoutMillis as the reset time. The reset clears tracker timing, the store, counters and cached
 * values, restarts the queue with a fresh job, and finally copies an enabled-state flag to the
 * host.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionResetTask implements Runnable {
    public final int kind;
    public final long timeoutMillis;
    public final SessionHost host;

    /**
     * Only kind 1 skips the null check on host; every other kind requires a non-null host.
     */
    public SessionResetTask(SessionHost host, long timeoutMillis, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.timeoutMillis = timeoutMillis;
                this.host = host;
                return;
            default:
                this.timeoutMillis = timeoutMillis;
                Objects.requireNonNull(host);
                this.host = host;
                return;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Becomes true only when analytics is disabled at reset time; it is saved through
        // storeFlag unless the host is a guest, and is copied to host.flag.
        boolean enabled = false;
        switch (this.kind) {
            case 0:
                long timeoutMillis = this.timeoutMillis;
                Analytics analytics = (Analytics) this.host.owner;
                AnalyticsSettings settings = analytics.settings;
                Analytics.requireSettings(settings);
                settings.sessionTimeoutSetting.set(timeoutMillis);
                AnalyticsLogger logger = analytics.logger;
                Analytics.requireLogger(logger);
                logger.debugLog.log("Session timeout duration set", Long.valueOf(timeoutMillis));
                return;
            default:
                long timeoutMillis2 = this.timeoutMillis;
                SessionHost sessionHost = this.host;
                sessionHost.prepareReset();
                sessionHost.resetSessionState();
                Analytics analytics2 = (Analytics) sessionHost.owner;
                AnalyticsLogger logger2 = analytics2.logger;
                Analytics.requireLogger(logger2);
                logger2.debugLog.log("Resetting analytics data (FE)");
                SessionTracker tracker = analytics2.tracker;
                Analytics.requireTracker(tracker);
                tracker.prepare();
                TimingState timing = tracker.timing;
                timing.lock.reset();
                // Start and last update share one elapsedRealtime reading, so the tracked interval
                // restarts at zero.
                timing.lastUpdateMillis = timing.startMillis = SystemClock.elapsedRealtime();
                analytics2.getStore().reset();
                if (!analytics2.isEnabled()) {
                    enabled = true;
                }
                AnalyticsSettings settings2 = analytics2.settings;
                Analytics.requireSettings(settings2);
                settings2.resetTime.set(Long.valueOf(timeoutMillis2));
                Analytics analytics4 = (Analytics) settings2.owner;
                AnalyticsSettings settings3 = analytics4.settings;
                Analytics.requireSettings(settings3);
                // Only a non-empty stored text is cleared.
                if (!TextUtils.isEmpty(settings3.storedText.get())) {
                    settings2.storedText.set(null);
                }
                settings2.trackedCount.set(0L);
                settings2.trackedDuration.set(0L);
                if (!analytics4.host.isGuest()) {
                    settings2.storeFlag(enabled);
                }
                settings2.cachedText.set(null);
                settings2.cachedTime.set(0L);
                settings2.cachedBundle.set(null);
                AnalyticsStore store = analytics2.getServiceStore();
                store.prepareQueue();
                store.clearQueue();
                // The job is created before the runner is cleared, then handed to
                // AnalyticsDispatch to run after the clear.
                AnalyticsJob job = store.createJob(false);
                store.prepareJob();
                Analytics analytics5 = (Analytics) store.owner;
                analytics5.getRunner().clear();
                store.runJob(new AnalyticsDispatch(store, job, 0));
                Analytics.requireTracker(tracker);
                tracker.settings.clear();
                sessionHost.flag = enabled;
                // The reference passed is new and kept nowhere else, so no result of this fetch is
                // read here.
                analytics2.getServiceStore().fetchInto(new AtomicReference<>());
                return;
        }
    }
}
