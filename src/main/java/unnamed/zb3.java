package unnamed;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/** kotlin-reflect's NoLookupLocation under its obfuscated name: a LookupLocation handing on to the served constant. */
public interface zb3 extends LookupLocation {
    zb3 FROM_DESERIALIZATION = NoLookupLocation.FROM_DESERIALIZATION::getLocation;
    zb3 FROM_JAVA_LOADER = NoLookupLocation.FROM_JAVA_LOADER::getLocation;
}
