package unnamed;

/** The array helpers of {@link ArrayUtils} under the name other callers use. */
public final class ArrayOps extends ArrayUtils {
}
