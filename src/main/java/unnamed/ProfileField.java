package unnamed;

/** The profile fields whose values are chosen from fixed options (see DailyCardTranslations). */
public enum ProfileField {
    FOCUS,
    RELATIONSHIP,
    WORK,
    GENDER
}
