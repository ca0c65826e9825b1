package unnamed;

/** The lazily made part of a module's graph (ModuleLazyValue kind 0), for its module. */
public final class ModuleGraphInitializer {
    public final ModuleNode module;

    public ModuleGraphInitializer(ModuleNode module) {
        this.module = module;
    }
}
