/*
 * STAND-IN: the app's analytics service locator (a Firebase Analytics client and its settings; the
 * analytics SDK is not served here). The client is a Play services client that never connects, and
 * events sent through it are written to the log only: nothing is recorded or sent.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final ServiceClient client = new LogOnlyClient();
    public final Settings settings = new Settings("[DEFAULT]");

    private ServiceLocator() {
    }

    /** The analytics settings: the Firebase app the events belong to. */
    public static final class Settings {
        public final String name;

        Settings(String name) {
            this.name = name;
        }
    }

    /** Logs one analytics event for the named app (ServiceClient.send). */
    static void log(Context context, String appName, Bundle event) {
        Log.d("Analytics", appName + " " + event);
    }

    /** A client that never connects: no analytics service is reachable here. */
    static final class LogOnlyClient extends ServiceClient {
        @Override public boolean enableLocalFallback() { return false; }
        @Override public boolean zzg() { return false; }
        @Override public void zzf(int reason) { }
        @Override public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) { }
        @Override public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() { return null; }
        @Override public int getGCoreServiceId() { return 0; }
        @Override public boolean hasConnectionInfo() { return false; }
        @Override public boolean isConnecting() { return false; }
    }
}
