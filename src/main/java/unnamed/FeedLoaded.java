package unnamed;

/** A loaded feed with its content (PremiumContent when the user has premium access). */
public final class FeedLoaded implements FeedResult {
    public final Object content;

    public FeedLoaded(Object content) {
        this.content = content;
    }
}
