package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The archive sheet (part start): the saved readings by title; a pick goes to onPick (share it).
 * onShown runs once the sheet is up (the review prompt check).
 */
public final class ArchiveSheet {
    public static void show(Activity activity, String language, List records, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onShown) {
        ArrayList labels = new ArrayList();
        for (Object r : records) labels.add(((ReadingRecord) r).title());
        SheetDialogs.showList(activity, MenuPage.ARCHIVE.title(language), records, labels, onPick);
        onShown.invoke();
    }
}
