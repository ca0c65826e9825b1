package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater (Compose's node updater) under its obfuscated name: j sets a property, i runs a block on the node. */
public final class vm4 {
    private vm4() {
    }

    @SuppressWarnings("rawtypes")
    public static void j(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    @SuppressWarnings("rawtypes")
    public static void i(Composer composer, Function1 block) {
        Updater.hook(composer, block);
    }
}
