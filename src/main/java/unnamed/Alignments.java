/*
 * Compose alignments taken once from Alignment.Companion, with the column, row and box defaults as
 * named aliases.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The alignments the layouts use. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    /**
     * The column default is the same object as START.
     */
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    /**
     * The row default is wrapped by VerticalAlignment.of rather than kept as the raw
     * Alignment.Vertical.
     */
    public static final VerticalAlignment rowAlignment = VerticalAlignment.of(TOP);
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
}
