package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A section as the synastry planner fills it: id, title, themes, focus line and the contact keys
 * it takes whatever their themes (none unless given).
 */
public final class PromptSectionSpec {
    public final String id;
    public final String title;
    public final List themes;
    public final String focus;
    public final List preferredContactKeys;

    public PromptSectionSpec(String id, String title, List themes, String focus, List preferredContactKeys) {
        this.id = id;
        this.title = title;
        this.themes = themes;
        this.focus = focus;
        this.preferredContactKeys = preferredContactKeys;
    }

    public PromptSectionSpec(String id, String title, List themes, String focus) {
        this(id, title, themes, focus, Collections.emptyList());
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final List getThemes() {
        return themes;
    }

    public final String getFocus() {
        return focus;
    }

    public final List getPreferredContactKeys() {
        return preferredContactKeys;
    }
}
