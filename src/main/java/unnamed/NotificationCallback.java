/*
 * Binder interface with a single no-argument completion notification.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationCallback
   extends IInterface {
   void notifyComplete();
}
