package unnamed;

import android.os.Handler;

import java.util.Map;

/**
 * The Play services API call manager (GoogleApiManager) as telemetry sees it: its client records
 * by API key, the handler its work runs on, and whether telemetry may be reported now.
 */
public abstract class ApiManager {
    public final Map clientRecords;
    public final Handler handler;

    public ApiManager(Map clientRecords, Handler handler) {
        this.clientRecords = clientRecords;
        this.handler = handler;
    }

    public abstract boolean canReportTelemetry();
}
