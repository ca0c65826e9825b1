package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultHandler extends ScreenEntry {

    public final ServiceClient client;

    public ConnectionResultHandler(ServiceClient serviceClient, int i, Bundle bundle) {
        super(serviceClient, i, bundle);
        this.client = serviceClient;
    }

    @Override
    public final boolean isReady() {
        this.client.zzc.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    public final void process(ConnectionResult connectionResult) {
        if (this.client.enableLocalFallback() && this.client.zzg()) {
            this.client.zzf(16);
        } else {
            this.client.zzc.onReportServiceBinding(connectionResult);
            this.client.onConnectionFailed(connectionResult);
        }
    }
}
