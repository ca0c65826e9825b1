/*
 * Marker interface that adds nothing to MarkerBase beyond its own type.
 */
package unnamed;

public interface TypedMarker extends MarkerBase {
}
