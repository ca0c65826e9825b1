/*
 * Abstract Resources subclass whose only constructor passes null to its superclass.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullResources extends Resources {
    protected NullResources() {
        super(null);
    }
}
