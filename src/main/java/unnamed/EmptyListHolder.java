/*
 * One shared empty, immutable list from Collections.emptyList, kept under this holder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();
}
