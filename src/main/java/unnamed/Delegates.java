package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds the main menu's sections from the menu items keyed by page. */
public final class Delegates {
    private Delegates() {
    }

    /**
     * A section with its title and, in the order of pages, the items of those pages that exist;
     * it is selected when it lists the current page.
     */
    public static MainMenuPresentationGroup buildSection(String title, List pages, Map itemsByPage, MenuPage current) {
        ArrayList entries = new ArrayList();
        for (Object page : pages) {
            Object item = itemsByPage.get(page);
            if (item != null) entries.add(item);
        }
        return new MainMenuPresentationGroup(title, entries, pages.contains(current));
    }

    /** A storage-backed delegated property's value (added by libs: LazyAnnotations). */
    public static Object getValue(LazyValueImpl value, Descriptor property) {
        return value.getValue();
    }
}
