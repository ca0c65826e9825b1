package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/** Hands on to kotlin-reflect's TypeAttributes (final there): c is Empty. */
public final class q95 {
    public static final q95 c = new q95(TypeAttributes.Companion.getEmpty());
    public final TypeAttributes attributes;

    private q95(TypeAttributes attributes) {
        this.attributes = attributes;
    }
}
