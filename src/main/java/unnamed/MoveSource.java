package unnamed;

/** Where a moved node comes from: a fixed source cannot be moved. */
public interface MoveSource {
    boolean isFixed();
}
