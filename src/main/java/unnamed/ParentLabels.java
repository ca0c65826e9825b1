/*
 * Holds one language's thirteen report headings as final strings, set once by the constructor in
 * the same order the fields are declared, from title first to affirmation last. No argument is
 * checked, so a null passed in stays null in its field.
 */
package unnamed;

/** A language's section headings for a natal-style JSON report, in rendering order. */
public final class ParentLabels {
    public final String title;
    public final String opening;
    public final String natalSignature;
    public final String chartSynthesis;
    public final String lifeAreaAnalysis;
    public final String houseFocus;
    public final String patternIntegration;
    public final String dailySkyBridge;
    public final String practicalAdvice;
    public final String practicalPlan;
    public final String reflectionQuestion;
    public final String closingMessage;
    public final String affirmation;

    /**
     * The arguments are positional and all of type String, so swapping two headings still
     * compiles; callers must pass them in declared field order to get each heading in its place.
     */
    public ParentLabels(String title, String opening, String natalSignature, String chartSynthesis, String lifeAreaAnalysis, String houseFocus, String patternIntegration, String dailySkyBridge, String practicalAdvice, String practicalPlan, String reflectionQuestion, String closingMessage, String affirmation) {
        this.title = title;
        this.opening = opening;
        this.natalSignature = natalSignature;
        this.chartSynthesis = chartSynthesis;
        this.lifeAreaAnalysis = lifeAreaAnalysis;
        this.houseFocus = houseFocus;
        this.patternIntegration = patternIntegration;
        this.dailySkyBridge = dailySkyBridge;
        this.practicalAdvice = practicalAdvice;
        this.practicalPlan = practicalPlan;
        this.reflectionQuestion = reflectionQuestion;
        this.closingMessage = closingMessage;
        this.affirmation = affirmation;
    }
}
