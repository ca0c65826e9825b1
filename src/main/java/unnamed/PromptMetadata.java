/*
 * Describes a prompt by category, card count, spread id and language, compared field by field and
 * hashed the same way; only category is treated as never null, the other three may be null.
 */
package unnamed;

public final class PromptMetadata {
    public final String category;
    public final Integer cardCount;
    public final String spreadId;
    public final String language;

    public PromptMetadata(String category, Integer cardCount, String spreadId, String language) {
        this.category = category;
        this.cardCount = cardCount;
        this.spreadId = spreadId;
        this.language = language;
    }

    public final String getCategory() {
        return this.category;
    }

    public final Integer getCardCount() {
        return this.cardCount;
    }

    public final String getSpreadId() {
        return this.spreadId;
    }

    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PromptMetadata)) {
                return false;
            } else {
                PromptMetadata that = (PromptMetadata)other;
                // category is compared with equals directly, so a null category here throws
                // instead of comparing false.
                if (!this.category.equals(that.category)) {
                    return false;
                } else if (!ObjectUtils.areEqual(this.cardCount, that.cardCount)) {
                    return false;
                } else if (!ObjectUtils.areEqual(this.spreadId, that.spreadId)) {
                    return false;
                } else if (!ObjectUtils.areEqual(this.language, that.language)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is ((h(category) * 31 + h(cardCount)) * 31 + h(spreadId)) * 31 + h(language), where
        // a null field contributes 0, so it stays consistent with equals.
        int result = this.category.hashCode();
        result *= 31;
        Integer count = this.cardCount;
        result += count == null ? 0 : count.hashCode();
        result *= 31;
        String text = this.spreadId;
        result += text == null ? 0 : text.hashCode();
        result *= 31;
        text = this.language;
        result += text == null ? 0 : text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PromptMetadata(category=" + this.category + ", cardCount=" + this.cardCount + ", spreadId=" + this.spreadId + ", language=" + this.language + ")";
    }
}
