package unnamed;

/** Kotlin's read-only iterator marker (kotlin.jvm.internal.markers.KMappedMarker) under its obfuscated name. */
public interface kd2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
