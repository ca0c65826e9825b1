package unnamed;

import kotlin.reflect.jvm.internal.impl.name.NameUtils;

/** kotlin-reflect's NameUtils object under its obfuscated name: hands on to the served instance. */
public final class p54 {
    public final NameUtils utils = NameUtils.INSTANCE;
}
