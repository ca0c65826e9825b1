package unnamed;

/** kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its merged name (no member is called here). */
public interface kj2 {
}
