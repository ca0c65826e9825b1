package unnamed;

/** Opens a module that has no page of its own (part start). */
public final class OpenModuleAction implements HomeAction {
    public final int moduleId;

    public OpenModuleAction(int moduleId) {
        this.moduleId = moduleId;
    }

    public final int moduleId() {
        return moduleId;
    }
}
