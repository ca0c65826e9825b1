package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** Class ids of Java classes (kotlin-reflect's ReflectClassUtilKt.getClassId, handed on to). */
public final class ClassIds {
    public static ClassId fromJava(Class cls) {
        return ReflectClassUtilKt.getClassId(cls);
    }
}
