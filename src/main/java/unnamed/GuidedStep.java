package unnamed;

/** A tour step ready to show: the highlighted element's id, the title and the body. */
public final class GuidedStep {
    public final String targetId;
    public final String title;
    public final String body;

    public GuidedStep(String targetId, String title, String body) {
        this.targetId = targetId;
        this.title = title;
        this.body = body;
    }
}
