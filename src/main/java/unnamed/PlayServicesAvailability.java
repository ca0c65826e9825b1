package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/** Play services availability checks (hands on to Play services' GoogleApiAvailability). */
public final class PlayServicesAvailability {
    public final GoogleApiAvailability api;

    public PlayServicesAvailability(GoogleApiAvailability api) {
        this.api = api;
    }

    /** 0 when Play services of at least minVersion are there, else the ConnectionResult error code. */
    public int checkAvailability(Context context, int minVersion) {
        return api.isGooglePlayServicesAvailable(context, minVersion);
    }

    /** The intent that resolves the error, or null. */
    public Intent resolutionIntent(Context context, String trackingSource, int status) {
        return api.getErrorResolutionIntent(context, status, trackingSource);
    }

    /** Posts the notification for the error (Play services builds its own resolution intent). */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        api.showErrorNotification(context, status);
    }
}
