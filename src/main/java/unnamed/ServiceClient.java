package unnamed;

/** A client of a Play services service, as the screens and handlers hold it. */
public abstract class ServiceClient {
    /** Told how binding to the service went (BaseGmsClient's connection progress callbacks). */
    public com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks zzc;

    /** Whether a failed remote connection may fall back to a local one. */
    public abstract boolean enableLocalFallback();

    /** Whether the local fallback can still be tried. */
    public abstract boolean zzg();

    /** Starts the local fallback connection (16: the local-fallback reason). */
    public abstract void zzf(int reason);

    public abstract void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);

    /** The connection's telemetry settings; null when the service gave none. */
    public abstract com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration();

    /** The Play services service id of the API. */
    public abstract int getGCoreServiceId();

    /** Whether the connection has reported its connection info. */
    public abstract boolean hasConnectionInfo();

    public abstract boolean isConnecting();

    /** Sends an analytics event of the named app; the callback holds the client and its context (added by backend: ModelDownloader). */
    public static void send(android.content.Context context, String appName, android.os.Bundle event, Scope callback) {
        ServiceLocator.log(context, appName, event);
    }
}
