package unnamed;

import java.util.List;

/**
 * A lazily built member scope of a class of the reflection model: made by its owner for the class
 * data found, the class id, its type parameters and the type source; context holds the resolver
 * components (whose storage keeps the scope's lazy values).
 */
public class LazyScope {
    public final Object owner;
    public final Object classData;
    public final Object classId;
    public final List typeParameters;
    public final Object typeSource;
    public LazyContext context;

    public LazyScope(Object owner, Object classData, Object classId, List typeParameters, Object typeSource) {
        this.owner = owner;
        this.classData = classData;
        this.classId = classId;
        this.typeParameters = typeParameters;
        this.typeSource = typeSource;
        this.context = classData instanceof LazyContext ? (LazyContext) classData : null;
    }
}
