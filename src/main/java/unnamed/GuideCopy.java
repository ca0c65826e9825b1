/*
 * Holds one language's tour texts in final fields that the constructor sets once. The second set
 * of fields holds no new data: each is the same reference as one of the positional arguments, so a
 * reader of either name sees the same string or map. The two maps are stored as given and not
 * copied, so whoever built them still shares them.
 */
package unnamed;

import java.util.Map;

/**
 * One language's guided-tour copy: the positional texts, then each TopicKeys topic's title and body.
 * The tour screens read several under a second name, assigned here.
 */
public final class GuideCopy {
    public final String language;
    public final String introTitle;
    public final String introBody;
    public final String deckTitle;
    public final String deckBody;
    public final String spreadTitle;
    public final String spreadBody;
    public final String ratingTitle;
    public final String replayTitle;
    public final String replayBody;
    public final String summaryTitle;
    public final String summaryBody;
    public final String closingTitle;
    public final Map titles;
    public final Map bodies;

    /**
     * These are aliases: key and tourId both hold the language, and the constructor's tail shows
     * which positional text each label reads.
     */
    public final String key;
    public final String tourId;
    public final String homeLabel;
    public final String defaultLabel;
    public final String dismissLabel;
    public final String skipLabel;
    public final String backLabel;
    public final String nextLabel;
    public final String finishLabel;
    public final Map titleTopics;
    public final Map bodyTopics;

    public GuideCopy(String language, String introTitle, String introBody, String deckTitle, String deckBody, String spreadTitle,
            String spreadBody, String ratingTitle, String replayTitle, String replayBody, String summaryTitle, String summaryBody,
            String closingTitle, Map titles, Map bodies) {
        this.language = language;
        this.introTitle = introTitle;
        this.introBody = introBody;
        this.deckTitle = deckTitle;
        this.deckBody = deckBody;
        this.spreadTitle = spreadTitle;
        this.spreadBody = spreadBody;
        this.ratingTitle = ratingTitle;
        this.replayTitle = replayTitle;
        this.replayBody = replayBody;
        this.summaryTitle = summaryTitle;
        this.summaryBody = summaryBody;
        this.closingTitle = closingTitle;
        this.titles = titles;
        this.bodies = bodies;
        this.key = language;
        this.tourId = language;
        this.homeLabel = introTitle;
        this.defaultLabel = introBody;
        // dismissLabel and skipLabel both take deckTitle, so those two buttons always show the
        // same text.
        this.dismissLabel = deckTitle;
        this.skipLabel = deckTitle;
        this.backLabel = deckBody;
        this.nextLabel = spreadTitle;
        this.finishLabel = spreadBody;
        // These are the same Map objects as titles and bodies, so a topic put into one is seen
        // under both names.
        this.titleTopics = titles;
        this.bodyTopics = bodies;
    }
}
