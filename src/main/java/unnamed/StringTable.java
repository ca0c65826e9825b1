/*
 * Holds one language's fixed texts for deck reading, unlocking with coins, login gating,
 * downloads, PDF printing and sharing. Each text is a public final field set once by the
 * constructor, so a table never changes after it is built. The constructor takes the texts in
 * field order. The deckPrintRewardNotReady text is stored twice, once under its own name and once
 * as rewardMessage. exportMessage reads deckPrintProgressTitle instead of a field of its own.
 */
package unnamed;

/**
 * The deck, unlock, download, PDF export and sharing copy of one language (DeckStrings), slot by
 * slot as DeckStrings.create names them.
 */
public final class StringTable {
    /**
     * Callers read every field directly, and the fields are declared in the same order as the
     * constructor's parameters.
     */
    public final String readWithDeck;
    public final String downloadDeck;
    public final String checkDownload;
    public final String deckUnlockYes;
    public final String deckUnlock;
    public final String deckLockedTitle;
    public final String deckLockedMessage;
    public final String deckUnlockTitle;
    public final String deckUnlockMessage;
    public final String deckUseCoins;
    public final String deckCancelUnlock;
    public final String deckUnlockingTitle;
    public final String deckUnlockFailed;
    public final String deckLoginTitle;
    public final String deckLoginNotReady;
    public final String deckLoginPurchaseRequired;
    public final String deckLoginGoToSettings;
    public final String deckInsufficientCoinsTitle;
    public final String deckInsufficientCoinsMessage;
    public final String deckDownloadProgressTitle;
    public final String deckDownloadStarted;
    public final String deckDownloadReady;
    public final String deckDownloadFailed;
    public final String deckPrintProgressTitle;
    public final String deckPrintReady;
    public final String deckPrintFailed;
    public final String deckAttemptPrintYes;
    public final String deckShareAppMissing;
    public final String deckPrintRewardNotReady;
    public final String deckReaderRoomUnreachable;
    public final String deckReaderRoomCheckWallet;
    /** The message shown when a PDF export waits for its rewarded ad (deckPrintRewardNotReady). */
    public final String rewardMessage;

    /**
     * All 31 parameters are Strings matched by position, so swapping two neighbours still compiles
     * but shows the wrong text. Callers must keep exactly this order. No argument is checked, so a
     * null is stored as it is.
     */
    public StringTable(String readWithDeck, String downloadDeck, String checkDownload, String deckUnlockYes, String deckUnlock, String deckLockedTitle, String deckLockedMessage, String deckUnlockTitle, String deckUnlockMessage, String deckUseCoins, String deckCancelUnlock, String deckUnlockingTitle, String deckUnlockFailed, String deckLoginTitle, String deckLoginNotReady, String deckLoginPurchaseRequired, String deckLoginGoToSettings, String deckInsufficientCoinsTitle, String deckInsufficientCoinsMessage, String deckDownloadProgressTitle, String deckDownloadStarted, String deckDownloadReady, String deckDownloadFailed, String deckPrintProgressTitle, String deckPrintReady, String deckPrintFailed, String deckAttemptPrintYes, String deckShareAppMissing, String deckPrintRewardNotReady, String deckReaderRoomUnreachable, String deckReaderRoomCheckWallet) {
        this.readWithDeck = readWithDeck;
        this.downloadDeck = downloadDeck;
        this.checkDownload = checkDownload;
        this.deckUnlockYes = deckUnlockYes;
        this.deckUnlock = deckUnlock;
        this.deckLockedTitle = deckLockedTitle;
        this.deckLockedMessage = deckLockedMessage;
        this.deckUnlockTitle = deckUnlockTitle;
        this.deckUnlockMessage = deckUnlockMessage;
        this.deckUseCoins = deckUseCoins;
        this.deckCancelUnlock = deckCancelUnlock;
        this.deckUnlockingTitle = deckUnlockingTitle;
        this.deckUnlockFailed = deckUnlockFailed;
        this.deckLoginTitle = deckLoginTitle;
        this.deckLoginNotReady = deckLoginNotReady;
        this.deckLoginPurchaseRequired = deckLoginPurchaseRequired;
        this.deckLoginGoToSettings = deckLoginGoToSettings;
        this.deckInsufficientCoinsTitle = deckInsufficientCoinsTitle;
        this.deckInsufficientCoinsMessage = deckInsufficientCoinsMessage;
        this.deckDownloadProgressTitle = deckDownloadProgressTitle;
        this.deckDownloadStarted = deckDownloadStarted;
        this.deckDownloadReady = deckDownloadReady;
        this.deckDownloadFailed = deckDownloadFailed;
        this.deckPrintProgressTitle = deckPrintProgressTitle;
        this.deckPrintReady = deckPrintReady;
        this.deckPrintFailed = deckPrintFailed;
        this.deckAttemptPrintYes = deckAttemptPrintYes;
        this.deckShareAppMissing = deckShareAppMissing;
        this.deckPrintRewardNotReady = deckPrintRewardNotReady;
        this.deckReaderRoomUnreachable = deckReaderRoomUnreachable;
        this.deckReaderRoomCheckWallet = deckReaderRoomCheckWallet;
        // rewardMessage takes the same argument as deckPrintRewardNotReady, so the two fields
        // always hold the same text. Making them differ would need a separate constructor
        // parameter.
        this.rewardMessage = deckPrintRewardNotReady;
    }

    /** The message shown when a PDF export starts (deckPrintProgressTitle). */
    public String exportMessage() {
        // No field of its own backs this value, so whatever is passed as deckPrintProgressTitle is
        // also the export message.
        return deckPrintProgressTitle;
    }
}
