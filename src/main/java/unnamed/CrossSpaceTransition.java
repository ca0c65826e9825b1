package unnamed;

/** A conversion of colours from one colour space to another (Compose's Connector), with its render intent. */
public class CrossSpaceTransition {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;
    public final int renderIntent;

    public CrossSpaceTransition(ColorSpace2 source, ColorSpace2 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
