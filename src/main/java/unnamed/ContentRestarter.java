/*
 * Holds one call's arguments so that Compose can rerun AstroChartEngine.Content on the same owner
 * when that call's scope is recomposed; invoke replays them with a fresh composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AstroChartEngine.Content with the arguments and changed flags of the original call. */
public final class ContentRestarter implements Function2 {
    public final AstroChartEngine owner;
    public final String language;
    public final List items;
    public final ReadingKind kind;
    public final Function1 first;
    public final Function1 second;
    public final Function0 action;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public ContentRestarter(AstroChartEngine owner, String language, List items, ReadingKind kind, Function1 first, Function1 second, Function0 action, int changed) {
        this.owner = owner;
        this.language = language;
        this.items = items;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; changed | 1 sets bit 0, the bit Compose restart calls
        // set to force the body to run, before updateChangedFlags rewrites the flags for the
        // restart.
        owner.Content(language, items, kind, first, second, action, ComposeContext.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
