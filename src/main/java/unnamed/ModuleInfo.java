package unnamed;

/** A module as the drawer lists it (part start). */
public final class ModuleInfo extends Module {
    public ModuleInfo(int id, String name, MenuPage page, String title, String subtitle, BackgroundStyle background, int color) {
        super(id, name, page, title, subtitle, background, color);
    }
}
