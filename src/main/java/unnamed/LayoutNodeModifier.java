package unnamed;

/** A modifier node that measures its child (Compose's LayoutModifierNode). */
public interface LayoutNodeModifier extends MeasuringNode {
    LayoutResult measure(TrackGroup scope, LayoutBase measurable, long constraints);
}
