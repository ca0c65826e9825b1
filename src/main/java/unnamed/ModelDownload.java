package unnamed;

/** Where the on-device model's download stands for the screens (part start): the line to show, the percent done and the state. */
public final class ModelDownload {
    public final String message;
    public final Integer percent;
    public final DownloadStatus status;

    public ModelDownload(String message, Integer percent, DownloadStatus status) {
        this.message = message;
        this.percent = percent;
        this.status = status;
    }
}
