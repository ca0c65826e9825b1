package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The share sheet of a saved reading (part start): share its text, export it as a PDF (after a
 * rewarded ad while the export is locked) or delete it from the history.
 */
public final class ShareSheet {
    public static void show(Activity activity, String language, ReadingRecord record, ShareConfig config,
            kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function1 onDelete, ReadingFlowController controller) {
        ArrayList actions = new ArrayList();
        ArrayList labels = new ArrayList();
        actions.add("share");
        labels.add("Share");
        // A free plan is offered the PDF after a rewarded ad (ActionHandler kind 7 exports once it is earned).
        ExportStrings export = PdfExportLabels.forLanguage(language);
        actions.add(config.exportLocked ? "rewarded" : "pdf");
        labels.add(config.exportLocked ? export.rewardedTitle : export.createTitle);
        actions.add("delete");
        labels.add("Delete");
        SheetDialogs.showList(activity, record.title(), actions, labels, action -> {
            if ("pdf".equals(action)) return onExport.invoke(record);
            if ("rewarded".equals(action)) {
                RewardedAds.show(activity, new ActionHandler(controller, language, record, 7));
                return UnitValue.INSTANCE;
            }
            if ("delete".equals(action)) return onDelete.invoke(record);
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, record.title() + "\n\n" + record.getOutputText());
            try {
                activity.startActivity(Intent.createChooser(send, record.title()));
            } catch (RuntimeException ignored) {
            }
            return UnitValue.INSTANCE;
        });
    }
}
