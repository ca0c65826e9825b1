package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList: the shared empty list (same as EmptyLists.INSTANCE). */
public final class EmptyList {
    public static final List INSTANCE = EmptyLists.INSTANCE;
}
