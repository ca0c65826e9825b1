package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/** Dialogs over the main screen: a confirm dialog whose positive button runs the action, and a plain notice. */
public final class AlertPresenter {
    public final Activity activity;
    public final int mode;

    public AlertPresenter(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public final void show(String title, String message, String confirmLabel, String cancelLabel, kotlin.jvm.functions.Function0 onConfirm) {
        if (activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(confirmLabel, (dialog, which) -> onConfirm.invoke())
            .setNegativeButton(cancelLabel, null)
            .show();
    }
}
