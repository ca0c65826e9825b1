package unnamed;

/** Compose's TraversableNode (a modifier node found by traversal key) under its obfuscated name. */
public interface j75 {
}
