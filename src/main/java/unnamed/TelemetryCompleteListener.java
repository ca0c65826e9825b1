package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Reports the outcome of a client call to telemetry once its task completes.
public final class TelemetryCompleteListener implements OnCompleteListener {
    public final ApiManager manager;
    public final int methodKey;
    public final ClientKey clientKey;
    public final long startTimeMillis;
    public final long startElapsedMillis;

    public TelemetryCompleteListener(ApiManager manager, int methodKey, ClientKey clientKey, long startTimeMillis, long startElapsedMillis) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.clientKey = clientKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    // Returns the client's telemetry config if the method is sampled and the record is under
    // the invocation limit, else null.
    public static TelemetryConfig selectTelemetryConfig(ClientRecord record, ServiceClient client, int methodKey) {
        TelemetryConfig config = client.getTelemetryConfiguration();
        if (config == null || !config.invocationTelemetryEnabled) {
            return null;
        }
        int[] included = config.includedMethodKeys;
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
            int[] excluded = config.excludedMethodKeys;
            if (excluded != null) {
                for (int n = 0; n < excluded.length; n++) {
                    if (excluded[n] == methodKey) {
                        return null;
                    }
                }
            }
        }
        if (record.invocationCount < config.maxInvocations) {
            return config;
        }
        return null;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ApiManager manager = this.manager;
        // Each early return below drops the report without sending anything.
        if (!manager.canReportTelemetry()) {
            return;
        }
        RootTelemetryConfig rootConfig = (RootTelemetryConfig) TelemetryConfigRegistry.getInstance().rootConfig;
        // A null root config does not disable reporting; the fixed defaults below are used
        // instead.
        if (rootConfig != null && !rootConfig.invocationTelemetryEnabled) {
            return;
        }
        ClientRecord record = (ClientRecord) manager.clientRecords.get(this.clientKey);
        if (record == null) {
            return;
        }
        RemoteClient remoteClient = record.client;
        if (!(remoteClient instanceof ServiceClient)) {
            return;
        }
        ServiceClient client = (ServiceClient) remoteClient;
        long startTime = this.startTimeMillis;
        // A start time of zero or less means no timing is recorded.
        boolean timed = startTime > 0L;
        int serviceId = client.getGCoreServiceId();
        int version;
        int batchPeriodMillis;
        int maxInvocations;
        if (rootConfig != null) {
            timed &= rootConfig.timingTelemetryEnabled;
            batchPeriodMillis = rootConfig.batchPeriodMillis;
            maxInvocations = rootConfig.maxInvocationsPerBatch;
            version = rootConfig.version;
            // Per-method settings apply only when the client has connection info and is not
            // connecting; otherwise the root limits stand.
            if (client.hasConnectionInfo() && !client.isConnecting()) {
                TelemetryConfig config = selectTelemetryConfig(record, client, this.methodKey);
                if (config == null) {
                    return;
                }
                // This replaces the root timing flag rather than combining with it.
                timed = config.timingTelemetryEnabled && startTime > 0L;
                maxInvocations = config.maxInvocations;
            }
        } else {
            // Defaults: version 0, at most 100 invocations per 5000 ms batch.
            version = 0;
            maxInvocations = 100;
            batchPeriodMillis = 5000;
        }
        int latencyMillis = -1;
        int statusCode;
        int errorCode;
        // Codes recorded: success 0/0, cancelled 100/-1, an exception that is not a
        // StatusException 101/-1.
        if (task.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        } else if (task.isCanceled()) {
            errorCode = -1;
            statusCode = 100;
        } else {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                Status status = ((StatusException) exception).getStatus();
                statusCode = status.a;
                ConnectionOutcome outcome = status.d;
                if (outcome != null) {
                    errorCode = outcome.errorCode;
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
            // Latency uses elapsedRealtime, so wall-clock changes do not skew it; the difference
            // is cast to int.
            latencyMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedMillis);
        } else {
            // Untimed records carry zero start and end times and a latency of -1.
            startTime = 0L;
            endTime = 0L;
        }
        MethodInvocationRecord invocation = new MethodInvocationRecord(this.methodKey, statusCode, errorCode, startTime, endTime, null, null, serviceId, latencyMillis);
        TelemetryBatchEntry entry = new TelemetryBatchEntry(invocation, version, batchPeriodMillis, maxInvocations);
        Handler handler = manager.handler;
        // The entry is posted to the manager's handler as message 18, not recorded on this thread.
        handler.sendMessage(handler.obtainMessage(18, entry));
    }
}
