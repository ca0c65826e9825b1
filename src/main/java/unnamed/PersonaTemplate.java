package unnamed;

/**
 * The reader-profile copy of one language (PersonaCatalog): title and description templates with
 * {core}, the years template with {years}, three country names, and the topic words the profiles
 * are made of.
 */
public final class PersonaTemplate {
    public final String title;
    public final String description;
    public final String yearsText;
    public final String turkeyName;
    public final String ukName;
    public final String spainName;
    public final String symbolLanguage;
    public final String lifeRhythms;
    public final String practicalGuidance;
    public final String decisionClarity;
    public final String symbolicTarot;
    public final String dreams;
    public final String groundedAstrology;
    public final String relationshipOracle;
    public final String birthChartCycles;

    public PersonaTemplate(String title, String description, String yearsText, String turkeyName, String ukName,
            String spainName, String symbolLanguage, String lifeRhythms, String practicalGuidance,
            String decisionClarity, String symbolicTarot, String dreams, String groundedAstrology,
            String relationshipOracle, String birthChartCycles) {
        this.title = title;
        this.description = description;
        this.yearsText = yearsText;
        this.turkeyName = turkeyName;
        this.ukName = ukName;
        this.spainName = spainName;
        this.symbolLanguage = symbolLanguage;
        this.lifeRhythms = lifeRhythms;
        this.practicalGuidance = practicalGuidance;
        this.decisionClarity = decisionClarity;
        this.symbolicTarot = symbolicTarot;
        this.dreams = dreams;
        this.groundedAstrology = groundedAstrology;
        this.relationshipOracle = relationshipOracle;
        this.birthChartCycles = birthChartCycles;
    }

    /** Who reads under this profile: the reader's name from ReaderCatalog (Selene for an unknown id). */
    public String personaRole(String personaId) {
        return ReaderCatalog.findById(personaId).name;
    }
}
