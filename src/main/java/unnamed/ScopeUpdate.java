package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What ComposeContext.endRestartGroup returns: the block that restarts the group. The real
 * recompose scope reads updateBlock each time it restarts (see ComposeContext).
 */
public class ScopeUpdate implements ScopeUpdateScope {
    public Function2 updateBlock;
    /** The same restart block under the name some screens set. */
    public Function2 block;
    /** The same restart block under a third name (ComposeHelpers). */
    public Function2 updater;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }

    /** The block to restart with. */
    public Function2 block() {
        return updateBlock != null ? updateBlock : block != null ? block : updater;
    }

    /** Drops the restart block. */
    public void release() {
        this.updateBlock = null;
        this.block = null;
        this.updater = null;
    }
}
