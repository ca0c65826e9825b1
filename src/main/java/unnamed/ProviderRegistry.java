/*
 * Builds one dream-symbol descriptor per row of a fixed id-to-category table, and each descriptor
 * looks up its words in DreamDictionary's per-language title maps. A symbol's primary words are
 * its title in the resolved default language of the requested language. Its fallback words are its
 * English title, when present, plus its id with underscores turned into spaces. The category
 * serves as the title and the id as the subtitle, and no symbol gives a hint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The dream symbols the dream reader looks for: one per DreamDictionary symbol id, found by its
 * title in the dream's language or by its English title and id; each has a category (element,
 * scene, travel, threshold, object, action, person, animal, celestial).
 */
public final class ProviderRegistry {
    /**
     * Each row is {symbol id, category}; titles are found only when the id matches a key of
     * DreamDictionary's title maps.
     */
    private static final String[][] CATEGORIES = {
            {"water", "element"}, {"sea", "element"}, {"house", "scene"}, {"road", "travel"}, {"door", "threshold"},
            {"key", "object"}, {"falling", "action"}, {"flying", "action"}, {"darkness", "element"}, {"light", "celestial"},
            {"former_partner", "person"}, {"family", "person"}, {"child", "person"}, {"death", "threshold"},
            {"fire", "element"}, {"snake", "animal"}, {"cat", "animal"}, {"dog", "animal"}, {"car", "travel"},
            {"train", "travel"}, {"moon", "celestial"}, {"star", "celestial"}, {"mirror", "object"},
            {"mountain", "scene"}, {"garden", "scene"}, {"school", "scene"}, {"lost_item", "object"}};

    private ProviderRegistry() {
    }

    /**
     * Returns a new list on each call, in table order, so a caller can change it without touching
     * other callers' lists.
     */
    public static Iterable getProviders() {
        List providers = new ArrayList();
        for (String[] row : CATEGORIES) providers.add(new Symbol(row[0], row[1]));
        return providers;
    }

    static final class Symbol implements ProviderDescriptor {
        final String id;
        final String category;

        Symbol(String id, String category) {
            this.id = id;
            this.category = category;
        }

        /**
         * Returns null when the language has no title map or that map lacks this id.
         */
        private String titleIn(String language) {
            Map titles = (Map) DreamDictionary.symbolTitles.get(language);
            Object title = titles != null ? titles.get(id) : null;
            return title != null ? title.toString() : null;
        }

        @Override
        public List getPrimaryKeys(String language) {
            String title = titleIn(LanguageCatalog.resolveDefaultLanguage(language));
            return title != null ? Collections.singletonList(title) : Collections.emptyList();
        }

        @Override
        public List getFallbackKeys(String language) {
            List keys = new ArrayList();
            String english = titleIn("en");
            if (english != null) keys.add(english);
            // Added even when no English title exists, so the fallback list is never empty; for
            // example, lost_item gives "lost item".
            keys.add(id.replace('_', ' '));
            return keys;
        }

        @Override
        public String getTitle() {
            return category;
        }

        @Override
        public String getSubtitle() {
            return id;
        }

        @Override
        public String getHint(String language) {
            return null;
        }
    }
}
