package unnamed;

/** The map helpers of {@link MapUtils} under the name other callers use. */
public final class MapHelper extends MapUtils {
}
