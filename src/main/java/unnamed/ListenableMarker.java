/*
 * A Marker subtype that declares no members of its own.
 */
package unnamed;

public interface ListenableMarker extends Marker {}
