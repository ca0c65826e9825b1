package unnamed;

/** A function's descriptor and metadata whose callable is computed once, on first use (lazy). */
public class LazyDelegate implements Descriptor, Metadata {
    public final kotlin.Lazy lazy;

    public LazyDelegate(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}
