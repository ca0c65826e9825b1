/*
 * Holds one language's ten reading headings as final strings, set once by the constructor and read
 * directly by the code that renders the reading.
 */
package unnamed;

/** A language's section headings for an omen-style reading, in rendering order. */
public final class OmenLabels {
    public final String openingOmen;
    public final String personalSigns;
    public final String primarySignal;
    public final String pathOmens;
    public final String dailyCardOmen;
    public final String groundedGuidance;
    public final String integration;
    public final String integrationQuestion;
    public final String closingMessage;
    public final String affirmation;

    /**
     * Arguments go in field order and are all Strings, so two swapped headings still compile and
     * show under the wrong sections; nothing is checked, and a null is stored as given.
     */
    public OmenLabels(String openingOmen, String personalSigns, String primarySignal, String pathOmens, String dailyCardOmen, String groundedGuidance, String integration, String integrationQuestion, String closingMessage, String affirmation) {
        this.openingOmen = openingOmen;
        this.personalSigns = personalSigns;
        this.primarySignal = primarySignal;
        this.pathOmens = pathOmens;
        this.dailyCardOmen = dailyCardOmen;
        this.groundedGuidance = groundedGuidance;
        this.integration = integration;
        this.integrationQuestion = integrationQuestion;
        this.closingMessage = closingMessage;
        this.affirmation = affirmation;
    }
}
