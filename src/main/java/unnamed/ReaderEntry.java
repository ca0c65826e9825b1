package unnamed;

import java.util.Map;

/** A country of the birth-place pickers: its id (label) and its name per language. */
public final class ReaderEntry {
    public final String label;
    public final Map<String, String> names;

    public ReaderEntry(String label, Map<String, String> names) {
        this.label = label;
        this.names = names;
    }

    /** The name in the language, else the English one, else the id. */
    public String valueFor(String language) {
        String name = names.get(language);
        if (name == null) {
            name = names.get("en");
        }
        return name != null ? name : label;
    }
}
