/*
 * Acts as a two-argument composable lambda that draws the premium info sheet from its stored
 * title, body and action text; the sheet's action closes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The premium info sheet's content: title, explanation and the action that closes it. */
public final class PremiumInfoBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String body;
    public final String action;

    public PremiumInfoBody(int kind, String title, String body, String action) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogSheets.PremiumInfo(title, body, action, () -> {
            // The action's callback closes the sheet by its dialog key and returns Unit, as the
            // Kotlin function type requires.
            DialogHost.dismiss(DialogKey.PREMIUM_INFO);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
