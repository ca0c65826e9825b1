package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/** kotlin-reflect's AbstractTypeParameterDescriptor under the piece's name: defaultType() is its getDefaultType(). */
public interface AbstractTypeParameter extends TypeParameter {
    default SimpleType defaultType() {
        return getDefaultType();
    }
}
