package unnamed;

import java.util.List;

/**
 * A dream symbol as the dream reader looks for it: its words in a language (primary) and in
 * English (fallback), its category (title: element, scene, person, ...), its id (subtitle) and an
 * optional hint.
 */
public interface ProviderDescriptor {
    List getPrimaryKeys(String language);

    List getFallbackKeys(String language);

    String getTitle();

    String getSubtitle();

    String getHint(String language);
}
