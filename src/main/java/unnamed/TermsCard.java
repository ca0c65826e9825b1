package unnamed;

/** The terms card: title, body and action (fields in PrivacyCard). */
public final class TermsCard extends PrivacyCard {
    public TermsCard(String title, String body, String action) {
        super(title, body, action);
    }
}
