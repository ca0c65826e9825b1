/*
 * Abstract base that passes null to the zzb superclass and exposes a zero NO_OP constant.
 */
package unnamed;

import com.google.android.gms.internal.auth_blockstore.zzb;

public abstract class BlockstoreBase extends zzb implements h02 {
    public static final int NO_OP = 0;

    protected BlockstoreBase() {
        super(null);
    }
}
