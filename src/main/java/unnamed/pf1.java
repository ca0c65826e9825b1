package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A placement block (its argument is the real PlacementScope). Kind 1: places the measured child at (0, 0). */
public final class pf1 implements Continuation2 {
    public final xm3 placeable;
    public final int kind;

    public pf1(xm3 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("pf1 kind " + kind);
        }
        ((Placeable.PlacementScope) scope).place(((PlaceableTrack) placeable).real, 0, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
