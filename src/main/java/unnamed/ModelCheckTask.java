package unnamed;

/**
 * Checks the on-device model (part start): while it runs the tracker is busy; afterwards the
 * download status says whether the model file is there (ready) or not (idle), and the page redraws.
 */
public final class ModelCheckTask extends ControllerJob {
    public final String language;
    public final ScreenHost host;

    public ModelCheckTask(ReadingFlowController controller, String language, ScreenHost host, Continuation2 completion) {
        super(controller, completion);
        this.language = language;
        this.host = host;
        controller.downloadTracker.busy = true;
    }

    @Override
    protected Object work() {
        java.io.File dir = new java.io.File(controller.activity.getFilesDir(), "models");
        java.io.File[] files = dir.listFiles();
        return files != null && files.length > 0;
    }

    @Override
    protected void done(Object result) {
        ModelDownloadTracker tracker = controller.downloadTracker;
        tracker.busy = false;
        if (Boolean.TRUE.equals(result))
            tracker.status = new ModelDownload(DailyCardTranslations.translate(language, DailyCardLabel.DOWNLOAD_COMPLETE, EmptyVars.INSTANCE), 100, DownloadStatus.COMPLETED);
        controller.render(host);
    }
}
