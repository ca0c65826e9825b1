/*
 * Posts a system error notification about Play services availability on a handler thread. The
 * constructor binds the handler to the calling thread's looper, or to the main looper when that
 * thread has none. Each message with what == 1 checks availability, and for a few status codes it
 * shows a notification carrying a resolution PendingIntent. Messages with any other what are
 * logged and dropped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.base.zau;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityMessageHandler extends zau {
    public final PlayServicesAvailability apiAvailability;

    public final Context appContext;

    public AvailabilityMessageHandler(PlayServicesAvailability playServicesAvailability, Context context) {
        // Looper.myLooper() is null on threads that never prepared a looper, so those callers get
        // a handler on the main thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.apiAvailability = playServicesAvailability;
        // Only the application context is kept, so the handler does not hold on to a shorter-lived
        // context passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        PlayServicesAvailability availability = this.apiAvailability;
        Context context = this.appContext;
        int status = availability.checkAvailability(context, PlayServicesVersion.VERSION_CODE);
        AtomicBoolean atomicBoolean = PlayServicesFlags.FLAG;
        // only these status codes get an error notification
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        // The resolution intent can be null, and then the notification is shown with a null
        // PendingIntent.
        Intent resolution = availability.resolutionIntent(context, "n", status);
        availability.showErrorNotification(context, status, resolution == null ? null : SharedUtils.toPendingIntent(context, resolution));
    }

}
