/*
 * Wraps a type parameter descriptor; its string form is the parameter's name, read from the
 * descriptor on every call.
 */
package unnamed;

/** A reflected type parameter (Kotlin reflection's KTypeParameterImpl). */
public final class TypeParamDescriptor implements TypeClassifier {
    public final TypeParameterRef descriptor;

    public TypeParamDescriptor(TypeParameterRef descriptor) {
        this.descriptor = descriptor;
    }

    public String paramName() {
        return descriptor.getName().asString();
    }

    @Override
    public String toString() {
        return paramName();
    }
}
