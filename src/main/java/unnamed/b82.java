package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

/** kotlin-reflect's SimpleClassicTypeSystemContext: L is the plain type system. */
public final class b82 {
    public static final qb0 L = new qb0(SimpleClassicTypeSystemContext.INSTANCE);
}
