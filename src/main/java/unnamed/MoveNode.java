package unnamed;

/** A node that can be moved, with its source. */
public interface MoveNode {
    MoveSource getSource();
}
