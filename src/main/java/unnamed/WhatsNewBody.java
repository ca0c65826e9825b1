package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The what's-new sheet's content: the release notes; continue closes it and calls the action (it records the version as seen). */
public final class WhatsNewBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final ReleaseNotesContent notes;
    public final eo1 actions;

    public WhatsNewBody(int kind, ReleaseNotesContent notes, eo1 actions) {
        this.kind = kind;
        this.notes = notes;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogSheets.WhatsNew(notes, () -> {
            DialogHost.dismiss(DialogKey.WHATS_NEW);
            actions.invoke();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
