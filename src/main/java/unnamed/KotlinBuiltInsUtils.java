package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** kotlin-reflect's KotlinBuiltIns checks; a null type is reported by isNullableAny's own not-null check. */
public final class KotlinBuiltInsUtils {
    public static boolean isNothing(KotlinType type) {
        return KotlinBuiltIns.isNothing(type);
    }

    public static boolean isAny(KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    public static void reportNullArgument(int index) {
        KotlinBuiltIns.isNullableAny(null);
    }
}
