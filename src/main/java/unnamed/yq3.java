package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Obfuscated helpers: D = an unboxed enum's values (ordinals 1..n), u = set a node's key hash, then run its block. */
public final class yq3 {
    public static int[] D(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    @SuppressWarnings("rawtypes")
    public static void u(Object hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Log2.wrapSource(hash, composer, setter, sameComposer, block);
    }
}
