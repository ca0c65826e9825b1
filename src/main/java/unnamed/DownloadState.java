package unnamed;

/**
 * A deck's download state as the deck picker words it (DownloadStatusText): shipped with the app,
 * locked, previewable, unlocked but not downloaded, downloading, paused, failed (retry), or ready
 * offline.
 */
public enum DownloadState {
    BUNDLED_READY,
    LOCKED,
    PREVIEW_AVAILABLE,
    PURCHASED_NOT_DOWNLOADED,
    DOWNLOADING,
    PAUSED,
    FAILED_RETRY,
    READY_OFFLINE
}
