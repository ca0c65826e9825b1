package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;

/** The type system a type check runs in (kotlin-reflect's ClassicTypeSystemContext), handing on to the real one. */
public final class qb0 {
    public final ClassicTypeSystemContext context;

    public qb0(ClassicTypeSystemContext context) {
        this.context = context;
    }
}
