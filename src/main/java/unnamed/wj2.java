package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/** A type refiner (kotlin-reflect's KotlinTypeRefiner); a is the default one, which refines nothing. */
public final class wj2 {
    public static final wj2 a = new wj2(KotlinTypeRefiner.Default.INSTANCE);

    public final KotlinTypeRefiner refiner;

    public wj2(KotlinTypeRefiner refiner) {
        this.refiner = refiner;
    }
}
