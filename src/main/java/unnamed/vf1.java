package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** Hands on to kotlin-reflect's ClassId::getOuterClassId: b maps a za0 to its outer class id, null at the top. */
public final class vf1 {
    public static final Function1<za0, za0> b = classId -> {
        ClassId outer = classId.id.getOuterClassId();
        return outer == null ? null : new za0(outer);
    };
}
