/*
 * Abstract base type that implements TarotCallback and passes null to its superclass constructor.
 */
package unnamed;

import com.google.android.gms.internal.identity_credentials.zzb;

public abstract class BaseRecord extends zzb implements TarotCallback {
    public static final int TYPE_NONE;

    static {
        TYPE_NONE = 0;
    }

    protected BaseRecord() {
        super(null);
    }
}
