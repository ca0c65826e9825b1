/*
 * Holds an annotation owner's value arguments. The constructor builds a LazyValueImpl from the
 * owner's component storage and a Supplier bound to this object. getAllValueArguments2 reads that
 * value through Delegates using the one property descriptor.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LazyAnnotations extends AnnotatedBase {
    /**
     * Index 0 describes the allValueArguments property and is the descriptor passed to Delegates.
     */
    public static final Descriptor[] delegatedProperties = new Descriptor[]{Reflection.factory.property1(new PropertyReference1Impl(LazyAnnotations.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0))};
    public final LazyValueImpl allValueArgumentsStorage;

    public LazyAnnotations(Context2 c, LazyContext annotationOwner) {
        super(annotationOwner, c, EmptyMarker.EMPTY);

        // The owner's components must be a ComponentContext, or this cast fails.
        Storage storage = ((ComponentContext) annotationOwner.components).storage;

        Supplier computable = new Supplier(this, 13);

        this.allValueArgumentsStorage = new LazyValueImpl(storage, computable);
    }

    /** An annotation of source resolved in context (its storage is the one its owner's components hold). */
    public LazyAnnotations(AnnotationSource source, Storage storage, AnnotationContext context) {
        this(context, source);
    }

    @Override
    public final Map getAllValueArguments2() {
        Descriptor desc = delegatedProperties[0];
        return (Map) Delegates.getValue(this.allValueArgumentsStorage, desc);
    }
}
