package unnamed;

/**
 * Five guided-tour body texts of one language, by position: the premium deck rows, the
 * deeper-reading action, the latest result, the coin packs and the Google Play purchase recheck.
 */
public final class CopyBundle {
    public final String premiumDecksCopy;
    public final String readerCopy;
    public final String resultCopy;
    public final String purchasesCopy;
    public final String restoreCopy;

    public CopyBundle(String premiumDecksCopy, String readerCopy, String resultCopy, String purchasesCopy, String restoreCopy) {
        this.premiumDecksCopy = premiumDecksCopy;
        this.readerCopy = readerCopy;
        this.resultCopy = resultCopy;
        this.purchasesCopy = purchasesCopy;
        this.restoreCopy = restoreCopy;
    }
}
