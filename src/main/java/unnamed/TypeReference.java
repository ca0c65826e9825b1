/*
 * Wraps a KClass so two wrappers compare and hash by the wrapped class, and reads its simple and
 * qualified names from it.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class (kotlin.reflect.KClass) as ReflectionFactory.typeOf gives it. */
public final class TypeReference {
    public final KClass kClass;

    public TypeReference(KClass kClass) {
        this.kClass = kClass;
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal; kClass must be non-null here.
        return other instanceof TypeReference && kClass.equals(((TypeReference) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
