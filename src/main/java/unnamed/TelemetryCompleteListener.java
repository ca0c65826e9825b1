/*
 * onComplete runs four gates in order: the manager can report, the root config does not disable
 * method telemetry, a ClientRecord exists for the key, and that record holds a ServiceClient. It
 * then takes version and batch settings from the root config, or fixed defaults when there is
 * none, and narrows them with the client's own config once the client is connected. The task's
 * outcome becomes a status code and an error code. The result is posted as a MethodInvocation
 * inside a TelemetryBatchEntry to the manager's handler. The start times are captured by whoever
 * builds the listener, before the call began.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Reports the outcome of a client call to telemetry once its task completes.
public final class TelemetryCompleteListener implements OnCompleteListener {
    public final ApiManager manager;
    public final int methodKey;
    public final ApiKey clientKey;
    public final long startTimeMillis;
    public final long startElapsedMillis;

    public TelemetryCompleteListener(ApiManager manager, int methodKey, ApiKey clientKey, long startTimeMillis, long startElapsedMillis) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.clientKey = clientKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    // Returns the client's telemetry config if the method is sampled and the record is under
    // the invocation limit, else null.
    public static ConnectionTelemetryConfiguration selectTelemetryConfig(ClientRecord record, ServiceClient client, int methodKey) {
        ConnectionTelemetryConfiguration config = client.getTelemetryConfiguration();
        if (config == null || !config.getMethodInvocationTelemetryEnabled()) {
            return null;
        }
        // If an allowlist is present, the disallowlist is ignored and the method must appear in
        // the allowlist; an empty allowlist rejects every method.
        int[] included = config.getMethodInvocationMethodKeyAllowlist();
        if (included != null) {
            int n = 0;
            while (true) {
                if (n >= included.length) {
                    return null;
                }
                if (included[n] == methodKey) {
                    break;
                }
                n++;
            }
        } else {
            int[] excluded = config.getMethodInvocationMethodKeyDisallowlist();
            if (excluded != null) {
                for (int n = 0; n < excluded.length; n++) {
                    if (excluded[n] == methodKey) {
                        return null;
                    }
                }
            }
        }
        // For example, with a limit of 10, an invocationCount of 9 returns the config and a count
        // of 10 returns null.
        if (record.invocationCount < config.getMaxMethodInvocationsLogged()) {
            return config;
        }
        return null;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ApiManager manager = this.manager;
        if (!manager.canReportTelemetry()) {
            return;
        }
        RootTelemetryConfiguration rootConfig = RootTelemetryConfigManager.getInstance().getConfig();
        // A missing root config does not stop reporting; only one that is present and disables
        // method telemetry does.
        if (rootConfig != null && !rootConfig.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        ClientRecord record = (ClientRecord) manager.clientRecords.get(this.clientKey);
        if (record == null) {
            return;
        }
        Object remoteClient = record.client;
        if (!(remoteClient instanceof ServiceClient)) {
            return;
        }
        ServiceClient client = (ServiceClient) remoteClient;
        long startTime = this.startTimeMillis;
        // A start time of 0 or less means none was captured, so timing is off whatever the configs
        // say.
        boolean timed = startTime > 0L;
        int serviceId = client.getGCoreServiceId();
        int version;
        int batchPeriodMillis;
        int maxInvocations;
        if (rootConfig != null) {
            // The root config can turn timing off but never on.
            timed &= rootConfig.getMethodTimingTelemetryEnabled();
            batchPeriodMillis = rootConfig.getBatchPeriodMillis();
            maxInvocations = rootConfig.getMaxMethodInvocationsInBatch();
            version = rootConfig.getVersion();
            // The client's config is consulted only when the client has connection info and is not
            // mid-connect. If it rejects the method, nothing is reported at all.
            if (client.hasConnectionInfo() && !client.isConnecting()) {
                ConnectionTelemetryConfiguration config = selectTelemetryConfig(record, client, this.methodKey);
                if (config == null) {
                    return;
                }
                // The client's timing flag replaces the root's result rather than combining with
                // it, and its invocation limit replaces the root batch limit; the batch period
                // stays the root's.
                timed = config.getMethodTimingTelemetryEnabled() && startTime > 0L;
                maxInvocations = config.getMaxMethodInvocationsLogged();
            }
        } else {
            // Without a root config the defaults are version 0, up to 100 invocations per batch
            // and a 5000 ms batch period.
            version = 0;
            maxInvocations = 100;
            batchPeriodMillis = 5000;
        }
        int latencyMillis = -1;
        int statusCode;
        int errorCode;
        if (task.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        } else if (task.isCanceled()) {
            // A cancelled task is status 100, error -1. A failure that is not an ApiException is
            // status 101, error -1. An ApiException supplies its own status code and, when
            // present, the connection result's error code.
            errorCode = -1;
            statusCode = 100;
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                Status status = ((ApiException) exception).getStatus();
                statusCode = status.getStatusCode();
                ConnectionResult outcome = status.getConnectionResult();
                if (outcome != null) {
                    errorCode = outcome.getErrorCode();
                } else {
                    errorCode = -1;
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long endTime;
        if (timed) {
            endTime = System.currentTimeMillis();
            // Latency uses elapsedRealtime, so changes to the wall clock don't distort it; the
            // difference is cast to int.
            latencyMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
        } else {
            // An untimed record sends 0 for both times and keeps latency at -1.
            startTime = 0L;
            endTime = 0L;
        }
        MethodInvocation invocation = new MethodInvocation(this.methodKey, statusCode, errorCode, startTime, endTime, null, null, serviceId, latencyMillis);
        TelemetryBatchEntry entry = new TelemetryBatchEntry(invocation, version, batchPeriodMillis, maxInvocations);
        Handler handler = manager.handler;
        // The entry is queued to the manager's handler as message 18 instead of being processed on
        // the thread running this callback.
        handler.sendMessage(handler.obtainMessage(18, entry));
    }
}
