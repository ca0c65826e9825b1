package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's FqName as za0.b holds it: a is its unsafe form (toUnsafe()). */
public final class FqNameRef {
    public final fm1 a;

    public FqNameRef(FqName fqName) {
        this.a = new fm1(fqName.toUnsafe());
    }
}
