package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The prompt contract of one language (DivinationPromptContracts): the rules of a divination
 * reading, the rules of a dream reading, the style map (style, cadence, avoid, grounding, safety),
 * the prose rules and the dream-reading rules.
 */
public final class PromptContract {
    public final List divinationRules;
    public final List dreamRules;
    public final Map style;
    public final List proseRules;
    public final List dreamReadingRules;

    public PromptContract(List divinationRules, List dreamRules, Map style, List proseRules, List dreamReadingRules) {
        this.divinationRules = divinationRules;
        this.dreamRules = dreamRules;
        this.style = style;
        this.proseRules = proseRules;
        this.dreamReadingRules = dreamReadingRules;
    }

    /** The rules of a divination reading. */
    public List getRules() {
        return divinationRules;
    }
}
