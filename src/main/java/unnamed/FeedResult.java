package unnamed;

/** A cached feed's answer: loaded (FeedLoaded) or not yet. */
public interface FeedResult {
}
