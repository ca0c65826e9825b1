/*
 * Base for an entry tied to a ServiceClient, a request code and arguments, which starts with ready
 * set to TRUE and dismissed false. Subclasses supply process, which handles a ConnectionResult,
 * and isReady.
 */
package unnamed;

import android.os.Bundle;

public abstract class ScreenEntry {
    public final int requestCode;
    public final Bundle arguments;
    public boolean dismissed;
    public Boolean ready;
    /**
     * owner and callbackOwner refer to the same client, both set once in the constructor.
     */
    public final ServiceClient owner;
    public final ServiceClient callbackOwner;

    public ScreenEntry(ServiceClient owner, int requestCode, Bundle arguments) {
        this.owner = owner;
        this.callbackOwner = owner;
        this.ready = Boolean.TRUE;
        this.dismissed = false;
        this.requestCode = requestCode;
        this.arguments = arguments;
    }

    public abstract void process(com.google.android.gms.common.ConnectionResult connectionResult);

    public abstract boolean isReady();
}
