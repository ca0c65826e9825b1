package unnamed;

/** A pointer entering a node's bounds while hovering. */
public class HoverEnter {
}
