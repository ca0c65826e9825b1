/*
 * Value type for a metric shown on an astrology tool page. It forwards its three constructor
 * values to ZodiacCardData and keeps the string argument again as title. Equality, hashing and
 * text are all defined over title, value and accentColor.
 */
package unnamed;

public final class AstrologyToolPageMetric extends ZodiacCardData {
    public final String title;

    /**
     * str goes both to the superclass constructor and into title.
     */
    public AstrologyToolPageMetric(int i, String str, String str2) {
        super(i, str, str2);
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstrologyToolPageMetric)) {
            return false;
        }
        AstrologyToolPageMetric astrologyToolPageMetric = (AstrologyToolPageMetric) obj;
        if (!EqualityHelper.equal(this.title, astrologyToolPageMetric.title)) {
            return false;
        }
        // Title is compared first, then value, and the int accentColor is compared last with ==.
        if (EqualityHelper.equal(this.value, astrologyToolPageMetric.value)) {
            return this.accentColor == astrologyToolPageMetric.accentColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so objects that are equal by equals
        // get equal hashes.
        return Integer.hashCode(this.accentColor) + HashUtils.mixHash(this.title.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sbL = StringBuilders.startBuilder("AstrologyToolPageMetric(title=", this.title, ", value=", this.value, ", accentColor=");
        return StringUtils2.appendAndClose(this.accentColor, ")", sbL);
    }
}
