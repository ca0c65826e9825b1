package unnamed;

/** The resolver context annotations are resolved in. */
public interface AnnotationContext extends Context2 {
}
