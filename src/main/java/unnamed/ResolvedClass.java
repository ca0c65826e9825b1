package unnamed;

/**
 * A compiled Kotlin class file as the annotation loader reads it (kotlin-reflect's
 * KotlinJvmBinaryClass): its header (metadata version) and its class annotations, handed to a visitor.
 */
public abstract class ResolvedClass {
    public final Header header;

    protected ResolvedClass(Header header) {
        this.header = header;
    }

    /** Hands each annotation of the class to the visitor (loadClassAnnotations). */
    public abstract void visit(AnnotationVisitor visitor);

    /** The class file's Kotlin header. */
    public static final class Header {
        public final SemanticVersion version;

        public Header(SemanticVersion version) {
            this.version = version;
        }
    }

    /** Told each class annotation by its class id and source; returns the visitor of its arguments, or null. */
    public interface AnnotationVisitor {
        Object visitAnnotation(ClassId classId, ClassRef source);
    }
}
