package unnamed;

/**
 * A node that measures its one child (Compose's LayoutModifierNode.measure, written against the
 * app's layout types: the scope is a TrackGroup, the child a LayoutBase). A real Modifier.Node
 * gets it measured by Compose through MeasuringModifierNode.
 */
public interface MeasuringNode {
    TrackSelection measure(TrackGroup scope, LayoutBase measurable, long constraints);
}
