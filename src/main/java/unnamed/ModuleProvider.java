package unnamed;

/** A module's annotations from its lazy reader and its own (UiSupport.wrapNullable). */
public class ModuleProvider {
    public final ModuleContext context;
    public final ModuleFactory factory;
    public final Scope annotations;

    public ModuleProvider(ModuleContext context, ModuleFactory factory, Scope annotations) {
        this.context = context;
        this.factory = factory;
        this.annotations = annotations;
    }
}
