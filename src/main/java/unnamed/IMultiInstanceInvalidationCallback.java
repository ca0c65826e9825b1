/*
 * A Binder interface with one method j that takes a String array; DESCRIPTOR is built by replacing
 * each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void j(String[] names) throws RemoteException;
}
