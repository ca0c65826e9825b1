package unnamed;

/** Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) as the merged iterators and maps implement it. */
public interface ResettableIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
