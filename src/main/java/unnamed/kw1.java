package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments under obfuscated names: A centre vertically, z top, C start, b top centre, f centre. */
public final class kw1 {
    private kw1() {
    }

    public static final qz A = qz.of(Alignment.Companion.getCenterVertically());
    public static final qz z = qz.of(Alignment.Companion.getTop());
    public static final Alignment.Horizontal C = Alignment.Companion.getStart();
    public static final Alignment b = Alignment.Companion.getTopCenter();
    public static final Alignment f = Alignment.Companion.getCenter();
}
