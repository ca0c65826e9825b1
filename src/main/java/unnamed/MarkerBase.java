package unnamed;

/** Marker interface that TypedMarker extends. */
public interface MarkerBase {
}
