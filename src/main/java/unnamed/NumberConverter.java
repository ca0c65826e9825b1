package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.UnsignedTypes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Whether a constant's expected type is one of Kotlin's unsigned types: kotlin-reflect's UnsignedTypes.isUnsignedType. */
public final class NumberConverter {
    public static boolean needsBoxing(KotlinType type) {
        return UnsignedTypes.isUnsignedType(type);
    }
}
