package unnamed;

/**
 * Kind 23: the class-annotation visitor that tells whether a class is marked as an implicit
 * repeatable-annotation container (kotlin-reflect's SpecialJvmAnnotations.isAnnotatedWithContainerMetaAnnotation):
 * it sets found when it meets kotlin.jvm.internal.RepeatableContainer.
 */
public final class FlagVisitor implements ResolvedClass.AnnotationVisitor {
    static final ClassId CONTAINER_META_ANNOTATION = ProcessedSet.topLevel("kotlin.jvm.internal.RepeatableContainer");

    public final BooleanFlag found;
    public final int kind;

    public FlagVisitor(BooleanFlag found, int kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object visitAnnotation(ClassId classId, ClassRef source) {
        if (CONTAINER_META_ANNOTATION.equals(classId)) {
            found.value = true;
        }
        return null;
    }
}
