package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

/** kotlin-reflect's ModuleCapability under the piece's name (kind: the merged class's kind). */
public class NamedCapability {
    public final ModuleCapability capability;

    public NamedCapability(String name, int kind) {
        this.capability = new ModuleCapability(name);
    }
}
