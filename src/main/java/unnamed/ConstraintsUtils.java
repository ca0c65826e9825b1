package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose Constraints with Kotlin's default arguments: bit 0 of mask takes minWidth 0, bit 1
 * maxWidth unbounded, bit 2 minHeight 0, bit 3 maxHeight unbounded.
 */
public final class ConstraintsUtils {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
