/*
 * An immutable record of one archetype's label plus four descriptive texts. describe joins them
 * into a single line with localized field labels. The labels are chosen first from
 * LocalizedCopy.findCopy, then from built-in Turkish and Spanish text, with English for every
 * other locale. equals and hashCode cover all six fields, and toString also reports a fixed
 * isDiagnostic=false flag that is not a field.
 */
package unnamed;

import java.util.Objects;

public final class SymbolicPsychologyLens {
    public final String archetypeId;
    public final String archetypeLabel;
    public final String emotionalNeed;
    public final String shadowPattern;
    public final String integrationPrompt;
    public final String groundedAction;

    public SymbolicPsychologyLens(
            String archetypeId,
            String archetypeLabel,
            String emotionalNeed,
            String shadowPattern,
            String integrationPrompt,
            String groundedAction
    ) {
        // Only the label is required; the other fields may be null and then print as "null" in
        // describe and toString.
        Objects.requireNonNull(archetypeLabel);
        this.archetypeId = archetypeId;
        this.archetypeLabel = archetypeLabel;
        this.emotionalNeed = emotionalNeed;
        this.shadowPattern = shadowPattern;
        this.integrationPrompt = integrationPrompt;
        this.groundedAction = groundedAction;
    }

    public String getArchetypeId() { return archetypeId; }
    public String getEmotionalNeed() { return emotionalNeed; }
    public String getShadowPattern() { return shadowPattern; }
    public String getIntegrationPrompt() { return integrationPrompt; }
    public String getGroundedAction() { return groundedAction; }

    public String describe(String locale) {
        Objects.requireNonNull(locale);
        ExtraEntry copy = LocalizedCopy.findCopy(locale);
        // A lookup result takes precedence over the built-in branches, so copy found for "tr"
        // overrides the Turkish text below.
        if (copy != null) {
            return archetypeLabel + ": " + copy.needLabel + "=" + emotionalNeed
                    + "; " + copy.shadowLabel + "=" + shadowPattern
                    + "; " + copy.integrationLabel + "=" + integrationPrompt
                    + "; " + copy.actionLabel + "=" + groundedAction;
        }
        // The match is exact and case-sensitive, so "tr-TR" or "TR" falls through to English.
        if (locale.equals("tr")) {
            return archetypeLabel + ": ihtiyaç=" + emotionalNeed + "; gölge=" + shadowPattern + "; entegrasyon=" + integrationPrompt + "; eylem=" + groundedAction;
        }
        if (locale.equals("es")) {
            return archetypeLabel + ": necesidad=" + emotionalNeed + "; sombra=" + shadowPattern + "; integración=" + integrationPrompt + "; acción=" + groundedAction;
        }
        // For example, label "Sage" with need "rest" starts the result as "Sage: need=rest;
        // shadow=".
        return archetypeLabel + ": need=" + emotionalNeed + "; shadow=" + shadowPattern + "; integration=" + integrationPrompt + "; action=" + groundedAction;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fields compare equal to each other through Objects.equals; the label uses
        // ObjectUtils.areEqual instead.
        return obj == this || obj instanceof SymbolicPsychologyLens &&
                Objects.equals(archetypeId, ((SymbolicPsychologyLens) obj).archetypeId) &&
                ObjectUtils.areEqual(archetypeLabel, ((SymbolicPsychologyLens) obj).archetypeLabel) &&
                Objects.equals(emotionalNeed, ((SymbolicPsychologyLens) obj).emotionalNeed) &&
                Objects.equals(shadowPattern, ((SymbolicPsychologyLens) obj).shadowPattern) &&
                Objects.equals(integrationPrompt, ((SymbolicPsychologyLens) obj).integrationPrompt) &&
                Objects.equals(groundedAction, ((SymbolicPsychologyLens) obj).groundedAction);
    }

    @Override
    public int hashCode() {
        // The seed is archetypeId's hash times 31; each further field is folded in with multiplier
        // 31, and the fixed hash of false (1237) is added to match the constant flag in toString.
        return Boolean.hashCode(false) + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(Objects.hashCode(archetypeId) * 31, 31, archetypeLabel), 31, emotionalNeed), 31, shadowPattern), 31, integrationPrompt), 31, groundedAction);
    }

    @Override
    public String toString() {
        // isDiagnostic is not stored, so every instance prints it as false.
        return "SymbolicPsychologyLens(archetypeId=" + archetypeId + ", archetypeLabel=" + archetypeLabel + ", emotionalNeed=" + emotionalNeed + ", shadowPattern=" + shadowPattern + ", integrationPrompt=" + integrationPrompt + ", groundedAction=" + groundedAction + ", isDiagnostic=false)";
    }
}
