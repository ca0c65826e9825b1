package unnamed;

import java.util.ArrayList;

/**
 * The reader options of the divination and dreams screens' reader selector: every ReaderPersona of
 * ReaderCatalog in catalog order (ReadingScreenParts.Readers badges the selected one by name).
 */
public final class ReaderOptions {
    public static ArrayList build(String language, String selectedId) {
        return new ArrayList(ReaderCatalog.readers);
    }
}
