/*
 * Immutable holder of two longs, a boolean and a zzhs payload, all set once by the constructor; it
 * defines no behavior of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzhs;

public final class ValueSnapshot {
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final zzhs payload;

    public ValueSnapshot(long startMillis, long endMillis, boolean enabled, zzhs payload) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.payload = payload;
    }
}
