package unnamed;

import java.util.ArrayList;

/**
 * The annotation loader's collectors (kotlin-reflect's AbstractBinaryClassAnnotationLoader): kind 1
 * visits a class file's annotations and loads each one that is not special into result
 * (loadClassAnnotations); convert hands on an annotation of a type or type parameter as the
 * metadata holds it.
 */
public final class ListCollector implements ResolvedClass.AnnotationVisitor {
    public final int kind;
    public final ModelDownloader owner;
    public final ArrayList result;

    public ListCollector(int kind, ModelDownloader owner, ArrayList result) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public Object visitAnnotation(ClassId classId, ClassRef source) {
        return owner.createLazyScopeIfNotExcluded(classId, source, result);
    }

    /** An annotation of the metadata (a type's or type parameter's), as read. */
    public Object convert(ChartItem annotation, NameResolver nameResolver) {
        return annotation;
    }
}
