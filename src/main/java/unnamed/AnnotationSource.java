package unnamed;

/** An element whose annotations are resolved lazily. */
public class AnnotationSource extends LazyContext {
}
