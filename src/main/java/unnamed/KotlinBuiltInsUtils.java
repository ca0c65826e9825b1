package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** kotlin-reflect's KotlinBuiltIns checks under the piece's names. */
public final class KotlinBuiltInsUtils {
    private KotlinBuiltInsUtils() {
    }

    public static boolean isNothing(KotlinType type) {
        return KotlinBuiltIns.isNothing(type);
    }

    /** Any, nullable or not. */
    public static boolean isAny(KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(type);
    }

    /** A null type reaches KotlinBuiltIns.isNullableAny, whose not-null check reports it (index: the merged code's report number). */
    public static void reportNullArgument(int index) {
        KotlinBuiltIns.isNullableAny(null);
    }
}
