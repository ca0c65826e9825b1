/*
 * Decides whether a move may go ahead. A negative index, when the owner has a node whose source is
 * fixed, refuses the move at once; every other case defers to the owner's checkMove with the
 * stored index and a count of 1.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGuard implements MoveCallback {
    public final int index;
    public final MoveOwner owner;

    public MoveGuard(MoveOwner moveOwner, int disableByIndex) {
        this.owner = moveOwner;
        this.index = disableByIndex;
    }

    @Override
    public final boolean canMove(ArrayList views, ArrayList moves) {
        MoveOwner owner = this.owner;
        MoveNode node = owner.node;
        int index = this.index;
        if (node != null && index < 0 && node.getSource().isFixed()) {
            return false;
        }
        return owner.checkMove(views, moves, index, 1);
    }
}
