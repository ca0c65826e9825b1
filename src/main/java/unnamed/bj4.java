package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers R8 merged under one name: compose.ui.unit TextUnit builders (f: Int.sp, i: a packed
 * TextUnit of a unit type and a value) and kotlin SetsKt.setOf (m).
 */
public final class bj4 {
    /** value.sp as a packed TextUnit. */
    public static long f(int value) {
        return i(0x100000000L, (float) value);
    }

    /** TextUnit(value, unitType): the unit type bits with the float's raw bits below. */
    public static long i(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** setOf(elements): insertion-ordered. */
    public static Set m(Object[] elements) {
        LinkedHashSet set = new LinkedHashSet(fy2.P0(elements.length));
        java.util.Collections.addAll(set, elements);
        return set;
    }
}
