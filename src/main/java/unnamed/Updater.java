package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** NodeUpdater under another name: set a layout node property, or run a block on the node. */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    @SuppressWarnings("rawtypes")
    public static void hook(Composer composer, Function1 block) {
        NodeUpdater.apply(composer, block);
    }
}
