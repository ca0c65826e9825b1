package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The module sheet (part start): the modules of the language by name; the pick goes to onPick. */
public final class ModuleSheet {
    public static void show(Activity activity, String language, List modules, kotlin.jvm.functions.Function1 onPick) {
        ArrayList labels = new ArrayList();
        for (Object m : modules) labels.add(((Module) m).name);
        SheetDialogs.showList(activity, DailyCardTranslations.translate(language, DailyCardLabel.MODULES_DIALOG_TITLE, EmptyVars.INSTANCE), modules, labels, onPick);
    }
}
