package unnamed;

import kotlin.Unit;

/**
 * A placement block of a measured layout (the Continuation2 TrackGroup.layout runs with the
 * LayoutPlacement). kind 1: a graphics layer node's child placed at (0, 0) in a layer that the
 * node's block configures (GraphicsLayerModifier).
 */
public final class PlaceAction implements Continuation2 {
    private final int kind;
    private final MediaTrack placeable;
    private final Object owner;

    public PlaceAction(int kind, MediaTrack placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        LayoutPlacement placement = (LayoutPlacement) arg;
        switch (kind) {
            case 1: {
                Action block = ((GraphicsLayerModifier) owner).block;
                LayoutPlacement.placeWithLayer(placement, placeable, 0, 0, scope -> block.invoke(scope), 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlaceAction kind " + kind);
        }
    }
}
