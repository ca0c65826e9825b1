package unnamed;

import com.google.android.gms.common.internal.MethodInvocation;

/** One logged call for the telemetry batch (message 18 of the manager's handler), with the batch limits it was logged under. */
public final class TelemetryBatchEntry {
    public final MethodInvocation invocation;
    public final int version;
    public final long batchPeriodMillis;
    public final int maxInvocations;

    public TelemetryBatchEntry(MethodInvocation invocation, int version, long batchPeriodMillis, int maxInvocations) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocations = maxInvocations;
    }
}
