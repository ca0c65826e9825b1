/*
 * Immutable value holding four notification texts, a title and a message for the running state and
 * for the ready state, plus the language they are written in. Equality, hashing and the string
 * form all cover all five fields. So two copies built from the same texts compare equal and hash
 * alike.
 */
package unnamed;

/**
 * Texts for the background reading notification, with their language.
 */
public final class BackgroundReadingNotificationCopy {
    public final String runningTitle;
    public final String runningMessage;
    public final String readyTitle;
    public final String readyMessage;
    public final String language;

    public BackgroundReadingNotificationCopy(
            String runningTitle,
            String runningMessage,
            String readyTitle,
            String readyMessage,
            String language) {
        this.runningTitle = runningTitle;
        this.runningMessage = runningMessage;
        this.readyTitle = readyTitle;
        this.readyMessage = readyMessage;
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits to true. Otherwise o must be this class and match
        // field by field. The four texts go through Equality.areEqual, but language is compared
        // with its own equals, so language must be non-null on this side.
        if (this != o) {
            if (o instanceof BackgroundReadingNotificationCopy) {
                BackgroundReadingNotificationCopy other = (BackgroundReadingNotificationCopy) o;
                if (Equality.areEqual(runningTitle, other.runningTitle)
                        && Equality.areEqual(runningMessage, other.runningMessage)
                        && Equality.areEqual(readyTitle, other.readyTitle)
                        && Equality.areEqual(readyMessage, other.readyMessage)
                        && language.equals(other.language)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from runningTitle's hash times 31 and folds in the other three texts with
        // multiplier 31. It then adds language's hash without multiplying. runningTitle and
        // language are dereferenced directly, so either one being null throws NullPointerException
        // here.
        int hash = runningTitle.hashCode() * 31;
        hash = HashCombiner.combineString(hash, 31, runningMessage);
        hash = HashCombiner.combineString(hash, 31, readyTitle);
        hash = HashCombiner.combineString(hash, 31, readyMessage);
        return language.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels and values are passed in field order, ending with language and the closing
        // parenthesis.
        StringBuilder builder = StringHelpers.startBuilder("BackgroundReadingNotificationCopy(runningTitle=", runningTitle,
                ", runningMessage=", runningMessage, ", readyTitle=");
        StringHelpers.appendAll(builder, readyTitle, ", readyMessage=", readyMessage, ", language=");
        return BuilderText.finish(language, ")", builder);
    }

}
