package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's ClassId under its merged name: the real id, compared by value. */
public final class za0 {
    public final ClassId id;
    /** Its package name. */
    public final FqName a;
    /** Its relative class name. */
    public final FqNameRef b;

    public za0(ClassId id) {
        this.id = id;
        this.a = id.getPackageFqName();
        this.b = new FqNameRef(id.getRelativeClassName());
    }

    public za0(FqName packageName, m83 name) {
        this(new ClassId(packageName, name.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof za0 && id.equals(((za0) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
