package unnamed;

import android.app.PendingIntent;

/** A connection/API result under its obfuscated name: a = status code, b = resolution intent (may be null). */
public final class gm {
    public final int a;
    public final PendingIntent b;

    public gm(int a, PendingIntent b) {
        this.a = a;
        this.b = b;
    }
}
