package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/** Value-class helpers (kotlin-reflect's inlineClassesUtils), handed on to the served TypeUtils. */
public final class ValueClassUtils {
    /** Whether the value class of that type holds a nullable underlying value: the type itself is nullable. */
    public static boolean hasNullableUnderlying(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }
}
