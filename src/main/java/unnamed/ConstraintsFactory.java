/*
 * Builds packed Compose layout constraints from four bounds, and raises the error for a size the
 * packing cannot hold.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Packed layout constraints (the real Constraints' long). */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Always throws; the message names the rejected size.
     */
    public static void failTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
