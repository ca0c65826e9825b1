package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/** The sheets of the main screen as plain list dialogs (part start): a title and one row per item; a tap hands the item on. */
public final class SheetDialogs {
    public static void showList(Activity activity, String title, List items, List labels, kotlin.jvm.functions.Function1 onPick) {
        CharSequence[] rows = new CharSequence[labels.size()];
        for (int i = 0; i < rows.length; i++) rows[i] = String.valueOf(labels.get(i));
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(rows, (dialog, which) -> onPick.invoke(items.get(which)))
                .show();
    }
}
