package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** KotlinBuiltIns.isConstructedFromGivenClass under its obfuscated name (private in the served KotlinBuiltIns, so handed on to isTypeConstructorForGivenClass). */
public final class gj2 {
    public static boolean D(KotlinType type, FqNameUnsafe fqName) {
        return KotlinBuiltIns.isTypeConstructorForGivenClass(type.getConstructor(), fqName);
    }
}
