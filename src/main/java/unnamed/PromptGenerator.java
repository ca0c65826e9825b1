package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes the synastry section prompts: planner builds the plan from two charts; languageNames
 * gives the prompt language's name per catalogue code (the fallback when the partner's language is
 * blank).
 */
public final class PromptGenerator {
    public static final Map languageNames = new LinkedHashMap();

    static {
        for (Object code : LanguageCatalog.languageCodes) {
            languageNames.put(code, LanguageCatalog.getLanguageName((String) code));
        }
        if (!languageNames.containsKey("en")) languageNames.put("en", "English");
    }

    public final SynastryPromptBuilder planner;

    public PromptGenerator(SynastryPromptBuilder planner) {
        this.planner = planner;
    }
}
