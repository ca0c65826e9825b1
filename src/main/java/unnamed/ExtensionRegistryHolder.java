/*
 * Provides one process-wide registry, created lazily with double-checked locking: the volatile
 * field is read without a lock, then re-read under the class lock before loading. The value comes
 * from a static getEmptyRegistry on RegistryLoader.REGISTRY_CLASS when that class is present. Any
 * reflection exception, or a null result, falls back to EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder EMPTY_REGISTRY;

    static {
        ExtensionRegistryHolder holder = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = holder;
    }

    public static ExtensionRegistryHolder getInstance() {
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        ExtensionRegistryHolder current = instance;
        if (current == null) {
            ExtensionRegistryHolder extensionRegistryite;
            synchronized (ExtensionRegistryHolder.class) {
                extensionRegistryite = instance;
                if (extensionRegistryite == null) {
                    Class cls = RegistryLoader.REGISTRY_CLASS;
                    extensionRegistryite = null;
                    if (cls != null) {
                        try {
                            extensionRegistryite = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    if (extensionRegistryite == null) {
                        extensionRegistryite = EMPTY_REGISTRY;
                    }
                    // Published only after the choice is final, so later calls return it without
                    // taking the lock.
                    instance = extensionRegistryite;
                }
            }
            return extensionRegistryite;
        }
        return current;
    }
}
