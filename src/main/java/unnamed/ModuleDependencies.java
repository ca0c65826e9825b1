package unnamed;

import java.util.List;

/** The modules a module sees, itself included (kotlin-reflect's ModuleDependencies.allDependencies). */
public final class ModuleDependencies {
    public final List modules;

    public ModuleDependencies(List modules) {
        this.modules = modules;
    }
}
