/*
 * Wraps TypeProjectionImpl's constructors so the type comes first. The two-argument form passes
 * (variance, type) on in the superclass's order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeProjectionImpl, type first. */
public class TypeProjection extends TypeProjectionImpl {
    public TypeProjection(KotlinType type) {
        super(type);
    }

    public TypeProjection(KotlinType type, Variance variance) {
        super(variance, type);
    }
}
