package unnamed;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * Follows the model download's work (part start): running work shows its "percent" (ModelFileDownloader.progressData),
 * finished work shows ready, failed work shows failed with its error, cancelled (paused) work keeps its status; the screen redraws each time.
 */
public final class StatusObserver implements Observer<List<WorkInfo>> {
    public final int kind;
    public final String language;
    public final ReadingFlowController controller;

    public StatusObserver(int kind, String language, ReadingFlowController controller) {
        this.kind = kind;
        this.language = language;
        this.controller = controller;
    }

    @Override
    public void onChanged(List<WorkInfo> infos) {
        if (infos == null || infos.isEmpty()) return;
        WorkInfo info = infos.get(0);
        ModelDownload current = controller.downloadTracker.status;
        ModelDownload next;
        switch (info.getState()) {
            case SUCCEEDED:
                next = new ModelDownload(DailyCardTranslations.translate(language, DailyCardLabel.DOWNLOAD_COMPLETE, EmptyVars.INSTANCE), 100, DownloadStatus.COMPLETED);
                break;
            case FAILED:
                // The worker's error; the settings card puts it into DOWNLOAD_FAILED (a blank one reads as the generic error).
                String error = info.getOutputData().getString("error");
                next = new ModelDownload(error == null ? "" : error, current.percent, DownloadStatus.FAILED);
                break;
            case CANCELLED:
                // Paused (ActionHandler3 kind 8 cancels the work and sets its own status).
                next = current;
                break;
            default:
                next = new ModelDownload(current.message, info.getProgress().getInt("percent", current.percent == null ? 0 : current.percent), DownloadStatus.IN_PROGRESS);
                break;
        }
        controller.downloadTracker.status = next;
        controller.refresh();
    }
}
