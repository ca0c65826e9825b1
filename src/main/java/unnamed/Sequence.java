package unnamed;

/** kotlin.sequences.Sequence under the simple name the app's classes use without an import. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
