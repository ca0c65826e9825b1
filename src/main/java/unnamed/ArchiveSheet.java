package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * The archive sheet (part start): the first commit's saved-readings sheet (ComposeLambda kind 10) in a DialogHost
 * sheet; its content gets the sheet's dismiss: a picked record goes to onPick (share it), then the sheet closes;
 * its close line closes it, then runs onShown (the review prompt check).
 */
public final class ArchiveSheet {
    public static void show(Activity activity, String language, List records, kotlin.jvm.functions.Function1 onPick, Callback onShown) {
        Callback0 dismiss = () -> {
            DialogHost.dismiss(DialogKey.ARCHIVE);
            return UnitValue.INSTANCE;
        };
        ComposeLambda content = new ComposeLambda((Object) language, records, onPick, onShown, 10);
        DialogHost.show(activity, DialogKey.ARCHIVE, SheetPresentation.STANDARD, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.invoke(dismiss, ComposeContext.of(composer), 0));
    }
}
