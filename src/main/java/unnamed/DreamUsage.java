package unnamed;

/** A dream reading about to be shown: the dream text, the chosen feeling and whether a local interpretation exists. */
public final class DreamUsage {
    private final String text;
    private final String feelingId;
    private final boolean hasLocalInterpretation;

    public DreamUsage(String text, String feelingId, boolean hasLocalInterpretation) {
        this.text = text;
        this.feelingId = feelingId;
        this.hasLocalInterpretation = hasLocalInterpretation;
    }

    public final int length() { return text.length(); }
    public final String feelingId() { return feelingId; }
    public final boolean hasLocalInterpretation() { return hasLocalInterpretation; }
}
