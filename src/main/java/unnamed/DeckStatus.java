package unnamed;

/**
 * Where a deck stands for this device. The order is the one ReadingFlowController.routeDeck
 * switches on: LOCKED and READY_OFFLINE open the reading at once (a locked deck in its preview),
 * NOT_DOWNLOADED and PURCHASED_NOT_DOWNLOADED ask before downloading, FAILED_RETRY,
 * UPDATE_AVAILABLE and FILES_MISSING download again without asking, DOWNLOADING says the download
 * is under way.
 */
public enum DeckStatus {
    LOCKED,
    NOT_DOWNLOADED,
    PURCHASED_NOT_DOWNLOADED,
    FAILED_RETRY,
    DOWNLOADING,
    UPDATE_AVAILABLE,
    FILES_MISSING,
    READY_OFFLINE
}
