package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

/** kotlin-reflect's KotlinTypeChecker.DEFAULT under the name the pieces call it by (DescriptorUtils.DEFAULT). */
public final class SubtypeChecker {
    public boolean verifySubtype(KotlinType subtype, KotlinType supertype) {
        return KotlinTypeChecker.DEFAULT.isSubtypeOf(subtype, supertype);
    }
}
