package unnamed;

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

/** Hands on to kotlin-reflect's StandardClassIds: A is EnumEntries. */
public final class nq4 {
    public static final za0 A = new za0(StandardClassIds.INSTANCE.getEnumEntries());
}
