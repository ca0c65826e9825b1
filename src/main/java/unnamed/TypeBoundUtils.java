package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

/** kotlin-reflect's KotlinTypeKt.isError under the piece's name: such a bound is not stored on a type parameter. */
public final class TypeBoundUtils {
    private TypeBoundUtils() {
    }

    public static boolean isDefaultBound(KotlinType type) {
        return KotlinTypeKt.isError(type);
    }
}
