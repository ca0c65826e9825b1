package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

/** Hands on to kotlin-reflect's TypeProjectionImpl (invariant). */
public class sq4 extends TypeProjectionImpl {
    public sq4(KotlinType type) {
        super((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
