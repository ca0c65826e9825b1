package unnamed;

/** kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under its merged names: C = visitAnnotation, b = visitEnd. */
public interface lj2 {
    jj2 C(za0 classId, r34 source);

    void b();
}
