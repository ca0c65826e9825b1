package unnamed;

/**
 * kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its merged names: f = visit,
 * p = visitClassLiteral, u = visitEnum, A = visitAnnotation, r = visitArray, b = visitEnd.
 */
public interface jj2 {
    void f(m83 name, Object value);

    void p(m83 name, cb0 value);

    void u(m83 name, za0 enumClassId, m83 enumEntryName);

    jj2 A(za0 classId, m83 name);

    kj2 r(m83 name);

    void b();
}
