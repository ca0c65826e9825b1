package unnamed;

import java.util.ArrayList;

/** Owns the node being moved and decides whether the moves at an index are allowed. */
public abstract class MoveOwner {
    public MoveNode node;

    public abstract boolean checkMove(ArrayList views, ArrayList moves, int index, int step);
}
