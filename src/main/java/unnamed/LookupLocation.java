package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/** Where a member lookup comes from (kotlin-reflect's NoLookupLocation values the app names). */
public final class LookupLocation {
    public static final NoLookupLocation FROM_REFLECTION = NoLookupLocation.FROM_REFLECTION;
}
