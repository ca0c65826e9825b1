package unnamed;

/** One item of the "what's new" screen: a short title and its explanation. */
public final class WhatsNewFeature {
    public final String title;
    public final String body;

    public WhatsNewFeature(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
