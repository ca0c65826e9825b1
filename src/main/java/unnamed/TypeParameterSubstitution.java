package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * One type argument while captured types are approximated (kotlin-reflect's TypeArgument, which it
 * keeps package-private): the type parameter and the in and out types of its projection.
 */
public final class TypeParameterSubstitution {
    public final TypeParameter typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public TypeParameterSubstitution(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        this.typeParameter = new TypeParameterView(typeParameter);
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
