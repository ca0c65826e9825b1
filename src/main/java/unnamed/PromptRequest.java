package unnamed;

/** A review prompt request (part start): whether the panel is open and whether the page is a reading page. */
public final class PromptRequest {
    public final boolean panelActive;
    public final boolean inPageRange;

    public PromptRequest(boolean panelActive, boolean inPageRange) {
        this.panelActive = panelActive;
        this.inPageRange = inPageRange;
    }
}
