/*
 * Adds defaultType() as a default method that forwards to getDefaultType(), which each implementer
 * must supply.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/** kotlin-reflect's AbstractTypeParameterDescriptor (defaultType: getDefaultType). */
public interface AbstractTypeParameter extends TypeParameter {
    default SimpleType defaultType() {
        return getDefaultType();
    }
}
