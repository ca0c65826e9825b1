package unnamed;

/**
 * Where the on-device model's download stands, in the order the settings screen's ordinal switch
 * reads it (BitmapCache): 0 not yet running ("starting"), 1 running (progress), 2 done ("ready"),
 * 3 failed.
 */
public enum DownloadStatus {
    IDLE,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
