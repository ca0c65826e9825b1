package unnamed;

import java.util.List;

/** The fragment providers of a module and its dependencies as one (kotlin-reflect's CompositePackageFragmentProvider). */
public final class ModuleContent implements FragmentProvider {
    public final List providers;
    public final String debugName;

    public ModuleContent(List providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
