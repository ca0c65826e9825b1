/*
 * Binder subclass that adds no members, so it behaves as android.os.Binder does.
 */
package unnamed;

import android.os.Binder;

public final class ProcessBinder extends Binder {
}
