package unnamed;

import android.content.Intent;

import com.google.android.gms.cloudmessaging.CloudMessage;

/** A cloud message delivered as an Intent (hands on to Play services' CloudMessage). */
public final class NotificationPayload {
    public final CloudMessage message;

    public NotificationPayload(Intent intent) {
        this.message = new CloudMessage(intent);
    }
}
