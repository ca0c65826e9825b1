package unnamed;

/** What a module's card does (part start): open its page, or (without one) the module itself. */
public final class ModuleActions {
    public static HomeAction actionFor(Module module) {
        return module.page != null ? new OpenScreenAction(module.page) : new OpenModuleAction(module.id);
    }
}
