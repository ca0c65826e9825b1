package unnamed;

/** An entity of a NodeTree; snapshot() gives the copy kept by the tree's frozen parent. */
public interface TreeEntity {
    TreeEntity snapshot();
}
