package unnamed;

/** ArrayUtils under the name the hashing code calls it by (joinToString over bytes). */
public final class ByteArrays extends ArrayUtils {
}
