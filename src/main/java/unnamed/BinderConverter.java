/*
 * Declares a single conversion from an Android IBinder into an arbitrary object.
 */
package unnamed;

import android.os.IBinder;

public interface BinderConverter {

   Object fromBinder(IBinder value);
}
