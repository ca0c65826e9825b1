package unnamed;

import java.util.Iterator;

/** An insertion-ordered map that may change while it is iterated (androidx.arch.core's SafeIterableMap); its iterator is a yb4. */
public class cc4 extends androidx.arch.core.internal.SafeIterableMap {
    @Override
    public Iterator iterator() {
        return new yb4(super.iterator());
    }
}
