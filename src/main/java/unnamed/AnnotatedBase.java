package unnamed;

import java.util.Map;

/** An annotation of the reflection model: its owner, resolver context and marker; its arguments by name. */
public abstract class AnnotatedBase {
    public final LazyContext annotationOwner;
    public final Context2 context;
    public final Object marker;

    protected AnnotatedBase(LazyContext annotationOwner, Context2 context, Object marker) {
        this.annotationOwner = annotationOwner;
        this.context = context;
        this.marker = marker;
    }

    public abstract Map getAllValueArguments2();
}
