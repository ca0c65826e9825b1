/*
 * Holds a language as a value. Two instances are equal exactly when their languages are equal,
 * null included, and hashCode and toString use the same field.
 */
package unnamed;

/** The input guard of a reading plan, chosen by language (InputGuards.forLanguage). */
public final class SafetyLayer {
    /**
     * May be null: equals, hashCode and toString all accept that, and toString then prints
     * language=null.
     */
    public final String language;

    public SafetyLayer(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SafetyLayer && java.util.Objects.equals(language, ((SafetyLayer) other).language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "SafetyLayer(language=" + language + ")";
    }
}
