package unnamed;

/** kotlin-reflect's DFS.Neighbors under its merged name: i = getNeighbors. */
public interface sp3 {
    Iterable i(Object current);
}
