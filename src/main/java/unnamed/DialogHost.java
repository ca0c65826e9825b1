package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.ComposeView;

import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Shows a sheet's Compose content in a dialog over the activity, one per DialogKey (showing a key
 * again replaces its sheet); dismiss closes it.
 */
public final class DialogHost {
    public static final DialogHost INSTANCE = new DialogHost();
    private static final Map<DialogKey, ComponentDialog> shown = new EnumMap<>(DialogKey.class);

    private DialogHost() {
    }

    public static void show(Activity activity, DialogKey key, SheetPresentation presentation, boolean cancelable, Object content) {
        dismiss(key);
        ComponentDialog dialog = new ComponentDialog(activity);
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) content);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(cancelable);
        androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && shown.get(key) == dialog) dismiss(key);
        };
        dialog.setOnDismissListener(d -> {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().removeObserver(observer);
            if (shown.get(key) == d) {
                shown.remove(key);
            }
        });
        shown.put(key, dialog);
        // The sheet goes with its activity (a rotation recreates it): left open, its window would leak.
        ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(observer);
        dialog.show();
    }

    /** show with the defaults (mask bit 3: cancelable). */
    public static void showWithDefaults(Activity activity, DialogKey key, SheetPresentation presentation, Object content, int mask) {
        show(activity, key, presentation, true, content);
    }

    public static void dismiss(DialogKey key) {
        ComponentDialog dialog = shown.remove(key);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
