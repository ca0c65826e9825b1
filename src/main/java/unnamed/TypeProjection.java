package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeProjectionImpl under the piece's name (the type comes first). */
public class TypeProjection extends TypeProjectionImpl {
    public TypeProjection(KotlinType type) {
        super(type);
    }

    public TypeProjection(KotlinType type, Variance variance) {
        super(variance, type);
    }
}
