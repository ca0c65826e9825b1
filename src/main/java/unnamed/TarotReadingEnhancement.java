/*
 * Immutable value pairing the user's stated intention with a card tension score and a follow-up
 * question. It is compared, hashed and printed across all three fields.
 */
package unnamed;

public final class TarotReadingEnhancement {
    public final String userIntention;
    public final int cardTensionScore;
    public final String followUpQuestion;

    /**
     * Only userIntention is null-checked. followUpQuestion is stored as given, but equals and
     * hashCode call methods on it, so it must be non-null too.
     */
    public TarotReadingEnhancement(String userIntention, int cardTensionScore, String followUpQuestion) {
        userIntention.getClass();
        this.userIntention = userIntention;
        this.cardTensionScore = cardTensionScore;
        this.followUpQuestion = followUpQuestion;
    }

    public final int getCardTensionScore() {
        return this.cardTensionScore;
    }

    public final String getUserIntention() {
        return this.userIntention;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TarotReadingEnhancement)) {
            return false;
        }
        TarotReadingEnhancement that = (TarotReadingEnhancement) other;
        // The score is compared with ==. followUpQuestion is compared by calling equals on this
        // object's value.
        return ObjectUtils.areEqual(this.userIntention, that.userIntention) && this.cardTensionScore == that.cardTensionScore && this.followUpQuestion.equals(that.followUpQuestion);
    }

    @Override
    public final int hashCode() {
        // userIntention's hash times 31 is mixed with the score using multiplier 31.
        // followUpQuestion's hash is then added, not mixed, so changing the order of these steps
        // changes the hash.
        int hash = StringUtils2.mixInt(this.cardTensionScore, this.userIntention.hashCode() * 31, 31);
        return this.followUpQuestion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TarotReadingEnhancement(userIntention=");
        builder.append(this.userIntention);
        builder.append(", cardTensionScore=");
        builder.append(this.cardTensionScore);
        builder.append(", followUpQuestion=");
        builder.append(this.followUpQuestion);
        builder.append(")");
        return builder.toString();
    }
}
