package unnamed;

import java.util.Map;

/**
 * The psychology-lens copy of one more language (beyond the built-in tr, es and English): labels
 * of the lens line, the reversed-card note, the question template with "{focus}", the two
 * actions, insights and pitfalls keyed by archetype id, and the note for a fear reading.
 */
public final class ExtraEntry {
    public final String needLabel;
    public final String shadowLabel;
    public final String integrationLabel;
    public final String actionLabel;
    public final String reversedNote;
    public final String questionTemplate;
    public final String builderAction;
    public final String defaultAction;
    public final Map insights;
    public final Map pitfalls;
    /** The note added to an insight read under fear. */
    public final String fearNote;

    public ExtraEntry(String needLabel, String shadowLabel, String integrationLabel, String actionLabel,
            String reversedNote, String questionTemplate, String builderAction, String defaultAction, Map insights,
            Map pitfalls, String fearNote) {
        this.needLabel = needLabel;
        this.shadowLabel = shadowLabel;
        this.integrationLabel = integrationLabel;
        this.actionLabel = actionLabel;
        this.reversedNote = reversedNote;
        this.questionTemplate = questionTemplate;
        this.builderAction = builderAction;
        this.defaultAction = defaultAction;
        this.insights = insights;
        this.pitfalls = pitfalls;
        this.fearNote = fearNote;
    }
}
