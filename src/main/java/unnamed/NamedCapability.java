/*
 * Holds a kotlin-reflect module capability created from the given name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

/** kotlin-reflect's ModuleCapability (kind: the merged class's). */
public class NamedCapability {
    public final ModuleCapability capability;

    public NamedCapability(String name, int kind) {
        capability = new ModuleCapability(name);
    }
}
