/*
 * Immutable card value holding a title, a body and an accent colour as an int. Equality, hashing
 * and the text form all use exactly these three fields, so two cards built from equal strings and
 * the same colour are interchangeable.
 */
package unnamed;

public final class AstrologyTransitCard {
    public final String title;
    public final String body;
    public final int accentColor;

    public AstrologyTransitCard(final int accentColor, String title, String body) {
        // Calling getClass on title and body throws NullPointerException right away if either is
        // null, so a card can never hold a null string.
        title.getClass();
        body.getClass();
        this.title = title;
        this.body = body;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AstrologyTransitCard) {
            final AstrologyTransitCard astrologyTransitCard = (AstrologyTransitCard) o;
            // Strings are compared by value through ObjectUtils.areEqual and the colour is
            // compared as a plain int, which keeps equals in step with hashCode.
            if (ObjectUtils.areEqual(this.title, astrologyTransitCard.title) && ObjectUtils.areEqual(this.body, astrologyTransitCard.body) && this.accentColor == astrologyTransitCard.accentColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 and the body go through mixHash, and the colour's hash is
        // added, so equal cards always get equal hashes.
        return Integer.hashCode(this.accentColor) + HashUtils.mixHash(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = MessageFormatter.builderOf("AstrologyTransitCard(title=", this.title, ", body=", this.body, ", accentColor=");
        // Adds the colour and the closing parenthesis to the builder, giving the form
        // AstrologyTransitCard(title=..., body=..., accentColor=...).
        return StringUtils2.appendAndBuild(this.accentColor, ")", builder);
    }
}
