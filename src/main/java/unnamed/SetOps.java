package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's set helpers under the names the callers use: setOf, Set.minus (a new set in first-seen
 * order) and toSet. Compose unit helpers that other files also call through this name
 * (sp, pack, toColor, ...) are not here yet; part compose may append them.
 */
public final class SetOps {
    public static LinkedHashSet setOf(Object... items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    /** The elements of set that are not in removed. */
    public static LinkedHashSet minus(Set set, Iterable removed) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object item : removed) {
            result.remove(item);
        }
        return result;
    }

    /** A new set with the same elements (Kotlin's toSet). */
    public static LinkedHashSet copy(Iterable items) {
        return CollectionConversions.toSet(items);
    }

    // ---- Compose text units (appended by part compose): packed TextUnit longs, as TextUnitKt ----

    /** A packed TextUnit: the unit type bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float value. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) { return pack(0x100000000L, value); }
    public static long fontSizeSp(int value) { return sp(value); }
    public static long toColor(int value) { return sp(value); }
    public static long toColorLong(int value) { return sp(value); }
    public static long fromInt(int value) { return sp(value); }
    public static long withAlpha(long unitType, float value) { return pack(unitType, value); }

    /** An empty box of the modifier's size (Compose Spacer). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
