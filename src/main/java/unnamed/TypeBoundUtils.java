package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

/** kotlin-reflect's KotlinTypeKt.isError: such a bound is not stored. */
public final class TypeBoundUtils {
    public static boolean isDefaultBound(KotlinType type) {
        return KotlinTypeKt.isError(type);
    }
}
