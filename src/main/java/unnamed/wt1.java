package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Compose effects and list index checks under an obfuscated name. Other parts may append wt1's other members. */
public final class wt1 {
    /** LaunchedEffect on up to three keys; the block gets the effect's CoroutineScope. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Continuation2 block, Composer composer, int changed) {
        Function2<Object, Object, Object> body = (scope, continuation) -> block.invoke(scope);
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) body, composer, 0);
    }

    /** An element index check: 0 <= index < size. */
    public static void o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A range check: 0 <= from <= to <= size. */
    public static void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
