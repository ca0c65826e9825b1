package unnamed;

import android.app.PendingIntent;

/** A result that may need the user: its status code (2 = resolution required) and the resolution intent. */
public final class ResultEvent {
    public final int code;
    public final PendingIntent pendingIntent;

    public ResultEvent(int code, PendingIntent pendingIntent) {
        this.code = code;
        this.pendingIntent = pendingIntent;
    }
}
