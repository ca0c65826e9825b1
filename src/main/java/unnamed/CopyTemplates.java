/*
 * Holds one language's notification strings and turns the reading and ready templates into title
 * and body pairs for a reader name and a reading category. titleEntry and receptionEntry each pass
 * their template pair through fill, which swaps in the two tokens. The channel names and
 * descriptions, the entered and waiting texts and readerFallback are kept as given, and no method
 * here reads them.
 */
package unnamed;

/**
 * One language's notification copy, in the argument order of NotificationCopy's English set.
 * Titles and bodies hold the tokens {reader} (the reader's name) and {flow} (the reading topic).
 */
public final class CopyTemplates {
    public final String readerFallback;
    public final String preparationChannelName;
    public final String preparationChannelDescription;
    public final String sessionChannelName;
    public final String sessionChannelDescription;
    public final String enteredTitle;
    public final String enteredBody;
    public final String waitingTitle;
    public final String waitingBody;
    public final String readingTitle;
    public final String readingBody;
    public final String readyTitle;
    public final String readyBody;
    /**
     * Gives the topic word that replaces {flow}. fill asks forKind once for each template it
     * fills.
     */
    public final ReadingTopics topics;

    public CopyTemplates(String readerFallback, String preparationChannelName, String preparationChannelDescription,
            String sessionChannelName, String sessionChannelDescription, String enteredTitle, String enteredBody,
            String waitingTitle, String waitingBody, String readingTitle, String readingBody, String readyTitle,
            String readyBody, ReadingTopics topics) {
        this.readerFallback = readerFallback;
        this.preparationChannelName = preparationChannelName;
        this.preparationChannelDescription = preparationChannelDescription;
        this.sessionChannelName = sessionChannelName;
        this.sessionChannelDescription = sessionChannelDescription;
        this.enteredTitle = enteredTitle;
        this.enteredBody = enteredBody;
        this.waitingTitle = waitingTitle;
        this.waitingBody = waitingBody;
        this.readingTitle = readingTitle;
        this.readingBody = readingBody;
        this.readyTitle = readyTitle;
        this.readyBody = readyBody;
        this.topics = topics;
    }

    /** Title and body while the reading is being written. */
    public LocaleEntry titleEntry(String readerName, ReadingCategory kind) {
        return new LocaleEntry(fill(readingTitle, readerName, kind), fill(readingBody, readerName, kind));
    }

    /** Title and body once the reading waits at reception. */
    public LocaleEntry receptionEntry(String readerName, ReadingCategory kind) {
        return new LocaleEntry(fill(readyTitle, readerName, kind), fill(readyBody, readerName, kind));
    }

    /**
     * Replaces every {reader} first and then every {flow}, because String.replace swaps all
     * occurrences. A template with neither token comes back unchanged. A null readerName or a null
     * topic makes replace throw NullPointerException.
     */
    private String fill(String template, String readerName, ReadingCategory kind) {
        return template.replace("{reader}", readerName).replace("{flow}", topics.forKind(kind));
    }
}
