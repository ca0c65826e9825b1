package unnamed;

import java.util.Map;

/**
 * A module of the reflection model (kotlin-reflect's ModuleDescriptorImpl): its name, its
 * dependencies (set once known), its own content's fragment provider and its capabilities.
 */
public class ModuleNode implements q43 {
    private final m83 name;
    private final Map<ModuleKey, ValueHolder> capabilities;
    public ModuleDependencies dependencies;
    public FragmentProvider fragmentProvider;
    public boolean valid = true;

    public ModuleNode(m83 name, Map<ModuleKey, ValueHolder> capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }

    public m83 getName() {
        return name;
    }

    /** Throws once the module has been invalidated. */
    public void checkValid() {
        if (!valid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }

    /** The capability under key; an empty holder when the module has none. */
    public ValueHolder lookup(ModuleKey key) {
        ValueHolder holder = capabilities.get(key);
        return holder != null ? holder : new ValueHolder();
    }

    @Override
    public Object l(Object capabilityKey) {
        ValueHolder holder = capabilities.get(capabilityKey);
        return holder != null ? holder.value : null;
    }

    @Override
    public String toString() {
        return "module " + name;
    }
}
