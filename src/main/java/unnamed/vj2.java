package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;

/** What prepares types for a check (kotlin-reflect's KotlinTypePreparator); a is the default one. */
public final class vj2 {
    public static final vj2 a = new vj2(KotlinTypePreparator.Default.INSTANCE);

    public final KotlinTypePreparator preparator;

    public vj2(KotlinTypePreparator preparator) {
        this.preparator = preparator;
    }
}
