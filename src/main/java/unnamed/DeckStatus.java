package unnamed;

/**
 * Where a deck stands for this device. The order is the one ReadingFlowController.routeDeck
 * switches on: AVAILABLE and READY_OFFLINE open the reading at once; LOCKED and LOCKED_COINS ask
 * to unlock it for its coin price (shown unavailable when it has none); NOT_DOWNLOADED,
 * PURCHASED_NOT_DOWNLOADED and FAILED_RETRY download without asking; DOWNLOADING says the
 * download is under way.
 */
public enum DeckStatus {
    AVAILABLE,
    LOCKED,
    LOCKED_COINS,
    NOT_DOWNLOADED,
    DOWNLOADING,
    PURCHASED_NOT_DOWNLOADED,
    FAILED_RETRY,
    READY_OFFLINE
}
