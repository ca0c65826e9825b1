package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

/** The property flags the annotation loader reads (kotlin-reflect's Flags): whether a property is const. */
public final class FlagRegistry {
    public static final Flags.BooleanFlagField CONST_FLAG = Flags.IS_CONST;
}
