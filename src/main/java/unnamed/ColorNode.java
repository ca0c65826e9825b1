package unnamed;

/** A node whose color comes from color, else from the selection or content color in scope. */
public final class ColorNode {
    public final ColorSource color;

    public ColorNode(ColorSource color) {
        this.color = color;
    }
}
