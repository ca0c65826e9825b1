package unnamed;

/** A measured layout's result (the same as TrackSelection, Compose's MeasureResult), as TrackGroup.layout gives it. */
public interface LayoutResult extends TrackSelection {
}
