package unnamed;

import kotlin.reflect.KClass;

/** Makes Kotlin class objects (hands on to kotlin.jvm.internal.Reflection). */
public final class TypeReflection {
    public static final TypeReflection FACTORY = new TypeReflection();

    private TypeReflection() {
    }

    public KClass classFor(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
