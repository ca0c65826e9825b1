package unnamed;

/** Marker interface that Marker extends. */
public interface BaseMarker {
}
