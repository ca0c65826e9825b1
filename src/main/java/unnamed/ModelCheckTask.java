package unnamed;

/**
 * Checks the on-device model (part start): while it runs the tracker is busy; afterwards the
 * download status says whether the model file passes the check (ready) or not (idle), and the page redraws.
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
        // The first commit's check of the model file (MultiTypeHolder.verifyModelFile: its name, size and SHA-256).
        java.io.File dir = new java.io.File(controller.activity.getFilesDir(), "models");
        return new MultiTypeHolder(dir).verifyModelFile(ModelSpec.GEMMA) instanceof ModelReady;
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
