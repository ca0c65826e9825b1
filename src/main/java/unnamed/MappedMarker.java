package unnamed;

/** Kotlin's read-only iterator marker (kotlin.jvm.internal.markers.KMappedMarker). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
