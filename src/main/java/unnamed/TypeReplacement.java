package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;

/**
 * kotlin-reflect's KotlinType.replace called as Kotlin's default-argument form is: mask bit 2 keeps
 * the type's annotations; a flexible type's upper bound takes the same arguments.
 */
public final class TypeReplacement {
    public static KotlinType replaceArguments(KotlinType type, List newArguments, Annotations annotations, int mask) {
        return TypeSubstitutionKt.replace(type, newArguments, (mask & 2) != 0 ? type.getAnnotations() : annotations, newArguments);
    }
}
