/*
 * Holds one language's wallet screen copy as final strings that the constructor fills once from
 * twenty positional arguments. Five more fields take no argument of their own: each repeats an
 * earlier one, so code reading either name gets the same text.
 */
package unnamed;

/**
 * The coin wallet screen's copy of one language, in WalletStrings' 20 positions (title, body,
 * balance and reserved templates, actions, messages, pending/applied texts and summary templates).
 */
public final class WalletCopy {
    public final String title;
    public final String body;
    public final String balanceTemplate;
    public final String reservedTemplate;
    public final String selectedAction;
    public final String buyAction;
    public final String busyLabel;
    public final String sectionTitle;
    public final String sectionBody;
    public final String reviewText;
    public final String notReadyText;
    public final String emptyHint;
    public final String pendingText;
    public final String completedText;
    public final String singleStepText;
    public final String multiStepText;
    public final String singleRetryText;
    public final String multiRetryText;
    public final String singleSummaryTemplate;
    public final String multiSummaryTemplate;
    /**
     * These five fields always hold the same values as completedText, title, body, buyAction and
     * sectionTitle respectively, because the constructor copies them from those fields.
     */
    public final String headline;
    public final String walletTitle;
    public final String walletBody;
    public final String purchasesTitle;
    public final String restoreTitle;

    /**
     * All twenty parameters are Strings, so a swapped pair still compiles. Callers must pass them
     * in the field order above. Nothing is checked, so a null argument is stored as null.
     */
    public WalletCopy(String title, String body, String balanceTemplate, String reservedTemplate,
            String selectedAction, String buyAction, String busyLabel, String sectionTitle, String sectionBody,
            String reviewText, String notReadyText, String emptyHint, String pendingText, String completedText,
            String singleStepText, String multiStepText, String singleRetryText, String multiRetryText,
            String singleSummaryTemplate, String multiSummaryTemplate) {
        this.title = title;
        this.body = body;
        this.balanceTemplate = balanceTemplate;
        this.reservedTemplate = reservedTemplate;
        this.selectedAction = selectedAction;
        this.buyAction = buyAction;
        this.busyLabel = busyLabel;
        this.sectionTitle = sectionTitle;
        this.sectionBody = sectionBody;
        this.reviewText = reviewText;
        this.notReadyText = notReadyText;
        this.emptyHint = emptyHint;
        this.pendingText = pendingText;
        this.completedText = completedText;
        this.singleStepText = singleStepText;
        this.multiStepText = multiStepText;
        this.singleRetryText = singleRetryText;
        this.multiRetryText = multiRetryText;
        this.singleSummaryTemplate = singleSummaryTemplate;
        this.multiSummaryTemplate = multiSummaryTemplate;
        // Each alias is assigned the same reference as its source field. Since every field is
        // final, an alias and its source cannot differ later.
        this.headline = completedText;
        this.walletTitle = title;
        this.walletBody = body;
        this.purchasesTitle = buyAction;
        this.restoreTitle = sectionTitle;
    }
}
