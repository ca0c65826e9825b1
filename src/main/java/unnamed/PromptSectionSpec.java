package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A section as the synastry planner fills it: id, title, themes, focus line and the contact keys
 * it takes whatever their themes (none unless given).
 */
public final class PromptSectionSpec extends SectionSpec {
    public final List preferredContactKeys;

    public PromptSectionSpec(String id, String title, List themes, String focus, List preferredContactKeys) {
        super(id, title, themes, focus);
        this.preferredContactKeys = preferredContactKeys;
    }

    public PromptSectionSpec(String id, String title, List themes, String focus) {
        this(id, title, themes, focus, Collections.emptyList());
    }

    public final List getPreferredContactKeys() {
        return preferredContactKeys;
    }
}
