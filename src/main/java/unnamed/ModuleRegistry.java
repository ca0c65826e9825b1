package unnamed;

import java.util.ArrayList;

/** The modules the drawer shows, in a language (part start). */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static ArrayList visibleModules(String language) {
        return new ArrayList(Module.build(language));
    }
}
