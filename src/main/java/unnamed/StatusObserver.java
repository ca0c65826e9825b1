package unnamed;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * Follows the model download's work (part start): running work shows its "progress" percent,
 * finished work shows ready, failed or cancelled work shows failed; the screen redraws each time.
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
            case CANCELLED:
                next = new ModelDownload(DailyCardTranslations.translate(language, DailyCardLabel.DOWNLOAD_FAILED, EmptyVars.INSTANCE), current.percent, DownloadStatus.FAILED);
                break;
            default:
                next = new ModelDownload(current.message, info.getProgress().getInt("progress", current.percent == null ? 0 : current.percent), DownloadStatus.IN_PROGRESS);
                break;
        }
        controller.downloadTracker.status = next;
        controller.refresh();
    }
}
