package unnamed;

import kotlin.reflect.KClass;

/** The type of a TypedElement: its Kotlin class. */
public final class TypeInfo {
    public final KClass kotlinClass;

    public TypeInfo(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String toString() {
        return String.valueOf(this.kotlinClass);
    }
}
