package unnamed;

/** Reads a module's annotations on demand (kotlin-reflect's LazyJavaAnnotations, as UiSupport builds it). */
public class ModuleFactory {
    public final ModuleContext context;
    public final ModuleInfo owner;

    public ModuleFactory(ModuleContext context, ModuleInfo owner) {
        this.context = context;
        this.owner = owner;
    }
}
