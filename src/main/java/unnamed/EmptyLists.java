/*
 * Both fields name the same immutable empty list, so either compares identical by reference.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections.EmptyList: the shared empty list. */
public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
    public static final List EMPTY = INSTANCE;
}
