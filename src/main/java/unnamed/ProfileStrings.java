package unnamed;

/**
 * A reader profile's labels in one language: the open-profile label and the age, rating and
 * continue templates (with the literal placeholders {age}, {rating} and {name}).
 */
public final class ProfileStrings {
    public final String openProfile;
    public final String ageTemplate;
    public final String ratingTemplate;
    public final String continueTemplate;

    public ProfileStrings(String openProfile, String ageTemplate, String ratingTemplate, String continueTemplate) {
        this.openProfile = openProfile;
        this.ageTemplate = ageTemplate;
        this.ratingTemplate = ratingTemplate;
        this.continueTemplate = continueTemplate;
    }
}
