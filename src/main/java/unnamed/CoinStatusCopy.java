package unnamed;

/**
 * The coin status panel copy of a paid reading (one language), in the order PaidReadingCopy gives:
 * panel title; this reading's cost ({requiredCoins}); current balance ({balance}); enough coins to
 * begin; shortfall ({requiredCoins}, {missingCoins}); account paused ({reason}); balance
 * unavailable; balance being checked; start button label.
 */
public final class CoinStatusCopy {
    public final String title;
    public final String costTemplate;
    public final String balanceTemplate;
    public final String readyText;
    public final String shortfallTemplate;
    public final String pausedTemplate;
    public final String unavailableText;
    public final String checkingText;
    public final String startLabel;

    public CoinStatusCopy(String title, String costTemplate, String balanceTemplate, String readyText,
            String shortfallTemplate, String pausedTemplate, String unavailableText, String checkingText,
            String startLabel) {
        this.title = title;
        this.costTemplate = costTemplate;
        this.balanceTemplate = balanceTemplate;
        this.readyText = readyText;
        this.shortfallTemplate = shortfallTemplate;
        this.pausedTemplate = pausedTemplate;
        this.unavailableText = unavailableText;
        this.checkingText = checkingText;
        this.startLabel = startLabel;
    }
}
