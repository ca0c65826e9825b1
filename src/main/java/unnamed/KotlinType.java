package unnamed;

import java.util.Collections;
import java.util.List;

/** A type of the merged Kotlin reflection code (Kotlin's KotlinType); the concrete types extend it. */
public abstract class KotlinType {
    /** The type with wrappers (lazy, deferred) taken off: a simple or a flexible type. */
    public abstract UserType unwrap();

    public abstract boolean isMarkedNullable();

    public abstract TypeConstructorInfo getConstructor();

    /** The type arguments (KotlinTypes or TypeProjections.STAR). */
    public List getArguments() {
        return Collections.emptyList();
    }
}
