package unnamed;

/** The conversion of a colour space to itself (Compose's identity Connector). */
public final class SameSpaceTransition extends CrossSpaceTransition {
    public SameSpaceTransition(ColorSpace2 source, ColorSpace2 destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
