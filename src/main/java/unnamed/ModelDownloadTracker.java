package unnamed;

/** The model download the settings screen shows (part start): its status, and busy while the model is being checked. */
public final class ModelDownloadTracker {
    public ModelDownload status = new ModelDownload("", null, DownloadStatus.IDLE);
    public boolean busy;
    /** The settings page's model check (ReadingWorkerTask kind 18) and the file state it was started for. */
    public ModelUiState model;
    public String modelKey;
}
