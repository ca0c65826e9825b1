package unnamed;

/** The terms of use card's texts in one language. */
public final class TermsTextSet {
    public final String cardTitle;
    public final String cardBody;
    public final String cardAction;

    public TermsTextSet(String cardTitle, String cardBody, String cardAction) {
        this.cardTitle = cardTitle;
        this.cardBody = cardBody;
        this.cardAction = cardAction;
    }
}
