package unnamed;

import java.util.ArrayList;

/** Asked whether the given views may make the given moves. */
public interface MoveCallback {
    boolean canMove(ArrayList views, ArrayList moves);
}
