package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

/** kotlin-reflect's ReflectJavaClass under its merged name (a = the class; d = fqName, f = name: the real ones). */
public final class d44 {
    public final Class<?> a;

    public d44(Class<?> a) {
        this.a = a;
    }

    public KeyPath d() {
        kotlin.reflect.jvm.internal.impl.name.FqName fqName = new ReflectJavaClass(a).getFqName();
        return fqName.isRoot() ? KeyPath.ROOT : new KeyPath(fqName.asString());
    }

    public m83 f() {
        return new m83(new ReflectJavaClass(a).getName());
    }
}
