package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The module sheet (part start): the first commit's modules dialog (ScreenContent kind 9) in a DialogHost sheet, under
 * the language's title; its content gets the sheet's dismiss, a picked module goes to onPick and the sheet closes.
 */
public final class ModuleSheet {
    public static void show(Activity activity, String language, List modules, kotlin.jvm.functions.Function1 onPick) {
        Action0 dismiss = () -> {
            DialogHost.dismiss(DialogKey.MODULES);
            return UnitValue.INSTANCE;
        };
        ScreenContent content = new ScreenContent(DailyCardTranslations.translate(language, DailyCardLabel.MODULES_DIALOG_TITLE, EmptyVars.INSTANCE),
                new ArrayList(modules), (Continuation2) onPick::invoke, 9);
        DialogHost.show(activity, DialogKey.MODULES, SheetPresentation.STANDARD, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(dismiss, ComposeContext.of(composer), 0));
    }
}
