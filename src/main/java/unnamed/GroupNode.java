package unnamed;

/** A vector image's path node (Compose's PathComponent): its fill and stroke paints (null = none). */
public abstract class GroupNode extends VNode {
    public Effect fill;
    public Effect stroke;
}
